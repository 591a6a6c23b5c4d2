// Stand-in for the ByteDance drama SDK home-widget listener (com.bytedance.sdk.dp.IDPDramaHomeListener),
// written from the overrides in the drama screens.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDramaHomeListener {

    public void onItemClick(DPDrama drama, Map<String, Object> map) {
    }
}
