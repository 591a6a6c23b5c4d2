package com.chat.huanliao.fastav;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.chat.huanliao.nim.NimManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;
import io.reactivex.Single;
import stubserver.AppBackend;
import stubserver.FastAvRoutes;
import stubserver.StubServer;

/** Shared steps of the fast-match tests: the stub server, logging in, the IM server's delivery. */
final class FastAvTestKit {

    private FastAvTestKit() {
    }

    static void startServer() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /**
     * Logs in with a code sent to this mobile (a new mobile makes a new user), into the IM too,
     * with the given gender (0 leaves it), and caches the user's profile as the app does; returns
     * the userid.
     */
    static String login(String mobile, int gender) {
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        String code = AppBackend.smsInbox(mobile);
        LoginInfo info = await(UserBiz.codeLogin(mobile, code, ""));
        UserBiz.setLoginInfo(info);
        await(NimManager.login(info.realmGet$userid(), info.realmGet$imtoken()));
        if (gender != 0) {
            await(ApiGenerator.createApi(UserApi.class).update(null, null, gender, null, null, null, null)
                    .compose(RespTransformer.newInstance(Object.class)));
        }
        await(UserBiz.getMyUserInfo(info.realmGet$userid()));
        return info.realmGet$userid();
    }

    /** The user lets the app use the camera and the microphone. */
    static void grantAvPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * The IM server's part: delivers to the logged-in user, through the IM stand-in, the
     * notifications the backend has for them (the stand-in delivers only to the logged-in account).
     */
    static int deliverPushes(String userid) {
        int n = 0;
        for (String content : FastAvRoutes.takePushes(userid)) {
            deliver(userid, content);
            n++;
        }
        return n;
    }

    static void deliver(String userid, String content) {
        NimCustomMsgManager.sendCustomNotification(userid, content, SessionTypeEnum.P2P);
    }

    /** Lets the main looper's clock run on (posted delays, the call timer). */
    static void advance(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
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

    static <T> T await(Flowable<T> flowable) {
        return await(flowable.singleOrError());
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
        waitFor("the answer", () -> done[0]);
        assertNull("error: " + result[1], result[1]);
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }
}
