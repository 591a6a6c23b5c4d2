package com.chat.huanliao.thirdparty.wx;

import java.io.Serializable;

/**
 * 一次分享的内容。
 */
public class ShareInfo implements Serializable {

    /** 分享类型：2 为图片 */
    public int type;
    /** 分享到：0 微信好友，1 朋友圈 */
    public int platform;
    /** 图片（本地路径或网址） */
    public String imagePath;
    /**
     * Serializable, so every field added here must also be serializable.
     */
    public String title;
    public String description;
    public String url;
}
