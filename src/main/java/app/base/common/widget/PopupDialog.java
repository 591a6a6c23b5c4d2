/*
 * Wraps a PopupWindow around a content view and lowers the alpha of the owning Activity window
 * while the popup is shown. The builder fixes every setting at construction. prepare creates the
 * PopupWindow once, and showAtLocation displays it and applies the alpha. The dismiss listener
 * restores full opacity however the popup closes.
 */
package app.base.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 以 PopupWindow 显示一块自定义内容，显示时可把所在页面调暗（背景透明度）。
 * 由 {@link PopupDialogBuilder} 创建；prepare()/show() 建好窗口，showAtLocation() 显示。
 */
public class PopupDialog {

    public final Context context;
    public final View contentView;
    public final int width;
    public final int height;
    /**
     * Controls both outside-touch dismissal and, in prepare, the popup's focusability.
     */
    public final boolean outsideTouchable;
    /** 显示时页面的透明度，1 为不调暗 */
    public final float backgroundAlpha;
    /**
     * Null until prepare runs. It is public, so callers can adjust the window after prepare.
     */
    public PopupWindow popupWindow;

    PopupDialog(PopupDialogBuilder builder) {
        this.context = builder.context;
        this.contentView = builder.contentView;
        this.width = builder.width;
        this.height = builder.height;
        this.outsideTouchable = builder.outsideTouchable;
        // Dimming needs backgroundDark. Without it, an alpha set only through
        // setBackgroundDarkAlpha is ignored and 1 is used.
        this.backgroundAlpha = builder.backgroundDark ? builder.backgroundAlpha : 1f;
    }

    public PopupDialog prepare() {
        if (popupWindow == null) {
            // Created focusable, then focusability is set to follow outsideTouchable. Later
            // prepare calls reuse this window.
            popupWindow = new PopupWindow(contentView, width, height, true);
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.setFocusable(outsideTouchable);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Runs on every dismissal, including a tap outside the popup, not only on
                    // dismiss().
                    setWindowAlpha(1f);
                }
            });
        }
        return this;
    }

    /**
     * Only builds the window; nothing appears until showAtLocation is called.
     */
    public PopupDialog show() {
        return prepare();
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        prepare();
        // Returning early avoids showing the window twice and re-applying the alpha.
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAtLocation(parent, gravity, x, y);
        // The alpha is applied after showing. With backgroundAlpha 1 this only clears any dimming.
        setWindowAlpha(backgroundAlpha);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Changes the alpha of the whole Activity window. Below 1 it also sets FLAG_DIM_BEHIND; at 1
     * it clears that flag.
     */
    private void setWindowAlpha(float alpha) {
        // With no Activity behind the context, such as an Application context, nothing is dimmed
        // or restored.
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        if (alpha < 1f) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    private static Activity findActivity(Context context) {
        // Unwraps nested ContextWrappers until an Activity turns up. It returns null when the
        // chain ends in a non-wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class PopupDialogBuilder {

        final Context context;
        View contentView;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean outsideTouchable = true;
        boolean backgroundDark = false;
        /**
         * Defaults are wrap-content size, dismiss on outside touch and no dimming.
         */
        float backgroundAlpha = 1f;

        public PopupDialogBuilder(Context context) {
            this.context = context;
        }

        public PopupDialogBuilder setView(View view) {
            this.contentView = view;
            return this;
        }

        public PopupDialogBuilder setContentView(View view) {
            return setView(view);
        }

        public PopupDialogBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** 点外部是否关闭 */
        public PopupDialogBuilder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public PopupDialogBuilder setCancelable(boolean cancelable) {
            return setOutsideTouchable(cancelable);
        }

        public PopupDialogBuilder enableBackgroundDark(boolean enable) {
            this.backgroundDark = enable;
            return this;
        }

        public PopupDialogBuilder setBackgroundDarkAlpha(float alpha) {
            // Stores the alpha without turning dimming on; enableBackgroundDark(true) is needed as
            // well.
            this.backgroundAlpha = alpha;
            return this;
        }

        /** 显示时页面的透明度（小于 1 即调暗） */
        public PopupDialogBuilder setBackgroundAlpha(float alpha) {
            this.backgroundDark = true;
            this.backgroundAlpha = alpha;
            return this;
        }

        public PopupDialogBuilder setDimAmount(float dimAmount) {
            // Turns a dim amount into an alpha and enables dimming, so setDimAmount(0.4f) gives
            // alpha 0.6.
            return setBackgroundAlpha(1f - dimAmount);
        }

        public PopupDialog build() {
            return new PopupDialog(this);
        }

        public PopupDialog create() {
            return build();
        }
    }
}
