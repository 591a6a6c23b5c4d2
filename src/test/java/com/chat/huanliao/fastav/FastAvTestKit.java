package com.chat.huanliao.fastav;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import io.reactivex.Flowable;
import stubserver.FastAvRoutes;

/** Shared steps of the fast-match tests: the stub server, logging in, the IM server's delivery. */
final class FastAvTestKit {

    /**
     * Holds static steps only and is never instantiated.
     */
    private FastAvTestKit() {
    }

    /**
     * Logs in with a code sent to this mobile (a new mobile makes a new user), into the IM too,
     * with the given gender (0 leaves it), and caches the user's profile as the app does; returns
     * the userid.
     */
    static String login(String mobile, int gender) {
        String userid = AppTestKit.login(mobile);
        // Gender 0 skips both the update and the profile refetch.
        if (gender != 0) {
            // Only the gender is sent; every other field is null.
            AppTestKit.await(ApiGenerator.createApi(UserApi.class).update(null, null, gender, null, null, null, null)
                    .compose(RespTransformer.newInstance(Object.class)));
            // The profile is refetched after the update, so the cached user holds the new gender.
            AppTestKit.await(UserBiz.getMyUserInfo(userid));
        }
        return userid;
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
        // Returns how many notices were delivered; 0 when none were pending.
        int n = 0;
        for (String content : FastAvRoutes.takePushes(userid)) {
            deliver(userid, content);
            n++;
        }
        return n;
    }

    static void deliver(String userid, String content) {
        // Sent as a P2P custom notification, the route by which the app receives the backend's
        // notices.
        NimCustomMsgManager.sendCustomNotification(userid, content, SessionTypeEnum.P2P);
    }

    /** Lets the main looper's clock run on (posted delays, the call timer). */
    static void advance(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    static <T> T await(Flowable<T> flowable) {
        // singleOrError fails the wait if the Flowable emits no item or more than one.
        return AppTestKit.await(flowable.singleOrError());
    }
}
