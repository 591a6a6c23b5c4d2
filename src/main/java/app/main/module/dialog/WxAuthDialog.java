/*
 * Shows an alert whose message is the reason text from the server result, with a cancel button and
 * a confirm button. The confirm button opens the verification page through AppRouter. The shown
 * AlertDialog is returned.
 */
package app.main.module.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.data.model.WeStatusEntity;

import app.main.core.AppRouter;

/**
 * 查看对方微信号需要先完成真人认证：显示原因，“去认证”打开认证页面。
 */
public class WxAuthDialog {

    public final Context context;

    public WxAuthDialog(Context context) {
        this.context = context;
    }

    /**
     * result must be non-null, because its tips field is read while the dialog is being built.
     */
    public AlertDialog show(View parent, WeStatusEntity.Result result) {
        return new AlertDialog.Builder(context)
                .setTitle("真人认证")
                .setMessage(result.tips)
                .setNegativeButton("取消", null)
                .setPositiveButton("去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the context given to the constructor; the dialog closes as part of
                        // the button click.
                        AppRouter.openVideoVerify(context);
                    }
                })
                .show();
    }
}
