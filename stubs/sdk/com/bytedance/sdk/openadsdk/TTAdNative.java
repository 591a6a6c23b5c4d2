// Stand-in for the Pangle ad loader (com.bytedance.sdk.openadsdk.TTAdNative), written from the reward
// ad calls in app/drama/ui/DramaHomeFragment.kt and DramaHomeActivity.kt.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
