/*
 * Singleton whose getProxyUrl returns the URL it is given, unchanged, and ignores the context.
 */
package app.base.lib.util;

import android.content.Context;

/**
 * 视频播放地址：边下边播的本地缓存代理不在构建中，播放器直接用原地址。
 */
public class VideoCacheUtil {

    private static final VideoCacheUtil INSTANCE = new VideoCacheUtil();

    public static VideoCacheUtil getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(Context context, String url) {
        return url;
    }
}
