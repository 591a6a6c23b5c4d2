package com.chat.huanliao.video;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.nim.NimManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.StubServer;

/** Shared steps of the drama and video tests: the stub server, logging in, waiting on the main looper. */
final class VideoTestKit {

    private VideoTestKit() {
    }

    static void startServer() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /** Logs in with a code sent to this mobile (a new mobile makes a new user); returns the userid. */
    static String login(String mobile) {
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        String code = AppBackend.smsInbox(mobile);
        LoginInfo info = await(UserBiz.codeLogin(mobile, code, ""));
        UserBiz.setLoginInfo(info);
        return info.realmGet$userid();
    }

    /** Every video file counts as a 15 s clip that is ready at once (see Screen.simulateMedia). */
    static void simulateMedia() {
        Screen.simulateMedia();
    }

    /**
     * A finger swipe up the middle of the view (80% to 20% of its height in 100 ms), then the
     * screen's frames are drawn for half a second, as the device does while the page settles.
     */
    static void swipeUp(View view) {
        float x = view.getWidth() / 2f;
        float from = view.getHeight() * 0.8f;
        float to = view.getHeight() * 0.2f;
        long down = SystemClock.uptimeMillis();
        touch(view, down, down, MotionEvent.ACTION_DOWN, x, from);
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            touch(view, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10);
        }
        touch(view, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to);
        View screen = view.getRootView();
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(new Canvas(frame));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Logs in as the app does before its main screen: login info stored, own user info fetched and
     * stored, the IM account logged in. Returns the userid.
     */
    static String loginFully(String mobile) {
        String userid = login(mobile);
        await(UserBiz.getMyUserInfo(userid));
        await(NimManager.login(userid, UserBiz.getLoginInfo().realmGet$imtoken()));
        return userid;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
}
