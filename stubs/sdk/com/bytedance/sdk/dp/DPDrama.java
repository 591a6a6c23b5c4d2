// Stand-in for the ByteDance drama SDK's drama item (com.bytedance.sdk.dp.DPDrama), passed to
// IDPDramaHomeListener.onItemClick in the drama screens.
package com.bytedance.sdk.dp;

public class DPDrama {
    public long id;
    public String title;

    @Override
    public String toString() {
        return "DPDrama{id=" + id + ", title=" + title + "}";
    }
}
