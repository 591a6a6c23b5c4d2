// Stand-in for the ByteDance drama SDK home-widget parameters (com.bytedance.sdk.dp.DPWidgetDramaHomeParams),
// written from app/drama/ui/DramaHomeFragment.kt and com/chat/huanliao/ui/activity/DramaHomeActivity.kt.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {

    boolean showBackBtn = true;
    DPDramaDetailConfig detailConfig;
    IDPDramaHomeListener listener;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean showBackBtn) {
        this.showBackBtn = showBackBtn;
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
        return this;
    }

    public DPWidgetDramaHomeParams listener(IDPDramaHomeListener listener) {
        this.listener = listener;
        return this;
    }
}
