/*
 * Shows an alert with a fixed title, the given tips text and two buttons. Cancel only closes it,
 * while the confirm button calls listener with the parent view passed to show. The AlertDialog is
 * returned already showing.
 */
package app.main.module.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * 查看微信号前的安全提示；点“我知道了”后交给 listener（再次查询）。
 */
public class SafetyTipDialog {

    public final Context context;

    public SafetyTipDialog(Context context) {
        this.context = context;
    }

    public AlertDialog show(final View parent, String tips, final View.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle("安全提示")
                .setMessage(tips)
                .setNegativeButton("取消", null)
                .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With a null listener the confirm button just closes the dialog, the same
                        // as Cancel.
                        if (listener != null) {
                            listener.onClick(parent);
                        }
                    }
                })
                .show();
    }
}
