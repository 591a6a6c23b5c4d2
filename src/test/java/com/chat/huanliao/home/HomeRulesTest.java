package com.chat.huanliao.home;

import static com.chat.huanliao.home.HomeTestKit.await;
import static com.chat.huanliao.home.HomeTestKit.click;
import static com.chat.huanliao.home.HomeTestKit.homeOf;
import static com.chat.huanliao.home.HomeTestKit.loaded;
import static com.chat.huanliao.home.HomeTestKit.login;
import static com.chat.huanliao.home.HomeTestKit.page;
import static com.chat.huanliao.home.HomeTestKit.row;
import static com.chat.huanliao.home.HomeTestKit.startHome;
import static com.chat.huanliao.home.HomeTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.chat.huanliao.R;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.FriendListFragment;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.home.adapter.HomListAdapter;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Rules and error paths of the home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeTestKit.startServer();
    }

    @Test
    public void withVideoCallsOffTheBannerTurnsThemOn() {
        login("13900020001");
        await(SettingBiz.set(null, 2, null));
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            waitFor("the banner", () -> home.rl_video_setting.getVisibility() == View.VISIBLE);
            click(home.rl_video_setting);
            waitFor("the banner to go", () -> home.rl_video_setting.getVisibility() == View.GONE);
            assertEquals(controller.get().getString(R.string.set_success), ShadowToast.getTextOfLatestToast());
            assertTrue(controller.get().isOnline());
            assertEquals(1, await(SettingBiz.get(false).lastOrError()).realmGet$callaccept());
        }
    }

    @Test
    public void withVideoCallsOnThereIsNoBanner() {
        login("13900020002");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            loaded(page(home, 0));
            HomeTestKit.waitFor("settings", () -> home.systemSettings != null && home.systemSettings.realmGet$callaccept() == 1);
            assertEquals(View.GONE, home.rl_video_setting.getVisibility());
        }
    }

    @Test
    public void aFailedConfigFetchShowsTheFailureTextAndTappingRetries() {
        login("13900020003");
        UserBiz.setInitCofig(null);
        waitFor("the config to be gone", () -> !HomeTestKit.hasStoredInitConfig());
        String server = System.getProperty("app.server");
        // nothing answers on port 1
        System.setProperty("app.server", "http://127.0.0.1:1");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            waitFor("the failure text", () -> home.tv_fail_tips.getVisibility() == View.VISIBLE);
            assertEquals(0, home.tabLayout.getTabCount());
            System.setProperty("app.server", server);
            click(home.tv_fail_tips);
            waitFor("the tabs", () -> home.tabLayout.getTabCount() == 2);
            assertEquals(View.GONE, home.tv_fail_tips.getVisibility());
        } finally {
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
            waitFor("the row marked", () -> "1".equals(adapter.getData().get(HomeTestKit.indexOf(adapter, "100003")).item.realmGet$index_say_hello()));
        }
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            loaded(page);
            assertEquals("私信", ((TextView) row(page, "100003").findViewById(R.id.tv_greet_title)).getText().toString());
            assertEquals("打招呼", ((TextView) row(page, "100001").findViewById(R.id.tv_greet_title)).getText().toString());
        }
    }

    @Test
    public void theShortVideoEntryOpensTheVideoListWhenDramaIsOff() {
        login("13900020005");
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            assertEquals(View.VISIBLE, home.tv_shipin.getVisibility());
            click(home.tv_shipin);
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals("com.chat.huanliao.module.mine.VideoChatActivity", started.getComponent().getClassName());
        }
    }
}
