/*
 * Presents an upgrade offer from an InitConfig_Upgrade. setUpgradeInfo decides whether the update
 * is forced; a forced update turns off back-key and outside cancelling and hides the dismiss
 * button. Choosing the option shows UploadApkProgressDialog with the same upgrade data and result
 * listener. onDismiss reports 104 only when the upgrade was not started, so the later report comes
 * from the progress dialog instead.
 */
package com.chat.huanliao.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;

import lib.base.core.ui.BaseDialog;

public class UpdateApkDialog extends BaseDialog {

    @BindView(com.netease.nim.demo.R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(com.netease.nim.demo.R.id.tv_dismiss)
    public Button tvDismiss;

    public InitConfig_Upgrade upgradeInfo;

    public boolean forceUpdate = false;
    public boolean upgradeStarted;

    @Override
    public int getLayoutID() {
        return 2131493076;
    }

    public UpdateApkDialog setUpgradeInfo(InitConfig_Upgrade upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
        // An upgrade value of 2 sets forceUpdate; any other value, for example 1, leaves the
        // dialog cancelable.
        forceUpdate = upgradeInfo.realmGet$upgrade() == 2;
        setCancelable(!forceUpdate);
        return this;
    }

    @Override
    public boolean cancelOutside() {
        return !forceUpdate;
    }

    @Override
    public void init() {
        if (upgradeInfo == null) {
            return;
        }

        tvTitle.setText(upgradeInfo.realmGet$title());
        tvContent.setText(upgradeInfo.realmGet$description());
        String version = upgradeInfo.realmGet$version();

        tvDismiss.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
    }

    @OnClick({com.netease.nim.demo.R.id.tv_option, com.netease.nim.demo.R.id.tv_dismiss})
    public void onClick(View view) {
        if (upgradeInfo == null) {
            return;
        }

        switch (view.getId()) {
            case com.netease.nim.demo.R.id.tv_dismiss:
                dismiss();
                break;
            case com.netease.nim.demo.R.id.tv_option:
                // The flag must be set before dismiss, because the resulting onDismiss reads it
                // and skips reporting 104 while the progress dialog takes over.
                upgradeStarted = true;
                dismiss();
                new UploadApkProgressDialog()
                        .setUpgradeInfo(upgradeInfo)
                        .setResultListener(resultListener)
                        .show(getFragmentManager(), null);
                break;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (resultListener != null && !upgradeStarted) {
            resultListener.onDialogResult(104, null);
        }
        super.onDismiss(dialog);
    }
}
