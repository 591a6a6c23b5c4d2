/*
 * Wraps each server sign-in call so that a successful result also signs the user into the NIM SDK
 * and is then saved as the current login. Every login method returns a Single that, once
 * subscribed, chains the server request, the NIM login with the returned userid and imtoken, and
 * UserBiz.setLoginInfo. A NIM failure therefore fails the whole Single and nothing is saved.
 * logout and logoutWithReason clear the crash-report identity, notifications, the NIM session and
 * local caches; the second also resets the agreement flag and routes back to login.
 */
package app.login.helper;

import android.app.NotificationManager;
import android.content.Context;

import com.chat.huanliao.module.login.TPLoginActivity;
import com.chat.huanliao.nim.NimManager;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.tencent.bugly.crashreport.CrashReport;

import app.main.core.AppRouter;
import lib.base.core.AppContext;
import baselib.base.BaseRealm;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class LoginHelper {

    /**
     * Third-party account login: the openid fields go to UserBiz.openidLogin, and the result
     * follows the same NIM-login-and-save chain as the other methods.
     */
    public static Single<LoginInfo> openidLogin(String deviceId, String type, String openId, String unionId, String name, int gender, String iconUrl) {
        return UserBiz.openidLogin(deviceId, type, openId, unionId, name, gender, iconUrl)
                .flatMap(new Function<LoginInfo, SingleSource<LoginInfo>>() {
                    @Override
                    public SingleSource<LoginInfo> apply(LoginInfo loginInfo) throws Exception {
                        // zip waits for the NIM login and keeps only the server LoginInfo; the
                        // SDK's own LoginInfo is discarded.
                        return Single.zip(Single.just(loginInfo),
                                NimManager.login(loginInfo.realmGet$userid(), loginInfo.realmGet$imtoken()),
                                new BiFunction<LoginInfo, com.netease.nimlib.sdk.auth.LoginInfo, LoginInfo>() {
                                    @Override
                                    public LoginInfo apply(LoginInfo loginInfo, com.netease.nimlib.sdk.auth.LoginInfo loginInfo2) throws Exception {
                                        return loginInfo;
                                    }
                                });
                    }
                })
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        // Runs only after both logins succeed, so a failed NIM login leaves the
                        // stored login untouched.
                        UserBiz.setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * 登录
     */
    public static Single<LoginInfo> login(String phone, String pass, String deviceId) {
        // Password login; an empty string fills UserBiz.login's second parameter.
        return UserBiz.login(phone, "", pass, deviceId)
                .flatMap(new Function<LoginInfo, SingleSource<LoginInfo>>() {
                    @Override
                    public SingleSource<LoginInfo> apply(LoginInfo loginInfo) throws Exception {
                        // Same NIM step as openidLogin: errors from NimManager.login reach the
                        // subscriber in place of the server result.
                        return Single.zip(Single.just(loginInfo),
                                NimManager.login(loginInfo.realmGet$userid(), loginInfo.realmGet$imtoken()),
                                new BiFunction<LoginInfo, com.netease.nimlib.sdk.auth.LoginInfo, LoginInfo>() {
                                    @Override
                                    public LoginInfo apply(LoginInfo loginInfo, com.netease.nimlib.sdk.auth.LoginInfo loginInfo2) throws Exception {
                                        return loginInfo;
                                    }
                                });
                    }
                })
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        UserBiz.setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * 一键登录
     */
    public static Single<LoginInfo> quickLogin(String loginToken, String regId) {
        // One-tap login using loginToken and regId; the NIM login and save steps match the other
        // methods.
        return UserBiz.quickLogin(loginToken, regId)
                .flatMap(new Function<LoginInfo, SingleSource<LoginInfo>>() {
                    @Override
                    public SingleSource<LoginInfo> apply(LoginInfo loginInfo) throws Exception {
                        return Single.zip(Single.just(loginInfo),
                                NimManager.login(loginInfo.realmGet$userid(), loginInfo.realmGet$imtoken()),
                                new BiFunction<LoginInfo, com.netease.nimlib.sdk.auth.LoginInfo, LoginInfo>() {
                                    @Override
                                    public LoginInfo apply(LoginInfo loginInfo, com.netease.nimlib.sdk.auth.LoginInfo loginInfo2) throws Exception {
                                        return loginInfo;
                                    }
                                });
                    }
                })
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        // The quickLogin result becomes the stored login only after NIM accepts
                        // the returned token.
                        UserBiz.setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * 验证码登录
     */
    public static Single<LoginInfo> codeLogin(String phone, String code, String deviceId) {
        // Verification-code login; phone, code and deviceId pass straight through to
        // UserBiz.codeLogin.
        return UserBiz.codeLogin(phone, code, deviceId)
                .flatMap(new Function<LoginInfo, SingleSource<LoginInfo>>() {
                    @Override
                    public SingleSource<LoginInfo> apply(LoginInfo loginInfo) throws Exception {
                        return Single.zip(Single.just(loginInfo),
                                NimManager.login(loginInfo.realmGet$userid(), loginInfo.realmGet$imtoken()),
                                new BiFunction<LoginInfo, com.netease.nimlib.sdk.auth.LoginInfo, LoginInfo>() {
                                    @Override
                                    public LoginInfo apply(LoginInfo loginInfo, com.netease.nimlib.sdk.auth.LoginInfo loginInfo2) throws Exception {
                                        return loginInfo;
                                    }
                                });
                    }
                })
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        UserBiz.setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * 注册
     */
    public static Single<LoginInfo> register(String phone, String pass, String code, String deviceId) {
        // UserBiz.register takes the code before the password, so the arguments go in as phone,
        // code, pass rather than in this method's order. A successful registration is logged into
        // NIM and saved like a login.
        return UserBiz.register(phone, code, pass, deviceId)
                .flatMap(new Function<LoginInfo, SingleSource<LoginInfo>>() {
                    @Override
                    public SingleSource<LoginInfo> apply(LoginInfo loginInfo) throws Exception {
                        return Single.zip(Single.just(loginInfo),
                                NimManager.login(loginInfo.realmGet$userid(), loginInfo.realmGet$imtoken()),
                                new BiFunction<LoginInfo, com.netease.nimlib.sdk.auth.LoginInfo, LoginInfo>() {
                                    @Override
                                    public LoginInfo apply(LoginInfo loginInfo, com.netease.nimlib.sdk.auth.LoginInfo loginInfo2) throws Exception {
                                        return loginInfo;
                                    }
                                });
                    }
                })
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        UserBiz.setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * Sign-out without navigation: clears the crash-report user id, cancels this app's
     * notifications, ends the user and NIM sessions, and drops the recent-contact cache and the
     * last-team-user key.
     */
    public static void logout() {
        // An empty user id detaches later crash reports from this user.
        CrashReport.setUserId("");
        NotificationManager notificationManager =
                (NotificationManager) AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, in which case notifications are left as they are.
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        UserBiz.getUserInfo();
        UserBiz.logout();
        NimManager.logout();
        NimHelloRecentCache.clearContracts();
        // Removes the saved last team user so it does not carry over to the next sign-in.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_TEAM_USER);
    }

    /**
     * Sign-out that also routes back to login, passing reason to AppRouter.openLogin.
     */
    public static void logoutWithReason(int reason) {
        CrashReport.setUserId("");
        // 置空已经同意平台协议标记
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        Context context = AppContext.getContext();
        // Login is opened first, and exitAllExcept is called afterwards with TPLoginActivity as
        // the class to keep.
        AppRouter.openLogin(context, reason);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        BaseRealm.getInstance().exitAllExcept(TPLoginActivity.class);
        UserBiz.getUserInfo();
        // The session teardown from here on matches logout.
        UserBiz.logout();
        NimManager.logout();
        NimHelloRecentCache.clearContracts();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_TEAM_USER);
    }
}
