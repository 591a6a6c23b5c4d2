/*
 * Checks the rules and error paths of the home tab against the stub server. Most tests log in a
 * fixed mobile of their own, so settings and block lists that one test changes on the server stay
 * apart from the other tests. Before starting home they change state through SettingBiz, the
 * stored InitConfig or the logged-in user's info, then check what HomeFragment shows and which
 * screen a tap starts. Some tests start home twice to see that a change carries over into a new
 * screen, and the failure test points the app.server system property elsewhere and restores it in
 * a finally block.
 */
package com.chat.huanliao.home;

import static com.chat.huanliao.home.HomeTestKit.homeOf;
import static com.chat.huanliao.home.HomeTestKit.loaded;
import static com.chat.huanliao.home.HomeTestKit.login;
import static com.chat.huanliao.home.HomeTestKit.page;
import static com.chat.huanliao.home.HomeTestKit.row;
import static com.chat.huanliao.home.HomeTestKit.startHome;
import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.click;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.dialog.HeadTipsDialog;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.FriendListFragment;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.home.adapter.HomListAdapter;
import com.chat.huanliao.module.mine.VideoChatActivity;
import com.chat.huanliao.module.video.VideoPagerFragment;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.chat.huanliao.testkit.AppTestKit;

/** Rules and error paths of the home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; every test below talks to this server unless app.server is
        // pointed elsewhere.
        AppTestKit.startServer();
    }

    @Test
    public void withVideoCallsOffTheBannerTurnsThemOn() {
        login("13900020001");
        // await blocks until the settings call has finished, so home starts with the changed value
        // already stored.
        await(SettingBiz.set(null, 2, null));
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // The banner appears only after home has read the settings, so its visibility is
            // polled.
            waitFor("the banner", () -> home.rl_video_setting.getVisibility() == View.VISIBLE);
            click(home.rl_video_setting);
            waitFor("the banner to go", () -> home.rl_video_setting.getVisibility() == View.GONE);
            // The success toast is read through Robolectric's toast shadow.
            assertEquals(controller.get().getString(R.string.set_success), ShadowToast.getTextOfLatestToast());
            assertTrue(controller.get().isOnline());
            // The stored setting has changed as well, so the banner's tap is checked on the data
            // and not only on the screen.
            assertEquals(1, await(SettingBiz.get(false).lastOrError()).realmGet$callaccept());
        }
    }

    @Test
    public void withVideoCallsOnThereIsNoBanner() {
        login("13900020002");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            loaded(page(home, 0));
            // The wait makes sure the settings have arrived with callaccept 1 before the hidden
            // banner is checked, so the check does not pass merely because the banner has not been
            // set up yet.
            AppTestKit.waitFor("settings", () -> home.systemSettings != null && home.systemSettings.realmGet$callaccept() == 1);
            assertEquals(View.GONE, home.rl_video_setting.getVisibility());
        }
    }

    @Test
    public void aFailedConfigFetchShowsTheFailureTextAndTappingRetries() {
        login("13900020003");
        UserBiz.setInitCofig(null);
        // With no stored config, home has to fetch it, and that fetch is what fails below.
        waitFor("the config to be gone", () -> !HomeTestKit.hasStoredInitConfig());
        // Kept so that the real server address can be restored both before the retry and in the
        // finally block.
        String server = System.getProperty("app.server");
        // nothing answers on port 1
        System.setProperty("app.server", "http://127.0.0.1:1");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            waitFor("the failure text", () -> home.tv_fail_tips.getVisibility() == View.VISIBLE);
            // A failed fetch leaves the tab layout without any tabs.
            assertEquals(0, home.tabLayout.getTabCount());
            // Restored before the tap, so the retry reaches the stub server and can succeed.
            System.setProperty("app.server", server);
            click(home.tv_fail_tips);
            waitFor("the tabs", () -> home.tabLayout.getTabCount() == 2);
            assertEquals(View.GONE, home.tv_fail_tips.getVisibility());
        } finally {
            // Runs even when an assertion fails, so later tests never talk to the unreachable
            // address.
            System.setProperty("app.server", server);
        }
    }

    @Test
    public void aGreetedUserStaysGreetedInTheNextFeed() {
        login("13900020004");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            HomListAdapter adapter = loaded(page);
            click(row(page, "100003").findViewById(R.id.greet_ll));
            // The greeting has reached the server before this first screen is closed.
            waitFor("the row marked", () -> "1".equals(adapter.getData().get(HomeTestKit.indexOf(adapter, "100003")).item.realmGet$index_say_hello()));
        }
        // A second start loads the feed again from the server, which must report 100003 as
        // greeted.
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            loaded(page);
            assertEquals("私信", ((TextView) row(page, "100003").findViewById(R.id.tv_greet_title)).getText().toString());
            // 100001 was not greeted here, so its row keeps the title a row has before any
            // greeting.
            assertEquals("打招呼", ((TextView) row(page, "100001").findViewById(R.id.tv_greet_title)).getText().toString());
        }
    }

    @Test
    public void theShortVideoEntryOpensTheVideoListWhenDramaIsOff() {
        login("13900020005");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // With the default config the short-video entry is shown.
            assertEquals(View.VISIBLE, home.tv_shipin.getVisibility());
            click(home.tv_shipin);
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals("com.chat.huanliao.module.mine.VideoChatActivity", started.getComponent().getClassName());
        }
    }

    @Test
    public void thePartyFloatAdAndTheFirstPayPrizeFollowTheStoredConfig() {
        login("13900020006");
        InitConfig config = DbCacheManager.getInstance().getInitConfig();
        // The stored config is changed in place after login and before startHome, which is when
        // home reads it.
        config.realmGet$config().realmSet$party_status(1);
        config.realmSet$is_frist_pay("1");
        config.realmSet$prize_url("https://h5.example/prize");
        // The party entry also needs the user's open_party flag set, besides the config's
        // party_status.
        UserBiz.getUserInfo().realmSet$open_party(1);
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            assertEquals(View.VISIBLE, home.fl_ad.getVisibility());
            assertEquals(View.VISIBLE, home.action_drag_iv.getVisibility());
            click(home.fl_ad);
            assertEquals("com.chat.huanliao.module.lug.PartyActivity",
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
            click(home.action_drag_iv);
            Intent web = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals("com.chat.huanliao.web.WebActivity", web.getComponent().getClassName());
            // The prize URL is looked for in the text of the whole extras bundle, so the check
            // does not depend on the name of the extra that carries it.
            assertTrue(web.getExtras().toString(), web.getExtras().toString().contains("https://h5.example/prize"));
        }
    }

    @Test
    public void withPartyOffNeitherTheFloatAdNorThePrizeShow() {
        login("13900020007");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // With the default config and user info both the float ad and the prize stay hidden.
            assertEquals(View.GONE, home.fl_ad.getVisibility());
            assertEquals(View.GONE, home.action_drag_iv.getVisibility());
        }
    }

    @Test
    public void anUnverifiedUserGetsTheVideoVerifyTipWhichOpensVerification() {
        login("13900020008");
        UserBiz.getUserInfo().realmSet$is_real_verifty(0);
        // The tip needs both flags: the user is unverified and videoVerifyTip is set.
        UserBiz.getUserInfo().realmSet$videoVerifyTip(1);
        Application app = RuntimeEnvironment.getApplication();
        // Camera and audio are granted up front, so the tap goes straight on to the verification
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            assertEquals(View.VISIBLE, home.layoutVideoVerifyTip.getVisibility());
            click(home.layoutVideoVerifyTip);
            assertEquals("com.chat.huanliao.module.face.RealVerifyAct",
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theShortVideoEntryOpensDramaWhenItIsOnAndIsHiddenWhenLimited() {
        login("13900020009");
        // With open_playlet set, the same entry starts the drama screen instead of the video list.
        UserBiz.getUserInfo().realmSet$open_playlet(1);
        try (ActivityController<MainActivity> controller = startHome()) {
            click(homeOf(controller.get()).tv_shipin);
            assertEquals("com.chat.huanliao.module.video.DramaActivity",
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
        // Setting limited on the stored config hides the entry on the next start of home.
        DbCacheManager.getInstance().getInitConfig().realmGet$config().realmSet$limited(1);
        try (ActivityController<MainActivity> controller = startHome()) {
            assertEquals(View.GONE, homeOf(controller.get()).tv_shipin.getVisibility());
        }
    }

    @Test
    public void greetingAUserWhoBlockedYouShowsTheServersReasonAndLeavesTheRow() {
        // The userid of this mobile is kept so the other user can block it.
        String me = login("13900020010");
        login("13800000001");
        // blocked is sent while the other user is logged in, so it is that user who blocks me; the
        // next line logs back in as me.
        await(NearbyBiz.blocked(me));
        login("13900020010");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ActivityController<MainActivity> controller = startHome()) {
            // a user without an avatar is told first to upload one: close that tip as a user does
            HeadTipsDialog[] avatarTip = new HeadTipsDialog[1];
            waitFor("the avatar tip", () -> {
                for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                    // The dialog counts as found only once its option row holds children, since
                    // the click below needs the first of them.
                    if (f instanceof HeadTipsDialog && ((HeadTipsDialog) f).ll_option != null
                            && ((HeadTipsDialog) f).ll_option.getChildCount() > 0) {
                        avatarTip[0] = (HeadTipsDialog) f;
                    }
                }
                return avatarTip[0] != null;
            });
            click(avatarTip[0].ll_option.getChildAt(0));
            // Waiting until the tip is no longer added makes sure it has closed before the feed is
            // used.
            waitFor("the avatar tip to close", () -> !avatarTip[0].isAdded());
            FriendListFragment page = page(homeOf(controller.get()), 0);
            HomListAdapter adapter = loaded(page);
            click(row(page, "100001").findViewById(R.id.greet_ll));
            waitFor("the tip dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // texts gathers the text shown in the dialog's window, so the title and the server's
            // reason can be looked for in one string.
            String shown = HomeTestKit.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(shown, shown.contains("温馨提示"));
            assertTrue(shown, shown.contains("对方已把你加入黑名单，无法打招呼"));
            // A refused greeting leaves the row's index_say_hello flag at "0".
            assertEquals("0", adapter.getData().get(HomeTestKit.indexOf(adapter, "100001")).item.realmGet$index_say_hello());
        }
    }

    @Test
    public void theVideoEntryScreenShowsTheVerticalVideoFeed() {
        login("13900020011");
        // the feed plays its first video once the server's answer is in: Robolectric's player needs media info
        com.chat.huanliao.launcher.Screen.simulateMedia();
        try (ActivityController<VideoChatActivity> controller = Robolectric.buildActivity(VideoChatActivity.class).setup()) {
            // The feed is looked up by its container id, video_chat_pager, and must be a
            // VideoPagerFragment that has been added.
            Fragment feed = controller.get().getSupportFragmentManager().findFragmentById(R.id.video_chat_pager);
            assertTrue(String.valueOf(feed), feed instanceof VideoPagerFragment);
            assertTrue(feed.isAdded());
        }
    }
}
