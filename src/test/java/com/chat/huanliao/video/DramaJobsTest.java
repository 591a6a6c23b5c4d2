package com.chat.huanliao.video;

import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPSdk;
import com.chat.huanliao.R;
import com.chat.huanliao.bus.MediaServiceImpl;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.video.DramaActivity;
import com.chat.huanliao.ui.activity.DramaHomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.drama.ui.DramaHomeFragment;
import app.main.core.router.ChatRouter;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * D1/S2: the drama SDK (stand-in) started as the Application starts it; the drama draw feed and the
 * drama home show its widget once it has started; the home's reward ad comes back through the ad
 * stand-in without an ad, so nothing is shown or granted.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaJobsTest {

    /** the drama stand-in's widget shows this while it holds no dramas */
    static final String WIDGET_TEXT = "暂无短剧";

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    @Before
    public void simulateMedia() {
        Screen.simulateMedia();
    }

    @Test
    public void dramaFeedShowsTheWidgetAfterTheSdkStartEvent() {
        // the stored user 晴天 (100003) has the drama feed on (open_playlet 1)
        assertEquals("100003", AppTestKit.login("13800000003"));
        // The intent is read inside the block because the controller is closed when the block
        // ends.
        Intent started;
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            HomeFragment home = null;
            for (androidx.fragment.app.Fragment f : main.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof HomeFragment) {
                    home = (HomeFragment) f;
                }
            }
            // HomeFragment may not be attached after setup. commitNow attaches it at once, so its
            // views exist before the click.
            if (home == null) {
                home = new HomeFragment();
                main.get().getSupportFragmentManager().beginTransaction().add(R.id.main_container, home, "home").commitNow();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // the home screen's short-video entry
            home.tv_shipin.performClick();
            // This takes the started intent off the activity's queue, so it can be read only once.
            started = shadowOf(main.get()).getNextStartedActivity();
        }
        assertEquals(DramaActivity.class.getName(), started.getComponent().getClassName());

        // the SDK start that App.onCreate makes, again: its result comes later on the main looper
        MediaServiceImpl.getInstance().init(RuntimeEnvironment.getApplication());
        // Right after init the start has not yet succeeded; its result waits on the main looper.
        assertFalse(DPSdk.isStartSuccess());
        // Only create() is run, so the widget must not show yet.
        ActivityController<DramaActivity> c = Robolectric.buildActivity(DramaActivity.class, started).create();
        String before = Screen.dump(c.get().getWindow().getDecorView());
        assertFalse(before, before.contains(WIDGET_TEXT));

        c.start().resume().visible();
        // Running the looper delivers the start result, and then the widget appears.
        waitFor("the drama widget", () -> Screen.dump(c.get().getWindow().getDecorView()).contains(WIDGET_TEXT));
        assertTrue(MediaServiceImpl.getInstance().isDPInited());
        assertNotNull(c.get().findViewById(R.id.fl_host_draw));
        assertEquals(1, c.get().getSupportFragmentManager().getFragments().size());
        // c is outside a try-with-resources block, so it is torn down here.
        c.pause().stop().destroy();
    }

    @Test
    public void dramaHomeShowsAndItsRewardAdReturnsWithoutAnAd() throws Exception {
        // This login stores only the login info. There is no user info and no IM login.
        codeLogin("13900001301");
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper has run, the start made by the Application has delivered its result.
        assertTrue(MediaServiceImpl.getInstance().isDPInited());
        try (ActivityController<? extends Activity> main = Screen.startLauncherActivity()) {
            assertTrue(main.get() instanceof MainActivity);
            MainActivity activity = (MainActivity) main.get();
            // the "短剧" tab
            ViewGroup tabBar = activity.findViewById(R.id.main_tab_bar);
            View dramaTab = null;
            for (int i = 0; i < tabBar.getChildCount(); i++) {
                // Every child of the tab bar is cast to TextView. If several tabs match, the last
                // one wins.
                if ("短剧".contentEquals(((TextView) tabBar.getChildAt(i)).getText())) {
                    dramaTab = tabBar.getChildAt(i);
                }
            }
            assertNotNull("no 短剧 tab", dramaTab);
            dramaTab.performClick();
            waitFor("the drama home", () -> Screen.dump(activity.getWindow().getDecorView()).contains(WIDGET_TEXT));
            DramaHomeFragment home = null;
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // isVisible skips a hidden instance; the last visible one is kept.
                if (f instanceof DramaHomeFragment && f.isVisible()) {
                    home = (DramaHomeFragment) f;
                }
            }
            assertNotNull(home);
            // the home hides its back button
            assertFalse(Screen.dump(home.getView()).contains("返回"));
            // the reward ad request has come back (no fill): no ad kept, none shown
            shadowOf(Looper.getMainLooper()).idle();
            // The idle above lets the no-fill answer arrive, so no ad is kept.
            assertNull(home.getRewardVideoAd());

            // the server's menu target "playlet" opens the drama home screen
            assertTrue(ChatRouter.openTarget(activity, "app://playlet"));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(DramaHomeActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<DramaHomeActivity> h = Robolectric.buildActivity(DramaHomeActivity.class, next).setup()) {
                waitFor("the drama home screen", () -> Screen.dump(h.get().getWindow().getDecorView()).contains(WIDGET_TEXT));
                // Unlike the tab's fragment, the drama home screen shows its back button.
                assertTrue(Screen.dump(h.get().getWindow().getDecorView()).contains("返回"));
            }
        }
    }
}
