/*
 * A login screen that splits its work between two presenters. LoginPresenter2 handles code
 * requests, code login and sign-up; LoginPresenter handles device registration, fast login and
 * third-party login. Both report through the same callbacks, and onLoginStart, showLoginError and
 * showTpUser all lead to enterMain. enterMain first fetches the user's own UserInfo if none is
 * cached and then opens MainActivity. Its infoComplete flag decides whether the profile editor
 * opens on top.
 */
package com.chat.huanliao.module.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.chat.huanliao.R;
import com.chat.huanliao.module.MainActivity;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.util.Map;

import app.main.core.AppRouter;
import app.social.presenter.LoginPresenter;
import app.social.presenter.LoginPresenter2;
import app.view.callback.LoginView;
import app.view.callback.TpUserView;
import lib.base.core.utils.ToastUtil;
import signin.standin.ThirdPartySignIn;

/**
 * 登录页：手机号验证码登录、注册、一键登录、第三方（微信）登录，忘记密码进入重置密码页。
 * 打开时登记设备信息。登录成功进入首页（资料未完善时再打开资料编辑）。
 * intent 的 "reason" 为被登出的原因（0 为普通登出，其他为被迫下线）。
 */
public class TPLoginActivity extends BaseActivity implements LoginView, TpUserView {

    /** 第三方登录平台 */
    public static final String PLATFORM_WECHAT = "wechat";

    private EditText etMobile;
    private EditText etCode;
    private EditText etInvite;

    private LoginPresenter loginPresenter;
    private LoginPresenter2 loginPresenter2;

    @Override
    public int getContentViewId() {
        return R.layout.activity_tp_login;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        etMobile = findViewById(R.id.et_login_mobile);
        etCode = findViewById(R.id.et_login_code);
        etInvite = findViewById(R.id.et_login_invite);
        findViewById(R.id.btn_login_get_code).setOnClickListener(this);
        findViewById(R.id.btn_login_code).setOnClickListener(this);
        findViewById(R.id.btn_login_sign_up).setOnClickListener(this);
        findViewById(R.id.btn_login_fast).setOnClickListener(this);
        findViewById(R.id.btn_login_openid).setOnClickListener(this);
        findViewById(R.id.tv_login_forget_pwd).setOnClickListener(this);
    }

    @Override
    public void init() {
        loginPresenter = new LoginPresenter(this);
        loginPresenter2 = new LoginPresenter2(this);
        // Any non-zero "reason" extra shows the kicked-out notice; 0 or a missing extra shows
        // nothing.
        if (getIntent().getIntExtra("reason", 0) != 0) {
            ToastUtil.showToast(R.string.login_kicked_out);
        }
        // 登记本机设备信息
        loginPresenter.initDeviceInfo();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // All three fields are read and trimmed on every click, even when the clicked button uses
        // fewer of them.
        String mobile = etMobile.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String invite = etInvite.getText().toString().trim();
        if (id == R.id.btn_login_get_code) {
            loginPresenter2.sendVerifyCode(mobile);
        } else if (id == R.id.btn_login_code) {
            loginPresenter2.login(mobile, code, invite);
        } else if (id == R.id.btn_login_sign_up) {
            loginPresenter2.signUp(mobile, code, invite);
        } else if (id == R.id.btn_login_fast) {
            // Fast login sends the mobile number and code but not the invite.
            loginPresenter.loginFast(mobile, code);
        } else if (id == R.id.btn_login_openid) {
            // The platform constant picks the provider, and the callback receives its result as a
            // string map.
            ThirdPartySignIn.authorize(this, PLATFORM_WECHAT, new ThirdPartySignIn.Callback() {
                @Override
                public void onComplete(String platform, Map<String, String> data) {
                    // Maps the provider's gender string to 1 or 2 and anything else, including
                    // null, to 0; for example, "2" gives 2 and "m" gives 0.
                    int gender = "1".equals(data.get("gender")) ? 1 : "2".equals(data.get("gender")) ? 2 : 0;
                    // Values are read from the map by key, so a missing key reaches the presenter
                    // as null.
                    loginPresenter.login(new TPUserInfo(), data.get("token"), data.get("openid"),
                            data.get("name"), data.get("iconurl"), gender, data.get("unionid"), platform);
                }

                @Override
                public void onError(String platform, String msg) {
                    ToastUtil.showToast(msg);
                }
            });
        } else if (id == R.id.tv_login_forget_pwd) {
            startActivity(new Intent(this, ResetPwdActivity.class));
        }
    }

    /** 登录成功，进入首页；资料已完善的用户登录时没有取本人资料，先取来（首页按它取列表） */
    private void enterMain(final boolean infoComplete) {
        // The profile is fetched only when a login record exists and no UserInfo is cached;
        // otherwise main opens at once. If the fetch fails, only a toast is shown and this screen
        // stays open.
        LoginInfo me = UserBiz.getLoginInfo();
        if (UserBiz.getUserInfo() == null && me != null) {
            UserBiz.getMyUserInfo(me.realmGet$userid()).subscribe(new BaseRespObserver<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    // The fetched userInfo is not used here; main opens once the request succeeds.
                    openMain(infoComplete);
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showToast(msg);
                }
            });
            return;
        }
        openMain(infoComplete);
    }

    private void openMain(boolean infoComplete) {
        // MainActivity starts first, the profile editor is started on top of it when info is
        // incomplete, and this screen then finishes so Back does not return to login.
        startActivity(new Intent(this, MainActivity.class));
        if (!infoComplete) {
            ToastUtil.showToast(R.string.login_complete_info);
            AppRouter.openProfileEdit(this);
        }
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    // LoginView

    @Override
    public void getCodeSuccess() {
        ToastUtil.showToast(R.string.login_code_sent);
    }

    @Override
    public void onLoginStart() {
        // Treated as a full login with a complete profile.
        enterMain(true);
    }

    /** 已登录但资料未完善（msg 为用户 id） */
    @Override
    public void showLoginError(String msg) {
        // Still enters main, but with infoComplete false, so the profile editor opens; msg is not
        // read.
        enterMain(false);
    }

    // TpUserView

    /** 设备信息已登记：填上次一键登录的手机号 */
    @Override
    public void onTpRefresh() {
        // Fills the field only when it is empty, so a number the user has already typed is kept.
        if (etMobile.length() == 0) {
            String last = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LOGIN_BY_FAST, "");
            etMobile.setText(last);
        }
    }

    @Override
    public void showTpUser(int nimId, TPUserInfo info) {
        // A nimId of 1 counts as a complete profile; any other value, such as 0, opens the profile
        // editor.
        enterMain(nimId == 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both presenters are detached, since each holds this screen as its view.
        loginPresenter.detachView();
        loginPresenter2.detachView();
    }
}
