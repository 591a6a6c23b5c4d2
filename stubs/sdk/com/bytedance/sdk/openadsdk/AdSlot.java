// Stand-in for the Pangle ad request (com.bytedance.sdk.openadsdk.AdSlot with Builder), written from
// the drama screens: the ad unit code and the load type.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private String codeId;
    private TTAdLoadType adLoadType;

    private AdSlot() {
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType adLoadType) {
            slot.adLoadType = adLoadType;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
