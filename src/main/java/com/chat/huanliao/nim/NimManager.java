/*
 * Static helpers for the IM account. login turns the callback-based IM login into a Single that
 * emits the login info or ends with an error. The released flag records whether audio/video has
 * been handed over: release sets it and restore clears it.
 */
package com.chat.huanliao.nim;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * 云信（IM）账号的登录、登出，以及音视频通话期间让出、归还 IM 的音视频能力。
 */
public class NimManager {

    /** 通话改用 NERtc 时为 true，直到 restore */
    private static boolean released;

    /**
     * 以服务器给的 IM 账号（userid）与 imtoken 登录云信，成功时发出登录信息，失败时以错误结束。
     */
    public static Single<LoginInfo> login(final String account, final String token) {
        return Single.create(new SingleOnSubscribe<LoginInfo>() {
            @Override
            public void subscribe(final SingleEmitter<LoginInfo> emitter) throws Exception {
                // Single.create is cold, so each subscription starts its own login request.
                NIMClient.getService(AuthService.class).login(new LoginInfo(account, token))
                        .setCallback(new RequestCallback<LoginInfo>() {
                            @Override
                            public void onSuccess(LoginInfo param) {
                                emitter.onSuccess(param);
                            }

                            @Override
                            public void onFailed(int code) {
                                // tryOnError skips delivery when the subscriber has already
                                // disposed, so it does not reach the global error handler. The
                                // failure code goes into the message.
                                emitter.tryOnError(new IllegalStateException("IM登录失败(" + code + ")"));
                            }

                            @Override
                            public void onException(Throwable exception) {
                                emitter.tryOnError(exception);
                            }
                        });
            }
        });
    }

    /** 登出云信 */
    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    /** 通话改用 NERtc 前让出云信的音视频 */
    public static void release() {
        released = true;
    }

    /** NERtc 释放后归还云信的音视频 */
    public static void restore(Context context) {
        released = false;
    }
}
