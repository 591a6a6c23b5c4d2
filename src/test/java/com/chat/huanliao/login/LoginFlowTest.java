/*
 * Drives the login, reset-password, settings and launcher screens in Robolectric against a test
 * backend started once for the class. Sent codes are read from AppBackend's inbox, and the tests
 * assert on toasts, started intents, the stored login and the chat SDK's status. Each test starts
 * logged out and takes a fresh mobile from newMobile, so accounts never collide. Helpers type into
 * fields, request a code and collect started activities. Server replies arrive asynchronously, so
 * the tests wait through AppTestKit.waitFor.
 */
package com.chat.huanliao.login;

import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.sendCode;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.face.RealVerifyAct;
import com.chat.huanliao.module.login.ResetPwdActivity;
import com.chat.huanliao.module.login.TPLoginActivity;
import com.chat.huanliao.module.mine.SettingActivity;
import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.login.helper.LoginHelper;
import app.main.core.AppRouter;
import stubserver.AppBackend;

/**
 * L1-L7: the login screen against the stub server, as a user drives it: code, code login, sign up,
 * one-tap login, open-id login, reset password, log out from the settings screen, the launcher's
 * redirect, and the face comparison at login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    /**
     * Shared by all tests here: 0 gives 13912340000 and 1 gives 13912340001, and past 9999 the
     * number grows by a digit.
     */
    private static int nextMobile = 0;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test, so every test talks to the same server.
        AppTestKit.startServer();
    }

    @Before
    public void fromAFreshStart() {
        // the stored login lives in process-wide caches: start each test logged out
        UserBiz.logout();
        // the launcher's home feed plays videos
        Screen.simulateMedia();
    }

    /** A mobile no other test (or test class) uses. */
    private static String newMobile() {
        return String.format("1391234%04d", nextMobile++);
    }

    @Test
    public void newUserGetsACodeLogsInAndSeesTheTabs() throws Exception {
        String mobile = newMobile();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        // Returns only once the backend holds a code for this mobile.
        askForCode(login, mobile);
        // Polls until a toast with exactly this text has been shown.
        waitFor(() -> ShadowToast.showedToast("验证码已发送"));

        // The code is read from the backend's inbox, as a user would read the SMS.
        type(login, R.id.et_login_code, AppBackend.smsInbox(mobile));
        login.findViewById(R.id.btn_login_code).performClick();
        // the tabs open first (a new user's profile editor follows)
        assertEquals(MainActivity.class.getName(), waitForStarted(login).get(0));
        // The login screen closes itself once it has opened the tabs.
        assertTrue(login.isFinishing());

        LoginInfo stored = UserBiz.getLoginInfo();
        assertNotNull(stored);
        assertEquals(mobile, stored.realmGet$mobile());
        // The chat SDK must be logged in as well, not just the stored login.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());

        // the tabs open with the stored login
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With a stored login the launcher stays open and builds its tab bar.
        assertFalse(main.isFinishing());
        assertNotNull(main.findViewById(R.id.main_tab_bar));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        String mobile = newMobile();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        askForCode(login, mobile);

        // Picks a code certain to differ from the one sent: "000000", or "111111" if "000000" was
        // the code sent.
        type(login, R.id.et_login_code, "000000".equals(AppBackend.smsInbox(mobile)) ? "111111" : "000000");
        login.findViewById(R.id.btn_login_code).performClick();
        waitFor(() -> ShadowToast.showedToast("验证码错误"));
        // A wrong code starts nothing and stores no login.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserBiz.getLoginInfo());
    }

    @Test
    public void emptyMobileGetsTheServersCheck() throws Exception {
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        // No mobile is typed, yet the click still goes out, and the check's message must come
        // back.
        login.findViewById(R.id.btn_login_get_code).performClick();
        waitFor(() -> ShadowToast.showedToast("请输入正确的手机号"));
    }

    @Test
    public void signUpWithCodeLogsTheNewUserIn() throws Exception {
        String mobile = newMobile();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        askForCode(login, mobile);
        type(login, R.id.et_login_code, AppBackend.smsInbox(mobile));
        // The sign-up button, given the same code, must also store the login.
        login.findViewById(R.id.btn_login_sign_up).performClick();
        // the tabs open first (a new user's profile editor follows)
        assertEquals(MainActivity.class.getName(), waitForStarted(login).get(0));
        assertEquals(mobile, UserBiz.getLoginInfo().realmGet$mobile());
    }

    @Test
    public void oneTapLoginWithTheCodeJustSentLogsIn() throws Exception {
        String mobile = newMobile();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        askForCode(login, mobile);
        type(login, R.id.et_login_code, AppBackend.smsInbox(mobile));
        login.findViewById(R.id.btn_login_fast).performClick();
        // the tabs open first (a new user's profile editor follows)
        assertEquals(MainActivity.class.getName(), waitForStarted(login).get(0));
        assertEquals(mobile, UserBiz.getLoginInfo().realmGet$mobile());
    }

    @Test
    public void oneTapLoginWithAWrongCodeShowsTheServersMessage() throws Exception {
        String mobile = newMobile();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        askForCode(login, mobile);
        type(login, R.id.et_login_code, "000000".equals(AppBackend.smsInbox(mobile)) ? "111111" : "000000");
        login.findViewById(R.id.btn_login_fast).performClick();
        waitFor(() -> ShadowToast.showedToast("一键登录失败，请使用验证码登录"));
        assertNull(UserBiz.getLoginInfo());
    }

    @Test
    public void openIdSignInProviderGrantsNothingByItself() throws Exception {
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        login.findViewById(R.id.btn_login_openid).performClick();
        // Null is checked first because no toast may have been shown yet when polling starts.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("授权服务不可用"));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserBiz.getLoginInfo());
    }

    @Test
    public void openIdLoginSendsEachValueInItsOwnField() throws Exception {
        // nanoTime makes the open id new on each run, so the first login creates an account.
        String openId = "wx-open-" + System.nanoTime();
        LoginInfo info = await(LoginHelper.openidLogin("", "wechat", openId, "union-1", "小明", 2,
                "http://127.0.0.1/a.jpg"));
        // The helper's result is also what UserBiz stored.
        assertEquals(info.realmGet$userid(), UserBiz.getLoginInfo().realmGet$userid());
        UserInfo me = await(UserBiz.getMyUserInfo(info.realmGet$userid()));
        // Nickname and gender must each land in their own profile field.
        assertEquals("小明", me.realmGet$nickname());
        assertEquals(2, me.realmGet$gender());
        // the same open id logs in to the same account
        LoginInfo again = await(LoginHelper.openidLogin("", "wechat", openId, "union-1", "小明", 2, ""));
        assertEquals(info.realmGet$userid(), again.realmGet$userid());
    }

    @Test
    public void resetPasswordWithAWrongCodeShowsTheServersMessageAndWithTheRightOneChangesIt() throws Exception {
        String mobile = newMobile();
        // The account is created directly through the helper and then logged out, so the reset
        // runs without a login.
        await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));
        UserBiz.logout();

        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        type(reset, R.id.et_reset_mobile, mobile);
        reset.findViewById(R.id.btn_reset_get_code).performClick();
        waitFor(() -> AppBackend.smsInbox(mobile) != null);
        String code = AppBackend.smsInbox(mobile);
        // Same trick for a code certain to be wrong.
        type(reset, R.id.et_reset_code, "000000".equals(code) ? "111111" : "000000");
        type(reset, R.id.et_reset_pwd, "secret123");
        reset.findViewById(R.id.btn_reset_submit).performClick();
        waitFor(() -> ShadowToast.showedToast("验证码错误"));
        // A rejected code keeps the screen open for another try.
        assertFalse(reset.isFinishing());

        // Only the code is typed again; the mobile and password fields keep their values.
        type(reset, R.id.et_reset_code, code);
        reset.findViewById(R.id.btn_reset_submit).performClick();
        waitFor(reset::isFinishing);
        assertEquals("密码已重置，请登录", ShadowToast.getTextOfLatestToast());

        // the new password signs in
        LoginInfo info = await(LoginHelper.login(mobile, "secret123", ""));
        // Signing in with the new password shows the reset took effect on the server.
        assertEquals(mobile, info.realmGet$mobile());
    }

    @Test
    public void logOutFromTheSettingsReturnsToTheLoginScreenWithEverythingCleared() throws Exception {
        String mobile = newMobile();
        // Logged in through the helper rather than the UI, so only the logout path is exercised.
        await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));
        assertNotNull(UserBiz.getLoginInfo());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btn_setting_logout).performClick();
        // The next started intent must target the login screen.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertNull(UserBiz.getLoginInfo());
        // The cached login and the user info are both cleared, and the chat SDK is logged out.
        assertNull(UserBiz.getUserInfo());
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    @Test
    public void launcherWithAStoredLoginGoesStraightToTheTabs() throws Exception {
        String mobile = newMobile();
        await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.isFinishing());
        // No started intent means the launcher did not redirect away from the tabs.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void afterARotationOnlyOneTabIsShown() throws Exception {
        String mobile = newMobile();
        await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));

        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup tabBar = c.get().findViewById(R.id.main_tab_bar);
        // Clicks the second-to-last label, index 5 of seven, so a tab other than the first is
        // added before the rotation.
        AppTestKit.click(tabBar.getChildAt(tabBar.getChildCount() - 2));
        // The recreated activity selects tab 0 with current at -1, so selectTab must hide the
        // restored tab-5 fragment.
        c.recreate();
        int shown = 0;
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            // Only fragments tagged by selectTab are counted; dialogs added with a null tag are
            // skipped.
            if (f.getTag() != null && f.getTag().startsWith("tab") && !f.isHidden()) {
                shown++;
            }
        }
        // Exactly one visible tab, tab 0.
        assertEquals(1, shown);
    }

    @Test
    public void launcherWithoutALoginOpensTheLoginScreen() {
        // @Before logged out, so the launcher finishes and opens the login screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedFaceComparisonAtLoginLogsOutWithAReason() throws Exception {
        String mobile = newMobile();
        LoginInfo info = await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));
        // the start config asks for the face comparison at login
        info.realmGet$sysinit().realmSet$face_analyze("1");
        // Saved back so that MainActivity reads the changed config from the stored login.
        UserBiz.setLoginInfo(info);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the face SDK stand-in never passes: onLoginResult(false) logs out
        waitFor(() -> UserBiz.getLoginInfo() == null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
        // The reason extra matches the 1 that onLoginResult passes to logoutWithReason.
        assertEquals(1, next.getIntExtra("reason", 0));
        // The chat SDK is logged out as well.
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    @Test
    public void realPersonVerificationReportsAFailureWhenTheFaceSdkDoesNotPass() throws Exception {
        String mobile = newMobile();
        await(LoginHelper.codeLogin(mobile, sendCode(mobile), ""));

        RealVerifyAct verify = Robolectric.buildActivity(RealVerifyAct.class).setup().get();
        verify.findViewById(R.id.btn_real_verify_start).performClick();
        waitFor(() -> ShadowToast.showedToast("认证失败，请重试"));
        // The verification screen stays open so the user can try again.
        assertFalse(verify.isFinishing());
        // still logged in: only the verification failed
        assertNotNull(UserBiz.getLoginInfo());
    }

    @Test
    public void settingsRouteOpensTheSettingsScreen() {
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        // The route works from any activity; the login screen only supplies a context.
        AppRouter.openSettings(login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- helpers ----

    /** Types the mobile on the login screen and asks for a code; waits until the server has sent it. */
    private static void askForCode(TPLoginActivity login, String mobile) {
        type(login, R.id.et_login_mobile, mobile);
        login.findViewById(R.id.btn_login_get_code).performClick();
        waitFor(() -> AppBackend.smsInbox(mobile) != null);
    }

    /**
     * Sets the text directly, without key events or focus changes.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits until the activity has started others; the class names of all it started. */
    private static List<String> waitForStarted(Activity activity) throws Exception {
        final List<String> started = new ArrayList<>();
        // Polled repeatedly, and intents found on earlier polls stay in started.
        waitFor(() -> {
            for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null;
                    i = shadowOf(activity).getNextStartedActivity()) {
                // getNextStartedActivity returns the most recent intent first, so inserting at
                // index 0 leaves the list in the order the activities were started.
                started.add(0, i.getComponent().getClassName());
            }
            return !started.isEmpty();
        });
        return started;
    }
}
