package com.netease.nim.demo.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import lib.base.core.util.JsonUtil;

/**
 * 会话相关的入口：打开单聊，单聊界面的定制（送礼按钮打开礼物面板）。
 */
public class SessionHelper {

    /**
     * 礼物面板页面（礼物一项实现）。打开时带 extra：userid（收礼人）、last_gift（上次的 GiftChatMsg，可空）、
     * user（收礼人 MsgUserInfo 的 JSON）；面板用 {@link #getGiftShopListener()} 回报送出的礼物与关闭。
     */
    public static final String GIFT_PANEL = "com.chat.huanliao.dialog.gift.GiftShopActivity";

    private static SessionCustomization p2pCustomization;

    private static GiftShopListener giftShopListener;

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    public static synchronized SessionCustomization getP2pCustomization() {
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization();
            p2pCustomization.onSendGiftButtonClickListener = new SessionCustomization.OnSendGiftButtonClickListener() {
                @Override
                public void onClick(Context context, String sessionId, GiftChatMsg lastGiftMsg, MsgUserInfo userInfo,
                                    GiftShopListener listener) {
                    giftShopListener = listener;
                    Intent intent = new Intent();
                    intent.setClassName(context, GIFT_PANEL);
                    intent.putExtra("userid", sessionId);
                    intent.putExtra("last_gift", lastGiftMsg);
                    intent.putExtra("user", JsonUtil.toJson(userInfo));
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            };
        }
        return p2pCustomization;
    }

    /** 最近一次打开礼物面板时交来的回调 */
    public static GiftShopListener getGiftShopListener() {
        return giftShopListener;
    }
}
