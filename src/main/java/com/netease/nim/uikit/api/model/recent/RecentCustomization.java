/*
 * Builds the short digest text shown for a conversation in the recent-contacts list.
 * getDefaultDigest checks the contact's attachment against several custom message types in order
 * and maps each one to a fixed bracketed label or to the message's own text. When no attachment
 * type matches, team sessions fall back to the contact's content and every other session gets an
 * empty string.
 */
package com.netease.nim.uikit.api.model.recent;

import android.text.TextUtils;

import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.GuessAttachment;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import lib.base.core.AppContext;
import lib.emoji.core.provider.EmojiManager;
import lib.emoji.core.provider.EmojiProvider;

import java.io.Serializable;

/**
 * 最近联系人(会话列表)展示信息定制
 */
public class RecentCustomization implements Serializable {
    /**
     * 获取会话列表中显示的默认摘要
     *
     * @param recent 最近联系人
     * @return 摘要文字，无法识别时为空串
     */
    public String getDefaultDigest(RecentContact recent) {
        // Starts empty so that a non-team session whose attachment matches none of the branches
        // returns an empty string, not null.
        String digest = "";
        final MsgAttachment attachment = recent.getAttachment();
        if (attachment instanceof CommonTextMsg) {
            CommonTextMsg tempMsg = (CommonTextMsg) attachment;
            // equals is called on the literal, so a null text_ext matches none of the labels and
            // drops to the emoji branch.
            if ("LIVE_DICE".equals(tempMsg.text_ext)) {
                digest = "[骰子]";
            } else if ("sixin_audio".equals(tempMsg.text_ext) || "shouye_audio".equals(tempMsg.text_ext)) {
                digest = "[语音消息]";
            } else if("invite_club".equals (tempMsg.text_ext)){
                digest = "[俱乐部邀请]";
            } else {
                // Without an emoji provider the digest stays empty; otherwise the message text is
                // run through emoji parsing and turned back into a plain string with toString.
                EmojiProvider emojiHandle = EmojiManager.getProvider();
                if (emojiHandle != null) {
                    digest = emojiHandle.parseEmoji(AppContext.getContext(), tempMsg.msg, true, -1).toString();
                }
            }
        } else if(attachment instanceof StickerAttachment) {
            digest = "[贴图表情]";
        } else if(attachment instanceof GuessAttachment) {
            digest = "[猜拳]";
        } else if(attachment instanceof GiftChatMsg) {
            digest = "[礼物消息]";
        } else if(attachment instanceof TipsTextMsg) {
            TipsTextMsg temp = (TipsTextMsg) attachment;
            if (TextUtils.isEmpty(temp.msg)) {
                digest = "[提示消息]";
            } else {
                digest = temp.msg;
            }
        } else if(recent.getSessionType() == SessionTypeEnum.Team) {
            digest = recent.getContent();
        }
        return digest;
    }
}
