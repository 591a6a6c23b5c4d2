package com.chat.huanliao.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.mine.MineFragment;
import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import app.base.common.util.FastClickUtil;
import app.login.helper.LoginHelper;

/** Shared steps of the mine tests: the stub server, logging in, the Mine tab, the main looper. */
final class MineTestKit {

    /**
     * This counter and the nanoTime digits together give every login a mobile not used before.
     */
    private static int nextMobile = 0;

    private MineTestKit() {
    }

    /** A new user logs in with a code, as the login screen does; returns the userid. */
    static String login() {
        // The mobile is "1375", then three nanoTime digits, then a four-digit counter. For
        // example, nanos ending in 042 and counter 7 give "13750420007".
        return login(String.format("1375%03d%04d", (int) (System.nanoTime() % 1000), nextMobile++));
    }

    /** The user of this mobile logs in with a code; returns the userid. */
    static String login(String mobile) {
        // Logout and the guard reset come first, so neither the previous session nor the previous
        // tap time carries into this login.
        UserBiz.logout();
        resetClickGuard();
        LoginInfo info = AppTestKit.await(LoginHelper.codeLogin(mobile, AppTestKit.sendCode(mobile), ""));
        // The profile is fetched so the user's info is loaded before any screen opens.
        AppTestKit.await(UserBiz.getMyUserInfo(info.realmGet$userid()));
        return info.realmGet$userid();
    }

    /**
     * The app's fast-click guard keeps the time of the last tap in a static field, and Robolectric's
     * clock starts again in each test: a tap of an earlier test would drop this test's first taps.
     */
    static void resetClickGuard() {
        try {
            Field last = FastClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // The field is static, hence the null target.
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The main tabs, with the tab that hosts the Mine page selected. */
    static ActivityController<MainActivity> openMineTab() {
        // the tabs on the way play videos
        Screen.simulateMedia();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ViewGroup tabBar = main.findViewById(R.id.main_tab_bar);
        // Tabs are clicked in order until a shown MineFragment appears, so the Mine tab's position
        // is not assumed.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            AppTestKit.click(tabBar.getChildAt(i));
            if (mine(main) != null) {
                return controller;
            }
        }
        throw new AssertionError("MainActivity hosts no MineFragment tab");
    }

    static MineFragment mine(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A hidden MineFragment is skipped, so this returns null until its tab is selected.
            if (f instanceof MineFragment && !f.isHidden()) {
                return (MineFragment) f;
            }
        }
        return null;
    }

    /** Clicks as a user would: after a pause, so the app's fast-click guards let it through. */
    static void click(View view) {
        // Idling two seconds runs queued main-thread work and moves the clock past the fast-click
        // interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view + " is not shown", view.isShown());
        AppTestKit.click(view);
    }

    /** The screen the activity started last (and takes it off the list). */
    static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent, so each started screen can be read only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        return next;
    }

    static String startedClass(Activity activity) {
        Intent next = started(activity);
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
