// Stand-in for a class that this project imports from PictureSelector but the served artifact
// (io.github.lucksiege:pictureselector:v2.7.3-rc10) does not have; written from the callers.
package com.luck.picture.lib.tools;

import android.os.SystemClock;

/**
 * Guard against repeated taps, with its own clock and a longer window than DoubleUtils: a call
 * within 3 s of the last accepted one is a repeat.
 */
public class DoubleUtils3 {
    private static final long TIME = 3000;
    private static long lastClickTime;

    /** true for a repeat (ignore it); false for an accepted tap, which restarts the window. */
    public static synchronized boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && time - lastClickTime < TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
