package com.netease.nim.demo.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * 通话中的常驻通知：通话页退到后台时显示“正在通话”，点了回到通话页；回到前台或结束时取消。
 */
public class NimNotification {

    public static final int CALLING_NOTIFY_ID = 111;
    public static final String CHANNEL_ID = "av_calling";

    public final Context context;
    public final NotificationManager notificationManager;
    /** 通话对方 */
    public String account;

    public NimNotification(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** 记下通话对方 */
    public void init(String account) {
        this.account = account;
    }

    /**
     * @param active  true 显示，false 取消
     * @param content 通知文字，null 时为“正在通话中”
     */
    public void activeCallingNotification(boolean active, String content) {
        if (notificationManager == null) {
            return;
        }
        if (!active) {
            notificationManager.cancel(CALLING_NOTIFY_ID);
            return;
        }
        if (account == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "通话", NotificationManager.IMPORTANCE_LOW));
        }
        Intent intent = new Intent(context, context.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pending = PendingIntent.getActivity(context, CALLING_NOTIFY_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle("视频通话")
                .setContentText(content == null ? "正在通话中" : content)
                .setContentIntent(pending)
                .setOngoing(true);
        notificationManager.notify(CALLING_NOTIFY_ID, builder.build());
    }
}
