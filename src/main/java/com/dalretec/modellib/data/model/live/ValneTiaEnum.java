/*
 * Each constant stores its Chinese display title in a final field that the constructor sets once.
 */
package com.dalretec.modellib.data.model.live;

/**
 * 直播间用户列表的种类，getValue() 是列表的标题。
 */
public enum ValneTiaEnum {
    DAILY("日榜"),
    WEEKLY("周榜"),
    TOTAL("总榜"),
    ONLINE("在线用户"),
    LINK("连麦申请"),
    CONTROLLER("场控");

    private final String value;

    ValneTiaEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
