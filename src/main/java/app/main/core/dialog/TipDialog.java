/*
 * Builds a rounded white card dialog entirely in code, with a title row, a message row and one
 * button whose text defaults to the platform OK string. The title row stays hidden until a
 * non-empty title is set. The setters return the same instance, so calls can be chained before
 * show(). A click on the button runs the stored listener first and then dismisses, so the listener
 * still sees the dialog showing. The views and the Dialog are created once in the constructor and
 * reused on every show.
 */
package app.main.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 提示框：标题、内容和一个按钮；点按钮先回调再关闭。
 */
public class TipDialog {

    public final Context context;
    public final Dialog dialog;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView buttonView;
    /**
     * Read at click time rather than at construction, so a listener set after the dialog is shown
     * still takes effect; null means the button only closes the dialog.
     */
    public View.OnClickListener buttonListener;

    public TipDialog(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        // Base spacing in pixels from 20 dp, truncated. At density 2.0 this is 40 px, giving 40 px
        // sides and top, 20 px bottom, and 20 px above and below the message and the button.
        int pad = (int) (20 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        // The rounded white shape is drawn on the content root, and the window background is made
        // transparent further down so the window's default background does not cover the rounded
        // corners.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * density);
        root.setBackground(bg);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        // Hidden until setTitle receives non-empty text, so an untitled dialog leaves no blank gap
        // above the message.
        titleView.setVisibility(View.GONE);
        root.addView(titleView);

        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(messageView);

        buttonView = new TextView(context);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        buttonView.setTextColor(Color.parseColor("#FF5C8A"));
        buttonView.setGravity(Gravity.CENTER);
        buttonView.setPadding(0, pad / 2, 0, pad / 2);
        buttonView.setText(android.R.string.ok);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so isShowing() is still true inside it.
                if (buttonListener != null) {
                    buttonListener.onClick(v);
                }
                dismiss();
            }
        });
        root.addView(buttonView);

        dialog = new Dialog(context);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the next line.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
            // Width is 80% of the screen width in pixels and is fixed at construction, e.g. 1080
            // px gives 864 px; height follows the content.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public TipDialog setTitle(String title) {
        titleView.setText(title);
        // TextUtils.isEmpty treats both null and "" as empty, so either value hides the title row
        // again.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public TipDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public TipDialog setConfirmButton(String text, View.OnClickListener listener) {
        // Replaces the default OK label and the listener together; a null listener clears any
        // earlier one, so the button then only closes the dialog.
        buttonView.setText(text);
        buttonListener = listener;
        return this;
    }

    public TipDialog setButton(String text, View.OnClickListener listener) {
        return setConfirmButton(text, listener);
    }

    /** 在 anchor 所在的页面上显示 */
    public void showAt(View anchor) {
        show(anchor);
    }

    /** 在 anchor 所在的页面上显示 */
    public void show(View anchor) {
        show();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // The guard makes dismiss a no-op when the dialog is not showing, including a button click
        // after the listener has already dismissed it.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
