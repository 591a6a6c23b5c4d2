/*
 * Serializable holder of four plain strings, copied as a whole by Java serialization.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

/**
 * 直播间分享的内容：标题、正文、图片和链接。
 */
public class LiveShareInfo implements Serializable {

    public String title;
    public String body;
    public String imgurl;
    public String url;
}
