/*
 * Drives UserBiz and GlobalBiz against the stub server through the app's Retrofit client. Each
 * call is waited on by the local await helper, which subscribes a BaseRespObserver and runs the
 * Robolectric main looper until onSuccess or onError fills a Result. The login test depends on its
 * steps running in order: request an SMS code, read it from AppBackend's inbox, log in with it,
 * store the login, then fetch the user's info. The user info must then also be readable from
 * UserBiz.getUserInfo().
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;
import stubserver.AppBackend;

/**
 * X1/L1: the app's own Retrofit client (ApiGenerator + CustomRequestInterceptor) against the stub
 * server: code login, own user info, init config, and a server error reaching the error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiLoginTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    @Test
    public void codeLoginThenMyUserInfoIsTheServersUser() {
        String mobile = "13800000002";
        // A null error means the code request reached onSuccess.
        assertNull(await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile)).error);
        // The code is read from the stub server's inbox for this number.
        String code = AppBackend.smsInbox(mobile);
        assertNotNull(code);

        Result<LoginInfo> login = await(UserBiz.codeLogin(mobile, code, ""));
        assertNull(login.error);
        assertEquals("100002", login.value.realmGet$userid());
        // Stores the login, so the following request goes out as this user.
        UserBiz.setLoginInfo(login.value);

        Result<UserInfo> me = await(UserBiz.getMyUserInfo(login.value.realmGet$userid()));
        assertNull(me.error);
        assertEquals("阿杰", me.value.realmGet$nickname());
        assertEquals("阿杰", UserBiz.getUserInfo().realmGet$nickname());
    }

    @Test
    public void initReturnsTheServersConfig() {
        Result<InitConfig> init = await(GlobalBiz.init());
        assertNull(init.error);
        assertEquals("请文明聊天，谨防诈骗", init.value.realmGet$chat_notice());
    }

    @Test
    public void wrongCodeReachesTheErrorCallbackWithTheServersMessage() {
        String mobile = "13800000003";
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        // Picks a code that cannot match the one sent: if the inbox holds 000000, 111111 is used,
        // and otherwise 000000.
        String wrong = "000000".equals(AppBackend.smsInbox(mobile)) ? "111111" : "000000";
        Result<LoginInfo> login = await(UserBiz.codeLogin(mobile, wrong, ""));
        assertNull(login.value);
        // The server's own message reaches onError unchanged, and no value is set.
        assertEquals("验证码错误", login.error);
    }

    /**
     * done tells "no answer yet" apart from a success whose value is null.
     */
    private static final class Result<T> {
        T value;
        String error;
        boolean done;
    }

    /** Subscribes as the screens do and runs the main looper until the callback has come. */
    private static <T> Result<T> await(Single<T> single) {
        final Result<T> result = new Result<>();
        single.subscribe(new BaseRespObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result.value = t;
                result.done = true;
            }

            @Override
            public void onError(String msg) {
                result.error = msg;
                result.done = true;
            }
        });
        // Ten-second deadline. Idling delivers the callbacks posted to the main looper, and the 5
        // ms sleep leaves time for the network threads. An interrupt restores the flag and keeps
        // waiting until the deadline.
        long end = System.currentTimeMillis() + 10000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Fails the test when the deadline passed without either callback.
        assertTrue("no answer from the server", result.done);
        return result;
    }
}
