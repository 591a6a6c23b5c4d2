// Stand-in for the ByteDance drama SDK detail-page settings (com.bytedance.sdk.dp.DPDramaDetailConfig),
// written from app/drama/ui/DramaHomeFragment.kt and com/chat/huanliao/ui/activity/DramaHomeActivity.kt.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {

    public String mode;
    /** 免费集数 */
    public int freeSet;
    /** 锁集集数 */
    public int lockSet;
    boolean hideMore;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig hideMore(boolean hideMore) {
        this.hideMore = hideMore;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
