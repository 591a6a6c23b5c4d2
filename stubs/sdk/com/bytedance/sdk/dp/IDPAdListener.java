// Stand-in for the ByteDance drama SDK ad listener (com.bytedance.sdk.dp.IDPAdListener), written from
// the overrides in app/drama/ui/DramaHomeFragment.kt and DramaHomeActivity.kt. The stand-in shows no
// ads, so the widgets call none of these.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdRequest(Map<String, Object> map) {
    }

    public void onDPAdRequestSuccess(Map<String, Object> map) {
    }

    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPAdFillFail(Map<String, Object> map) {
    }

    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdPlayStart(Map<String, Object> map) {
    }

    public void onDPAdPlayPause(Map<String, Object> map) {
    }

    public void onDPAdPlayContinue(Map<String, Object> map) {
    }

    public void onDPAdPlayComplete(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }

    public void onRewardVerify(Map<String, Object> map) {
    }

    public void onSkippedVideo(Map<String, Object> map) {
    }
}
