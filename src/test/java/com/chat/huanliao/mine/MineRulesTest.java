/*
 * Checks the branches behind the Mine tab, the WeChat and profile-edit screens and the settings
 * screen, all run under Robolectric against the stub server. Each test first logs in a fresh user
 * through MineTestKit, which also clears the app's fast-click timer. It then builds the screen it
 * needs, clicks views by field, resource id or raw id, and reads back the started intents, toasts,
 * dialogs and the server's stored data. Started screens are not launched by Robolectric. Tests
 * take the recorded intent with started or startedClass, which removes it from the queue, and
 * build the next activity from it themselves.
 */
package com.chat.huanliao.mine;

import static com.chat.huanliao.mine.MineTestKit.click;
import static com.chat.huanliao.mine.MineTestKit.started;
import static com.chat.huanliao.mine.MineTestKit.startedClass;
import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.idle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.chat.huanliao.dialog.SelectPhotoDialog;
import com.chat.huanliao.dialog.UpdateApkDialog;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.blogs.BlogMineActivity;
import com.chat.huanliao.module.mine.MineFragment;
import com.chat.huanliao.module.mine.SettingActivity;
import com.chat.huanliao.module.mine.WeChatActivity;
import com.chat.huanliao.ui.activity.EditMainActivity;
import com.chat.huanliao.ui.activity.UserEditInfoActivity;
import com.chat.huanliao.web.WebActivity;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.main.core.AppRouter;
import stubserver.MineRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** The rules and branches the Mine jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MineRulesTest {

    /**
     * The stub server is started once for the whole class, before any test, so every login and Biz
     * call below has an endpoint to reach.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /** The buttons whose @OnClick ids and switch cases disagreed each reach their case. */
    @Test
    public void everyMineButtonReachesItsCase() {
        // MineTestKit.login logs out first and builds a new mobile number from the clock and a
        // counter, so each test starts with a user whose profile nothing earlier has touched.
        String userid = MineTestKit.login();
        await(UserBiz.updateWeixin("wx_rain2024"));
        await(UserBiz.getMyUserInfo(userid));
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // The WeChat number was saved and the profile refetched before the tab opened, so the
        // fragment must show it as soon as it is built.
        assertEquals("wx_rain2024", mine.tv_weixin.getText().toString());

        click(main.findViewById(com.netease.nim.demo.R.id.blog_ll));
        // started pops the oldest recorded intent, so each assertion takes exactly the intent of
        // the click just before it; a click that opens nothing fails there instead of shifting
        // every later check.
        assertEquals(BlogMineActivity.class.getName(), startedClass(main));
        click(mine.tv_weixin);
        assertEquals(WeChatActivity.class.getName(), startedClass(main));
        // The raw ids are clicked as they stand; the URL check below shows this one opens the web
        // page with the device maker appended to the query.
        click(main.findViewById(2131296487));
        assertEquals("https://app.example/pay/vipshop.php?brand=" + Build.MANUFACTURER,
                started(main).getStringExtra(WebActivity.EXTRA_URL));
        click(main.findViewById(2131296492));
        // startedClass falls back to the intent's action when it has no component, so a router
        // constant matches whether the route is a class name or an action.
        assertEquals(AppRouter.RECHARGE, startedClass(main));
        click(main.findViewById(2131296432));
        assertEquals(UserEditInfoActivity.class.getName(), startedClass(main));
        click(main.findViewById(2131297614));
        assertEquals("签到", started(main).getStringExtra(WebActivity.EXTRA_TITLE));
        click(mine.rl_gmgz);
        assertEquals(AppRouter.VIP_CENTER, startedClass(main));
    }

    /** The coin row: gender 1 recharges, anyone else sees the earnings page. */
    @Test
    public void theCoinRowFollowsTheGender() {
        String userid = MineTestKit.login();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        click(mine.charge_tv);
        // The freshly registered user has not set the gender, so the coin row opens the income web
        // page rather than recharge.
        assertEquals("https://app.example/pay/income.php", started(main).getStringExtra(WebActivity.EXTRA_URL));

        // The third argument is set to 1 and the profile is refetched. The fragment is then paused
        // and resumed, so the row is checked again with the new value before the next tap.
        await(UserBiz.completeUserInfo(null, null, 1, null, null, null, null));
        await(UserBiz.getMyUserInfo(userid));
        mine.onPause();
        mine.onResume();
        click(mine.ll_go);
        assertEquals(AppRouter.RECHARGE, startedClass(main));
    }

    /** The switch shows the server's setting when the page opens: calls off shows it selected. */
    @Test
    public void theCallSwitchShowsTheServersSetting() {
        MineTestKit.login();
        // Stores 2 as the call-accept setting on the server before the tab exists. The fragment
        // can then only learn the value from its own load, not from a change it made itself.
        await(SettingBiz.set(null, 2, null));
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // systemSettings only gets a userid once the server's settings have arrived, so waiting
        // for it keeps the switch check from reading the empty default.
        waitFor("the settings", () -> mine.systemSettings.realmGet$userid() != null);
        assertTrue(mine.call_switch.isSelected());
        assertEquals(2, mine.systemSettings.realmGet$callaccept());
    }

    /** A menu without banners hides the banner. */
    @Test
    public void anEmptyBannerGroupHidesTheBanner() {
        MineTestKit.login();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // Waiting until the banner is visible proves the server's menus arrived. Any hiding seen
        // afterwards then comes from the showMenu call below and not from a page still loading.
        waitFor("the menus", () -> mine.bannerView.getVisibility() == View.VISIBLE);
        MineMenuEntity entity = new MineMenuEntity();
        entity.menu = new ArrayList<>();
        // Three groups, each an empty list: no group carries a banner item, and the fragment must
        // hide the banner view.
        for (int i = 0; i < 3; i++) {
            entity.menu.add(new ArrayList<MenuEntity>());
        }
        mine.showMenu(entity);
        assertEquals(View.GONE, mine.bannerView.getVisibility());
    }

    /** The WeChat screen saves the number on the server and hands it back to my profile. */
    @Test
    public void theWeChatNumberIsSavedAndHandedBack() {
        String userid = MineTestKit.login();
        WeChatActivity weChat = Robolectric.buildActivity(WeChatActivity.class).setup().get();
        // A one-character number is rejected: the screen shows its format toast and stays open, so
        // nothing reaches the server.
        weChat.etWeChat.setText("x");
        click(weChat.btnSave);
        waitFor("the answer", () -> "请输入正确的微信号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(weChat.isFinishing());

        weChat.etWeChat.setText("rain_2024");
        click(weChat.btnSave);
        // The screen finishes only after the save succeeds, so the server lookup below reads the
        // stored value, not a pending one.
        waitFor("the number saved", weChat::isFinishing);
        assertEquals("rain_2024", await(UserBiz.requestUserInfo(userid)).realmGet$we_chat());
        // Robolectric keeps the result the screen set when finishing; the same intent is handed to
        // the edit screen below, as the system would deliver it.
        Intent result = shadowOf(weChat).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(weChat).getResultCode());

        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class).setup().get();
        // The edit screen loads the profile behind a loading dialog; waiting for it to close means
        // the result delivered next writes wx_tv last.
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        edit.onActivityResult(7, Activity.RESULT_OK, result);
        assertEquals("rain_2024", edit.wx_tv.getText().toString());
    }

    /** The edit screen's other buttons: main info (saved on the server), preview, settings, video verify. */
    @Test
    public void theEditScreensButtonsOpenTheirScreens() {
        String userid = MineTestKit.login();
        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class).setup().get();
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());

        click(edit.findViewById(com.netease.nim.demo.R.id.edit_main_btn));
        // Robolectric only records started intents, so the main-info screen is built from the
        // intent the edit screen issued, with its extras intact.
        EditMainActivity main = Robolectric.buildActivity(EditMainActivity.class, started(edit)).setup().get();
        main.etNickname.setText("小林");
        // A birthday without dashes is refused with a format toast and the screen stays open; only
        // the dashed form below is saved.
        main.etBirthday.setText("20000101");
        click(main.btnSave);
        assertEquals("生日格式为 yyyy-MM-dd", ShadowToast.getTextOfLatestToast());
        main.etBirthday.setText("2000-01-01");
        click(main.btnSave);
        waitFor("the main info saved", main::isFinishing);
        UserInfo onServer = await(UserBiz.requestUserInfo(userid));
        assertEquals("小林", onServer.realmGet$nickname());
        assertEquals("2000-01-01", onServer.realmGet$birthday());
        // The server derives the age from the saved birthday, so the test bounds it from below
        // instead of fixing an exact number.
        assertTrue(onServer.realmGet$age() >= 26);

        click(edit.findViewById(com.netease.nim.demo.R.id.profile_btn));
        Intent preview = started(edit);
        assertEquals(AppRouter.FRIEND_DETAILS, preview.getComponent().getClassName());
        // The preview opens the friend-details route with the user's own id, so the profile is
        // shown as others would see it.
        assertEquals(userid, preview.getStringExtra("friendid"));
        click(edit.findViewById(com.netease.nim.demo.R.id.settings_btn));
        assertEquals(SettingActivity.class.getName(), startedClass(edit));

        // no real-person check yet: the tip leads to the verification screen
        click(edit.findViewById(com.netease.nim.demo.R.id.video_verify_btn));
        // getLatestDialog returns the most recently shown dialog, here the tip opened by the
        // video-verify button because the user has no real-person check.
        android.app.Dialog tip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        click(AppTestKit.findText(tip.getWindow().getDecorView(), "去认证"));
        assertEquals(AppRouter.REAL_VERIFY, startedClass(edit));
    }

    /** The photo dialog's cancel closes it without opening the picker. */
    @Test
    public void cancellingThePhotoDialogPicksNothing() {
        MineTestKit.login();
        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class).setup().get();
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        // The raw id opens the photo dialog; find looks it up among the activity's dialogs so its
        // own view can be clicked.
        click(edit.findViewById(2131296393));
        SelectPhotoDialog dialog = (SelectPhotoDialog) MineJobsTest.find(edit, SelectPhotoDialog.class);
        click(dialog.getView().findViewById(2131297613));
        assertNull(MineJobsTest.find(edit, SelectPhotoDialog.class));
        // Both checks are needed: the dialog is gone, and no intent was recorded, so the cancel
        // did not also start the picker.
        assertNull(shadowOf(edit).getNextStartedActivity());
    }

    /** No newer version: no prompt, only the notice. */
    @Test
    public void anUpToDateAppIsNotPrompted() {
        MineTestKit.login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        InitConfig_Upgrade latest = new InitConfig_Upgrade();
        // upgrade 0 marks no newer version, so showUpgrade must only show the notice and never the
        // update dialog.
        latest.realmSet$upgrade(0);
        latest.realmSet$version("1.0");
        settings.showUpgrade(latest);
        // The main looper is run until idle so the toast posted by showUpgrade is shown before it
        // is read.
        idle();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(MineJobsTest.find(settings, UpdateApkDialog.class));
    }

    /** The settings screen uploads the log files (at most five) and says so; none, it says that. */
    @Test
    public void theLogsAreUploadedFromTheSettingsScreen() throws Exception {
        String userid = MineTestKit.login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings.findViewById(com.chat.huanliao.R.id.btn_setting_log));
        // The log folder does not exist yet, so the first click finds no files and only shows the
        // nothing-to-upload toast.
        assertEquals("没有可上传的日志", ShadowToast.getTextOfLatestToast());

        File dir = new File(settings.getFilesDir(), "log");
        // mkdirs returns false when the folder already exists, so isDirectory accepts that case
        // too.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        // Six files are written so the cap is tested: only five of them may reach the server.
        for (int i = 1; i <= 6; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, "app" + i + ".log"))) {
                out.write(("log line " + i).getBytes(StandardCharsets.UTF_8));
            }
        }
        click(settings.findViewById(com.chat.huanliao.R.id.btn_setting_log));
        waitFor("the upload", () -> "日志已上传".equals(ShadowToast.getTextOfLatestToast()));
        List<Object[]> logs = MineRoutes.uploadedLogs(userid);
        assertEquals(5, logs.size());
        // Each upload record holds the file bytes at index 1; the first must be one of the written
        // files, whichever order the app picks.
        assertTrue(new String((byte[]) logs.get(0)[1], StandardCharsets.UTF_8).startsWith("log line "));
    }
}
