/*
 * Writes each event as one debug log line through a single shared instance. Event "open", scene
 * "home" and a null target give "open|home"; a non-null target adds "|" plus its toString().
 */
package commonlib;

import android.util.Log;

/**
 * 行为统计：把事件（对象、事件名、场景）写入日志。
 */
public class StatsManager {

    public static final String TAG = "StatsManager";

    private static final StatsManager INSTANCE = new StatsManager();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void log(Object target, String event, String scene) {
        String record = event + "|" + scene + (target != null ? "|" + target : "");
        Log.d(TAG, record);
    }
}
