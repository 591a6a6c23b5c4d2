// Stand-in for the ByteDance drama SDK privacy controller (com.bytedance.sdk.dp.IDPPrivacyController),
// written from com/chat/huanliao/bus/TeenagerPrivacyController.kt.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {

    public boolean isTeenagerMode() {
        return false;
    }
}
