package com.chat.huanliao.party;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chat.huanliao.module.lug.LugListFragment;
import com.chat.huanliao.module.lug.PartyActivity;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.StubServer;

/** Shared steps of the party tests: the stub server, logging in, waiting on the main looper. */
final class PartyTestKit {

    private PartyTestKit() {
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

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // a frame's time, so that layout passes run as well
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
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

    /** Lets pending answers arrive (for checks that nothing changes). */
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page of the party screen: 0 "报名聚会" (all), 1 "我的聚会" (my_party). */
    static LugListFragment page(PartyActivity activity, int index) {
        return (LugListFragment) activity.adapter.getItem(index);
    }

    /** Waits until the page has finished loading and returns the titles it lists. */
    static List<String> titles(LugListFragment page) {
        waitFor("the party list", () -> page.refreshLayout != null && !page.refreshLayout.isRefreshing());
        List<String> titles = new ArrayList<>();
        for (LugModel m : page.adapter.getData()) {
            titles.add(m.party_title);
        }
        return titles;
    }

    static LugModel find(LugListFragment page, String title) {
        for (LugModel m : page.adapter.getData()) {
            if (title.equals(m.party_title)) {
                return m;
            }
        }
        return null;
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

    /** The error message the server answers with, failing when the call succeeds. */
    static String awaitError(Single<?> single) {
        final String[] error = new String[1];
        final boolean[] done = new boolean[1];
        single.subscribe(new BaseRespObserver<Object>() {
            @Override
            public void onSuccess(Object t) {
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                error[0] = msg;
                done[0] = true;
            }
        });
        waitFor("the server's answer", () -> done[0]);
        assertTrue("the call succeeded", error[0] != null);
        return error[0];
    }
}
