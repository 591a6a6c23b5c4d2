package com.chat.huanliao.testkit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.huanliao.nim.NimManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.StubServer;

/**
 * The steps every area's tests share: the stub server, logging a user in through UserBiz, waiting
 * on the main looper for a condition or a server answer, clicking. The area kits keep their own
 * screens; the launcher's Screen keeps simulateMedia(), settle() (two seconds of frames) and follow().
 */
public final class AppTestKit {

    /** How long a wait may last before the test fails. */
    private static final long WAIT_MILLIS = 10000;
    /** One frame of the main looper's clock. */
    private static final Duration FRAME = Duration.ofMillis(16);

    private AppTestKit() {
    }

    /** Starts the stub server (on a free port) and points the app at it. */
    public static void startServer() throws Exception {
        StubServer server = StubServer.start();
        // The port is known only after the server has started, so the property is set afterwards.
        // It must be set before the app first reads its server address.
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /** Asks the server for a login code for this mobile and reads it from the server's SMS inbox. */
    public static String sendCode(String mobile) {
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        return AppBackend.smsInbox(mobile);
    }

    /**
     * Logs in with a code sent to this mobile (a new mobile makes a new user) and stores the login
     * info; nothing more (no user info, no IM login). Returns the userid.
     */
    public static String codeLogin(String mobile) {
        LoginInfo info = await(UserBiz.codeLogin(mobile, sendCode(mobile), ""));
        UserBiz.setLoginInfo(info);
        return info.realmGet$userid();
    }

    /**
     * Logs in as the app does before its main screen: login info stored, own user info fetched and
     * stored, the IM account logged in. Returns the userid.
     */
    public static String login(String mobile) {
        String userid = codeLogin(mobile);
        UserInfo me = await(UserBiz.getMyUserInfo(userid));
        assertNotNull("no user info for " + userid, me);
        // The IM token comes from the login info that codeLogin stored, so codeLogin must run
        // first.
        await(NimManager.login(userid, UserBiz.getLoginInfo().realmGet$imtoken()));
        return userid;
    }

    /** Runs the tasks that are due on the main looper (its clock stands still). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a user does, then lets the main looper run (click debouncing re-arms there). */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The first TextView (Button, ...) in the view tree that shows exactly this text, null when none. */
    public static View findText(View root, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        // The search is depth first: a view is checked before its children, and children in index
        // order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper, its clock standing still, until the condition holds (10 s at most). */
    public static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, null, condition);
    }

    /** {@link #waitFor(String, BooleanSupplier)} for a condition that needs no name. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor("the condition", condition);
    }

    /**
     * Runs the main looper a frame's time (16 ms) at a go, so that layout passes and posted delays
     * run as well, until the condition holds (10 s at most).
     */
    public static void waitForFrames(String what, BooleanSupplier condition) {
        waitFor(what, FRAME, condition);
    }

    private static void waitFor(String what, Duration step, BooleanSupplier condition) {
        // The deadline uses wall time, not the looper's clock. idle() never moves the looper's
        // clock, and idleFor moves it 16 ms a pass however long that pass takes.
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (System.currentTimeMillis() < end) {
            if (step == null) {
                idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(step);
            }
            if (condition.getAsBoolean()) {
                return;
            }
            // The sleep gives other threads time to post their answers before the next pass.
            pause(10);
        }
        // The condition is checked once more here, so one that comes true in the last sleep still
        // passes. The latest toast is added to help explain a timeout.
        assertTrue("timed out waiting for " + what + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")",
                condition.getAsBoolean());
    }

    /**
     * Lets pending answers arrive for half a second, the main looper's clock standing still (for
     * checks that nothing changes). Screen.settle() instead runs two seconds of frames.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            idle();
            pause(10);
        }
        // This runs anything posted during the last sleep.
        idle();
    }

    /** The value of a server call; fails the test with the server's message when it fails. */
    public static <T> T await(Single<T> single) {
        Object[] result = answer(single);
        // A success may carry a null value, so success is read from the missing message and not
        // from the value.
        assertTrue("server error: " + result[1], result[1] == null);
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    /** The error message the server answers with, failing when the call succeeds. */
    public static String awaitError(Single<?> single) {
        Object[] result = answer(single);
        assertTrue("the call succeeded", result[1] != null);
        return (String) result[1];
    }

    /** Waits for the call's answer: {value, null} or {null, message}. */
    private static Object[] answer(Single<?> single) {
        // The arrays let the anonymous observer hand its results back. done is kept apart because
        // a success value of null would look like no answer.
        final Object[] result = new Object[2];
        final boolean[] done = new boolean[1];
        single.subscribe(new BaseRespObserver<Object>() {
            @Override
            public void onSuccess(Object t) {
                result[0] = t;
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                // A null message becomes "error" so that a failure is never taken for a success.
                result[1] = msg == null ? "error" : msg;
                done[0] = true;
            }
        });
        waitFor("the server's answer", () -> done[0]);
        return result;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored for the caller; the wait goes on until its deadline.
            Thread.currentThread().interrupt();
        }
    }
}
