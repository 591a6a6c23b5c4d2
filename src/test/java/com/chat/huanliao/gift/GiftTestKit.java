package com.chat.huanliao.gift;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.StubServer;

/** Shared steps of the gift-area tests: the stub server, logging in, waiting for the screen. */
final class GiftTestKit {

    private static int nextMobile = 1;

    static void startServer() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /** Logs a new user in (code login) as the app does; returns the userid. */
    static String login() {
        return loginAs(String.format("1391500%04d", nextMobile++));
    }

    /** Logs the user of this mobile in; returns the userid. */
    static String loginAs(String mobile) {
        // the tabs autoplay avatar videos: Robolectric's player needs media info
        com.chat.huanliao.launcher.Screen.simulateMedia();
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        LoginInfo info = await(UserBiz.codeLogin(mobile, AppBackend.smsInbox(mobile), ""));
        UserBiz.setLoginInfo(info);
        UserInfo me = await(UserBiz.getMyUserInfo(info.realmGet$userid()));
        assertNotNull(me);
        NIMClient.getService(AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo(info.realmGet$userid(), "t"));
        return info.realmGet$userid();
    }

    static <T> T await(Single<T> single) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        boolean[] done = new boolean[1];
        single.subscribe(new BaseRespObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result.set(t);
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                error.set(msg == null ? "error" : msg);
                done[0] = true;
            }
        });
        waitFor("the request", () -> done[0]);
        assertTrue("request failed: " + error.get(), error.get() == null);
        return result.get();
    }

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
        assertTrue("timed out waiting for " + what + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")",
                condition.getAsBoolean());
    }

    /** Lets pending replies arrive and run on the main thread. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The view with the id in the row at position of a list on screen. */
    static View row(RecyclerView rv, int position, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView.findViewById(id);
    }

    private GiftTestKit() {
    }
}
