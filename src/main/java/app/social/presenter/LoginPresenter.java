/*
 * Drives sign-in for a TpUserView: third-party openid login, one-step login with a verification
 * code, and device info registration. Each login first obtains a LoginInfo. If setinfo is 1, that
 * is reported directly; otherwise the user's profile is fetched, so showTpUser gets setinfo from
 * either the login result or the profile. Errors from either step reach one handler, which turns a
 * ConnectException into 连接超时 and otherwise shows the exception message.
 */
package app.social.presenter;

import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import app.login.helper.LoginHelper;
import app.view.callback.TpUserView;
import lib.base.core.arch.mvp.base.BasePresenter;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.net.ConnectException;

public class LoginPresenter extends BasePresenter<TpUserView> {


    public LoginPresenter(TpUserView mView) {
        super(mView);
    }

    /**
     * openid登陆
     */
    public void login(final TPUserInfo tpUserInfo, String token, String openId, String nickname,
                      String avatar, int gender, String unionId, String platform) {
        addSubscribe(LoginHelper.openidLogin(token, platform, openId, unionId, nickname, gender, avatar)
                .flatMapMaybe(new Function<LoginInfo, io.reactivex.MaybeSource<UserInfo>>() {
                    @Override
                    public io.reactivex.MaybeSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                        if(loginInfo.realmGet$setinfo() == 1){
                            // The third-party info from the caller is forwarded to the view
                            // unchanged, together with the flag.
                            mView.showTpUser(loginInfo.realmGet$setinfo(), tpUserInfo);
                            return io.reactivex.Maybe.empty();
                        }
                        return UserBiz.getMyUserInfo(loginInfo.realmGet$userid()).toMaybe();
                    }
                })
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo user) throws Exception {
                        // Here setinfo comes from the fetched profile, not from the login result.
                        mView.showTpUser(user.realmGet$setinfo(), tpUserInfo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // getMessage() can be null for other exceptions, in which case onTipMsg
                        // receives null.
                        if(e instanceof ConnectException){
                            mView.onTipMsg("连接超时");
                        }else{
                            mView.onTipMsg(e.getMessage());
                        }

                    }
                }));
    }

    public void loginFast(String mobile, String code) {
        // 一键登录的凭证是本机刚收到的验证码；本应用没有推送的设备 token
        addSubscribe(LoginHelper.quickLogin(code, "")
                .flatMapMaybe(new Function<LoginInfo, io.reactivex.MaybeSource<UserInfo>>() {
                    @Override
                    public io.reactivex.MaybeSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                        // 本地存储最近登录手机号
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LOGIN_BY_FAST, loginInfo.realmGet$mobile());
                        if(loginInfo.realmGet$setinfo() == 1){
                            // One-step login has no third-party info, so null is sent in place of
                            // tpUserInfo.
                            mView.showTpUser(loginInfo.realmGet$setinfo(), null);
                            return io.reactivex.Maybe.empty();
                        }
                        return UserBiz.getMyUserInfo(loginInfo.realmGet$userid()).toMaybe();
                    }
                })
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo user) throws Exception {
                        mView.showTpUser(user.realmGet$setinfo(), null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if(e instanceof ConnectException){
                            mView.onTipMsg("连接超时");
                        }else{
                            mView.onTipMsg(e.getMessage());
                        }
                    }
                }));
    }

    /**
     * Registers device information with the server. Success asks the view to refresh through
     * onTpRefresh; failure shows the error text.
     */
    public void initDeviceInfo() {
        // 初始化设备信息
        addSubscribe(GlobalBiz.deviceInfoInit()
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String errMsg) {
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        mView.onTpRefresh();
                    }
                }));
    }
}
