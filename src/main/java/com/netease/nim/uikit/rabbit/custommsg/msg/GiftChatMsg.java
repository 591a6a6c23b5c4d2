/*
 * Gift message with cmd "gift"; GlobalAnimView shows giftImage, and giftName followed by " x" and
 * giftNum.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 礼物消息：送出的礼物（id、名称、图片、数量）与送礼双方。
 */
public class GiftChatMsg extends BaseCustomMsg {

    public String giftId;
    public String giftName;
    public String giftImage;
    public int giftNum;
    /** 送出背包礼物时为背包里那一件的编号，商店礼物为空 */
    public String bid;
    public String from;
    public String to;

    public GiftChatMsg() {
        super("gift");
    }
}
