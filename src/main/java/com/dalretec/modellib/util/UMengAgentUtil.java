package com.dalretec.modellib.util;

import android.content.Context;
import android.util.Log;

/**
 * 点击与页面统计：把事件写入日志（统计 SDK 不在构建中）。
 */
public class UMengAgentUtil {

    public static final String TAG = "UMengAgent";

    /** 当前页面的事件类别 */
    public static String activityEventType;

    /** 记一次点击事件 */
    public static void addMobileClickAgent(Context context, String eventId) {
        Log.d(TAG, "click " + eventId + (activityEventType != null ? " @" + activityEventType : ""));
    }

    /** 设置当前页面的事件类别，之后的点击事件带上它 */
    public static void putActivityEventType(String type) {
        activityEventType = type;
    }
}
