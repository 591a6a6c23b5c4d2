/*
 * Builds a two-button confirm dialog whose buttons forward to a listener; the caller decides when
 * to show it.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * 简单提示框：确定/取消两个按钮，结果交给 OnDialogActionListener。
 */
public class EasyAlertDialogHelper {

    /**
     * Each callback fires only from its own button, so closing a cancelable dialog by back press
     * or outside touch calls neither.
     */
    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    /**
     * 建一个确定/取消提示框（未显示）。title 为空时不显示标题。
     */
    public static AlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                   boolean cancelable, final OnDialogActionListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null listener is allowed: the button then only closes the dialog,
                        // which the framework does after any button click.
                        if (listener != null) {
                            listener.doCancelAction();
                        }
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doOkAction();
                        }
                    }
                });
        // The title is set only when non-empty, so a null or "" title leaves the dialog without a
        // title area.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // create() builds the dialog but does not show it; call show() on the result.
        return builder.create();
    }
}
