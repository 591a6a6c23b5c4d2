/*
 * Shows an alert whose message is the reason text from the server result, with a cancel button and
 * a confirm button. The confirm button routes through AppRouter with the dialog's context. The
 * shown AlertDialog is returned.
 */
package app.main.module.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.data.model.WeStatusEntity;

import app.main.core.AppRouter;

/**
 * 查看对方微信号需要先绑定自己的微信号：显示原因，“去绑定”打开我的微信号页面。
 */
public class WxBindDialog {

    public final Context context;

    public WxBindDialog(Context context) {
        this.context = context;
    }

    /**
     * result must be non-null, because its tips field is read while the dialog is being built.
     */
    public AlertDialog show(View parent, WeStatusEntity.Result result) {
        return new AlertDialog.Builder(context)
                .setTitle("绑定微信")
                .setMessage(result.tips)
                .setNegativeButton("取消", null)
                .setPositiveButton("去绑定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the context given to the constructor; the dialog closes as part of
                        // the button click.
                        AppRouter.openWeChat(context);
                    }
                })
                .show();
    }
}
