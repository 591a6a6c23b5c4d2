/*
 * Checks whether notifications, or drawing over other apps, are already allowed for this app. If
 * not, it starts the matching system settings screen and reports the outcome as one of the RESULT_
 * codes. All launches go through start, which only starts an Intent that some activity can handle.
 */
package common.core.lib.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 打开系统的通知设置、悬浮窗设置。
 */
public class NotifySettings {

    /** 已是开启状态，未打开设置页 */
    public static final int RESULT_ENABLED = 0;
    /** 已打开设置页 */
    public static final int RESULT_OPENED = 1;
    /** 没有可打开的设置页 */
    public static final int RESULT_FAILED = -1;

    /**
     * 通知未开启时打开本应用的通知设置页。
     *
     * @return RESULT_ENABLED / RESULT_OPENED / RESULT_FAILED
     */
    public static int openSettings(Activity activity) {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return RESULT_ENABLED;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        if (start(activity, intent)) {
            return RESULT_OPENED;
        }
        // Fallback when no activity handles the notification-settings action: the general app
        // details page, addressed by a package URI.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        return start(activity, details) ? RESULT_OPENED : RESULT_FAILED;
    }

    /**
     * 无悬浮窗权限时打开本应用的悬浮窗设置页。
     */
    public static int openOverlaySettings(Activity activity) {
        // Below API 23 there is no runtime overlay permission, so this reports ENABLED. The check
        // also keeps canDrawOverlays, an API 23 method, from running on older systems.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity)) {
            return RESULT_ENABLED;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        return start(activity, intent) ? RESULT_OPENED : RESULT_FAILED;
    }

    private static boolean start(Activity activity, Intent intent) {
        // Checking for a handler first avoids the ActivityNotFoundException that startActivity
        // throws when none exists; the caller gets false instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }
}
