package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import java.io.Serializable;

/**
 * 会话界面的定制项。
 */
public class SessionCustomization implements Serializable {

    /** 送礼按钮的点击处理（打开礼物面板） */
    public OnSendGiftButtonClickListener onSendGiftButtonClickListener;

    public interface OnSendGiftButtonClickListener extends Serializable {
        /**
         * @param sessionId   收礼人账号
         * @param lastGiftMsg 上次送出的礼物，没有时为 null
         * @param userInfo    收礼人资料
         * @param listener    送出礼物与关闭面板的回调
         */
        void onClick(Context context, String sessionId, GiftChatMsg lastGiftMsg, MsgUserInfo userInfo,
                     GiftShopListener listener);
    }
}
