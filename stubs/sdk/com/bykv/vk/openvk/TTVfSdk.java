// Stand-in for the Pangle VF ad SDK entry point (com.bykv.vk.openvk.TTVfSdk), written from
// app/ads/AdSdkHelper.kt (its VF branch). init reports on the main looper, success when an app id
// is given. Its loader class (TTVfNative) is not part of the stand-in, so AdSdkHelper picks TTAdSdk.
package com.bykv.vk.openvk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTVfSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private TTVfSdk() {
    }

    public static void init(Context context, final TTVfConfig config, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (config != null && config.appId != null && config.appId.length() > 0) {
                    callback.success();
                } else {
                    callback.fail(4000, "appId is empty");
                }
            }
        });
    }
}
