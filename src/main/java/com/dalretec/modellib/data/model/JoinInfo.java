package com.dalretec.modellib.data.model;

/**
 * 发起通话返回的信息；audio_edition 为 "2.0" 时走新的通话界面。
 */
public class JoinInfo {

    /**
     * Compared as a string, so only exactly "2.0" selects the new call screen.
     */
    public String audio_edition;
    /** 通话的 RTC 频道名 */
    public String channel_name;
}
