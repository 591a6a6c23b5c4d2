/*
 * A password reset screen wired to ResetPwdPresenter. The get-code button sends the trimmed mobile
 * number to request a verification code. The submit button sends the mobile number, the trimmed
 * code and the new password. The presenter reports back through VerifyView: getCodeSuccess only
 * confirms with a toast, while onVerified shows a toast and finishes the screen.
 */
package com.chat.huanliao.module.login;

import android.view.View;
import android.widget.EditText;

import com.chat.huanliao.R;
import com.pingan.baselibs.base.BaseActivity;

import app.social.presenter.ResetPwdPresenter;
import app.view.callback.VerifyView;
import lib.base.core.utils.ToastUtil;

/**
 * 重置密码：手机号取验证码，填新密码提交，成功后回到登录页。
 */
public class ResetPwdActivity extends BaseActivity implements VerifyView {

    private EditText etMobile;
    private EditText etCode;
    private EditText etPwd;

    private ResetPwdPresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void initView() {
        setTitle(R.string.reset_pwd_title);
        setBack();
        etMobile = findViewById(R.id.et_reset_mobile);
        etCode = findViewById(R.id.et_reset_code);
        etPwd = findViewById(R.id.et_reset_pwd);
        findViewById(R.id.btn_reset_get_code).setOnClickListener(this);
        findViewById(R.id.btn_reset_submit).setOnClickListener(this);
    }

    @Override
    public void init() {
        presenter = new ResetPwdPresenter(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // The mobile number is read and trimmed on every click, including clicks on views that are
        // neither button.
        String mobile = etMobile.getText().toString().trim();
        if (id == R.id.btn_reset_get_code) {
            presenter.sendVerifyCode(mobile);
        } else if (id == R.id.btn_reset_submit) {
            // The password is not trimmed, so leading or trailing spaces stay part of it, unlike
            // the mobile number and code.
            presenter.resetPassword(mobile, etCode.getText().toString().trim(), etPwd.getText().toString());
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void getCodeSuccess() {
        ToastUtil.showToast(R.string.login_code_sent);
    }

    @Override
    public void onVerified() {
        ToastUtil.showToast(R.string.reset_pwd_done);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // detachView releases this screen from the presenter at the end of its life.
        presenter.detachView();
    }
}
