/*
 * Debounces clicks by keeping, in shared static state, the time of the last click that was let
 * through.
 */
package app.base.common.util;

import android.os.SystemClock;

/**
 * 防止连续点击：距上次点击不足 MIN_INTERVAL 毫秒视为快速点击。
 */
public class FastClickUtil {

    private static final long MIN_INTERVAL = 800;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Only accepted clicks move lastClickTime. Clicks at 1000, 1500 and 1900 ms return false,
        // true, false, because 1900 is measured against 1000, not against 1500.
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
