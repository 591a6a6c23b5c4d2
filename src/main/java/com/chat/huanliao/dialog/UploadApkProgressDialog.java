/*
 * Shows download progress for an upgrade APK and lets the user install it once the download is
 * done. init starts the download through DownLoadUtil with this dialog as the progress listener,
 * then applies the forced-update rule, which hides the cancel controls and blocks cancelling.
 * onProgress moves the bar and posts a text update that, at 100, marks the download done. Every
 * dismissal reports 104 to the result listener.
 */
package com.chat.huanliao.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.chat.huanliao.download.DownFileService;
import com.chat.huanliao.download.utils.DownLoadUtil;
import com.dalretec.modellib.R;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;

import lib.base.core.AppContext;
import lib.base.core.ui.BaseDialog;

public class UploadApkProgressDialog extends BaseDialog implements DownFileService.DownloadProgressListener {

    @BindView(R.id.cancel_tv)
    public TextView cancel_tv;
    @BindView(R.id.sure_tv)
    public TextView sure_tv;
    @BindView(R.id.cancel_view)
    public View cancel_view;
    @BindView(R.id.progress_bar)
    public ProgressBar progress_bar;
    @BindView(R.id.progress_tv)
    public TextView progress_tv;

    public InitConfig_Upgrade upgradeInfo;

    public boolean forceUpdate = false;
    /**
     * Set only inside the posted runnable once progress reaches 100; it decides what the sure
     * button does.
     */
    public boolean downloadDone = false;

    @Override
    public void onProgress(int progress) {
        progress_bar.setProgress(progress);
        progress_tv.post(new Runnable() {
            @Override
            public void run() {
                // For example, 42 shows 42%; a value of 100 or more replaces that with the
                // finished label, relabels sure_tv and sets downloadDone.
                progress_tv.setText(progress+"%");
                if (progress >= 100) {
                    progress_tv.setText("下载完成");
                    sure_tv.setText("点击安装");
                    downloadDone = true;
                }
            }
        });
    }

    @Override
    public int getLayoutID() {
        return 2131493077;
    }

    public UploadApkProgressDialog setUpgradeInfo(InitConfig_Upgrade upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
        return this;
    }

    @Override
    public boolean cancelOutside() {
        return !forceUpdate;
    }

    @Override
    public void init() {
        // setUpgradeInfo must have run before init, because the download value and the upgrade
        // flag are read from upgradeInfo here.
        DownLoadUtil.instance.setProgressListener(this).download(AppContext.getContext(), upgradeInfo.realmGet$download());
        forceUpdate = upgradeInfo.realmGet$upgrade() == 2;
        setCancelable(!forceUpdate);
        cancel_tv.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        cancel_view.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        progress_bar.setMax(100);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the download is done, this button sends the user to the home screen
                // instead of installing.
                if (downloadDone) {
                    DownLoadUtil.instance.installApk(getContext());
                } else {
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.addCategory(Intent.CATEGORY_HOME);
                    startActivity(i);
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(104, null);
        }
        super.onDismiss(dialog);
    }

}
