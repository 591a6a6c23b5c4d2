/*
 * Settings screen with three buttons from the XML layout: logout, upgrade check and log upload.
 * Logout clears login state, opens the login screen and then closes the other activities, keeping
 * TPLoginActivity. The upgrade check reports back through showUpgrade. The log upload takes two
 * steps: the presenter's scan result arrives in showFiles, which hands the files back to the
 * presenter for upload.
 */
package com.chat.huanliao.module.mine;

import android.text.TextUtils;
import android.view.View;

import java.io.File;

import com.chat.huanliao.R;
import com.chat.huanliao.dialog.UpdateApkDialog;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.chat.huanliao.module.login.TPLoginActivity;
import com.pingan.baselibs.base.BaseActivity;

import app.login.helper.LoginHelper;
import app.main.core.AppRouter;
import app.social.presenter.LogUploadPresenter;
import app.social.presenter.UpgradePresenter;
import app.view.callback.FileUploadView;
import app.view.callback.UpgradeView;
import lib.base.core.utils.ToastUtil;
import baselib.base.BaseRealm;

/**
 * 设置页：检查更新、上传日志、退出登录（清除登录、用户与云信状态后回到登录页）。
 */
public class SettingActivity extends BaseActivity implements UpgradeView, FileUploadView {

    /** 检查更新 */
    public UpgradePresenter upgradePresenter;
    /** 上传日志（本应用 files/log 目录下的文件） */
    public LogUploadPresenter logUploadPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        setTitle(R.string.setting_title);
        setBack();
        findViewById(R.id.btn_setting_logout).setOnClickListener(this);
        findViewById(R.id.btn_setting_upgrade).setOnClickListener(this);
        findViewById(R.id.btn_setting_log).setOnClickListener(this);
        upgradePresenter = new UpgradePresenter(this);
        logUploadPresenter = new LogUploadPresenter();
        // Unlike the upgrade presenter, this one gets its view by assigning mView directly.
        logUploadPresenter.mView = this;
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_setting_logout) {
            LoginHelper.logout();
            // The login screen is started first, and only then are tracked activities closed, with
            // TPLoginActivity kept.
            AppRouter.openLogin(this, 0);
            BaseRealm.getInstance().exitAllExcept(TPLoginActivity.class);
        } else if (view.getId() == R.id.btn_setting_upgrade) {
            upgradePresenter.checkUpgrade();
        } else if (view.getId() == R.id.btn_setting_log) {
            // Scans the "log" folder inside the app's private files directory.
            logUploadPresenter.scanLogFiles(new File(getFilesDir(), "log").getPath());
        }
    }

    /** 服务器说有新版本（upgrade 1 可选、2 强制）时提示更新，否则告知已是最新 */
    @Override
    public void showUpgrade(InitConfig_Upgrade r) {
        // An update counts only when upgrade is above 0 and the download link is not empty; null
        // info, 0 or a missing link all show the up-to-date toast.
        if (r == null || r.realmGet$upgrade() <= 0 || TextUtils.isEmpty(r.realmGet$download())) {
            ToastUtil.showToast("已是最新版本");
            return;
        }
        new UpdateApkDialog().setUpgradeInfo(r).show(getSupportFragmentManager(), null);
    }

    @Override
    public void showFiles(File[] files) {
        // Passes the scanned files straight back to the presenter for upload.
        logUploadPresenter.uploadLogs(files);
    }

    @Override
    public void onUploadStart() {
        ToastUtil.showToast("日志已上传");
    }

    @Override
    public void onUploadEnd() {
        ToastUtil.showToast("没有可上传的日志");
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        upgradePresenter.detachView();
        logUploadPresenter.detachView();
        super.onDestroy();
    }
}
