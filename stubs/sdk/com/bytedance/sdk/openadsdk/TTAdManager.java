// Stand-in for the Pangle ad manager (com.bytedance.sdk.openadsdk.TTAdManager) returned by
// TTAdSdk.getAdManager(); it makes the ad loaders the drama screens use.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {

    static final int CODE_NOT_INIT = 4000;
    static final int CODE_NO_FILL = 20001;

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        // The context is ignored here, and unlike Pangle's loader, this one never requests an ad.
        return new AdNative();
    }

    /** No ad server: a load reports, on the main looper, not-initialised or no fill; never an ad. */
    private static final class AdNative implements TTAdNative {
        @Override
        public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener == null) {
                        return;
                    }
                    if (!TTAdSdk.isInitSuccess()) {
                        listener.onError(CODE_NOT_INIT, "sdk not initialized");
                    } else {
                        listener.onError(CODE_NO_FILL, "no fill for " + (adSlot == null ? null : adSlot.getCodeId()));
                    }
                }
            });
        }
    }
}
