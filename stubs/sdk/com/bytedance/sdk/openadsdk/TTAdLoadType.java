// Stand-in for the Pangle ad load type (com.bytedance.sdk.openadsdk.TTAdLoadType) used in AdSlot.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
