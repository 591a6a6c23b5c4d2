// Part of the NetEase IM / RTC SDK stand-in (stubs/nim), not an SDK class: delivers SDK callbacks and
// observer events on the main thread, in the order they happened, as the SDK does.
package com.netease.nimlib.standin;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {

    private static Handler handler;

    private MainThread() {
    }

    public static synchronized void post(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }
}
