/*
 * Shows short toasts on the application context from any thread. Every public method ends in
 * showToast(String); it does nothing when no context is set or the text is empty.
 */
package lib.base.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import lib.base.core.AppContext;

/**
 * 在应用上下文上显示 Toast；可在任意线程调用，非主线程时切到主线程显示。
 */
public class ToastUtil {

    /**
     * This handler is bound to the main looper, so posted toasts are shown on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(String msg) {
        showToast(msg);
    }

    public static void show(int resId) {
        showToast(resId);
    }

    public static void showMessage(String msg) {
        showToast(msg);
    }

    public static void showText(String msg) {
        showToast(msg);
    }

    public static void showResource(int resId) {
        showToast(resId);
    }

    public static void showToastRes(int resId) {
        showToast(resId);
    }

    public static void showToast(int resId) {
        Context context = AppContext.getContext();
        // Resource id 0 is treated as no message and skipped, not looked up.
        if (context == null || resId == 0) {
            return;
        }
        showToast(context.getString(resId));
    }

    public static void showToast(final String msg) {
        final Context context = AppContext.getContext();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Comparing this thread's looper with the main looper decides whether the toast can be
        // shown right away.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            // From another thread the toast is posted to the main thread and shows later, after
            // this call has returned.
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
