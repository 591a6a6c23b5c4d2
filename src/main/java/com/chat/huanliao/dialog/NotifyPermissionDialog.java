/*
 * Asks the user to open notification settings. The button opens them through NotifySettings, keeps
 * the returned code and dismisses the dialog. onDismiss then passes that code to the result
 * listener, or 103 if the button was never used. Touches outside the dialog do not close it.
 */
package com.chat.huanliao.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.netease.nim.demo.R;

import lib.base.core.ui.BaseDialog;
import common.core.lib.utils.NotifySettings;

// 通知栏权限提示弹窗
public class NotifyPermissionDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.btn_open) public Button btn_open;

    public int resultCode = 103;

    @Override
    public int getLayoutID() {
        return 2131493070;
    }

    @Override
    public void init() {
        btn_open.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without an attached activity, a tap does nothing and the dialog stays open.
        if (getActivity() == null) {
            return;
        }
        resultCode = NotifySettings.openSettings(getActivity());
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }
}
