package com.chat.huanliao.module.mine;

import android.view.View;

import com.chat.huanliao.R;
import com.chat.huanliao.module.login.TPLoginActivity;
import com.pingan.baselibs.base.BaseActivity;

import app.login.helper.LoginHelper;
import app.main.core.AppRouter;
import baselib.base.BaseRealm;

/**
 * 设置页：退出登录（清除登录、用户与云信状态后回到登录页）。
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        setTitle(R.string.setting_title);
        setBack();
        findViewById(R.id.btn_setting_logout).setOnClickListener(this);
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_setting_logout) {
            LoginHelper.logout();
            AppRouter.openLogin(this, 0);
            BaseRealm.getInstance().exitAllExcept(TPLoginActivity.class);
        }
    }
}
