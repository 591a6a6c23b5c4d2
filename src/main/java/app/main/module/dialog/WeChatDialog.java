/*
 * Shows an alert titled with prompt whose message is the stored number after a fixed label. The
 * confirm button copies only the number, without the label, to the clipboard under the clip label
 * "we_chat" and shows a toast. Either button closes the dialog, and the shown AlertDialog is
 * returned.
 */
package app.main.module.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import lib.base.core.utils.ToastUtil;

/**
 * 对方的微信号：显示提示与微信号，点“复制”把微信号放进剪贴板。
 */
public class WeChatDialog {

    public final Context context;
    public final String prompt;
    public final String number;

    public WeChatDialog(Context context, String prompt, String number) {
        this.context = context;
        this.prompt = prompt;
        this.number = number;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context)
                .setTitle(prompt)
                .setMessage("微信号：" + number)
                .setNegativeButton("取消", null)
                .setPositiveButton("复制", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The clipboard service is fetched from the dialog's context at click
                        // time, not when the dialog is built.
                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setPrimaryClip(ClipData.newPlainText("we_chat", number));
                        ToastUtil.showToast("微信号已复制");
                    }
                })
                .show();
    }
}
