/*
 * Measures how long a page stays open using SystemClock.elapsedRealtime. A Session is made for a
 * page name, start() stamps the time, and stop() stores the elapsed milliseconds in duration and
 * logs them under TAG.
 */
package tracker;

import android.os.SystemClock;
import android.util.Log;

/**
 * 页面追踪：一次 Session 记录一个页面从 start 到 stop 的耗时。
 */
public class PageTrace {

    public static final String TAG = "PageTrace";

    public static class Session {

        public final String page;
        public long startTime = -1;
        public long duration = -1;

        public Session(String page) {
            this.page = page;
        }

        public void start() {
            startTime = SystemClock.elapsedRealtime();
        }

        public void stop() {
            // Without a prior start(), the -1 sentinel makes stop() do nothing, and duration stays
            // -1.
            if (startTime < 0) {
                return;
            }
            duration = SystemClock.elapsedRealtime() - startTime;
            Log.d(TAG, page + " " + duration + "ms");
        }
    }
}
