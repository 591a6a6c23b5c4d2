/*
 * Singleton entry point for play URLs. It forwards to VideoCacheUtil and returns whatever that
 * class gives for the URL.
 */
package app.base.common.util;

import android.content.Context;

import app.base.lib.util.VideoCacheUtil;

/**
 * 视频播放地址，见 {@link VideoCacheUtil}。
 */
public class VideoProxy {

    private static final VideoProxy INSTANCE = new VideoProxy();

    public static VideoProxy getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(Context context, String url) {
        return VideoCacheUtil.getInstance().getProxyUrl(context, url);
    }
}
