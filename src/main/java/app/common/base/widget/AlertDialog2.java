/*
 * Tip dialog subclass with a setPositiveButton that forwards to TipDialog's setConfirmButton and
 * returns this dialog so calls can be chained.
 */
package app.common.base.widget;

import android.content.Context;
import android.view.View;

import app.main.core.dialog.TipDialog;

/**
 * 提示框（标题、内容、确定按钮），即 {@link TipDialog}。
 */
public class AlertDialog2 extends TipDialog {

    public AlertDialog2(Context context) {
        super(context);
    }

    public AlertDialog2 setPositiveButton(String text, View.OnClickListener listener) {
        setConfirmButton(text, listener);
        return this;
    }
}
