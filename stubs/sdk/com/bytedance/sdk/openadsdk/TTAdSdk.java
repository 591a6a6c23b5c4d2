// Stand-in for the Pangle ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), written from
// app/ads/AdSdkHelper.kt and the drama screens. init reports on the main looper (success when an app
// id is given); ads loaded through it never fill, so nothing is ever granted.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean sInitSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /**
     * Only a non-empty app id counts as success here, and the context Pangle's init needs is
     * ignored.
     */
    public static void init(Context context, final TTAdConfig config, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean ok = config != null && config.appId != null && config.appId.length() > 0;
                sInitSuccess = ok;
                if (callback == null) {
                    return;
                }
                if (ok) {
                    callback.success();
                } else {
                    callback.fail(TTAdManager.CODE_NOT_INIT, "appId is empty");
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isInitSuccess() {
        return sInitSuccess;
    }
}
