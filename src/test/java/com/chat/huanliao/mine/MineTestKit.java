package com.chat.huanliao.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.base.common.util.FastClickUtil;
import app.login.helper.LoginHelper;
import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.StubServer;

/** Shared steps of the mine tests: the stub server, logging in, the Mine tab, the main looper. */
final class MineTestKit {

    private static int nextMobile = 0;

    private MineTestKit() {
    }

    static void startServer() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /** A new user logs in with a code, as the login screen does; returns the userid. */
    static String login() {
        UserBiz.logout();
        resetClickGuard();
        String mobile = String.format("1375%03d%04d", (int) (System.nanoTime() % 1000), nextMobile++);
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        LoginInfo info = await(LoginHelper.codeLogin(mobile, AppBackend.smsInbox(mobile), ""));
        await(UserBiz.getMyUserInfo(info.realmGet$userid()));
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
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).performClick();
            idle();
            if (mine(main) != null) {
                return controller;
            }
        }
        throw new AssertionError("MainActivity hosts no MineFragment tab");
    }

    static MineFragment mine(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && !f.isHidden()) {
                return (MineFragment) f;
            }
        }
        return null;
    }

    /** Clicks as a user would: after a pause, so the app's fast-click guards let it through. */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view + " is not shown", view.isShown());
        view.performClick();
        idle();
    }

    /** The screen the activity started last (and takes it off the list). */
    static Intent started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        return next;
    }

    static String startedClass(Activity activity) {
        Intent next = started(activity);
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    static <T> T await(Single<T> single) {
        final Object[] result = new Object[2];
        final boolean[] done = new boolean[1];
        single.subscribe(new BaseRespObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t;
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                result[1] = msg;
                done[0] = true;
            }
        });
        waitFor("the server's answer", () -> done[0]);
        assertNull("server error: " + result[1], result[1]);
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
