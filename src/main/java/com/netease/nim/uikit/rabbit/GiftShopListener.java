/*
 * Callbacks a gift panel uses to report a sent gift and its closing, and to ask the host for the
 * amount spent.
 */
package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * 礼物面板的回调：送出礼物、面板关闭；getSpend 为本次会话已花费。
 */
public interface GiftShopListener {

    void onSendGiftMsg(GiftChatMsg giftChatMsg);

    void onGiftDismiss(GiftChatMsg giftChatMessage);

    int getSpend();
}
