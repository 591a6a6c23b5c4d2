/*
 * Sends and reads app signals carried as SDK custom notifications whose content is a JSON object
 * with a cmd field. sendStreamStartNotification builds a video_stream_start object and routes it
 * to whichever call party is not the logged-in user; parse maps an incoming content string back to
 * a message class chosen by its cmd.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import android.text.TextUtils;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

/**
 * 自定义通知的收发：发送时把消息的 JSON 作为通知内容发给对方，收到时按 cmd 还原成消息对象。
 */
public class NimCustomMsgManager {

    /**
     * 发一条自定义通知
     *
     * @param account     接收方账号（P2P）或群号
     * @param content     通知内容（消息的 JSON）
     * @param sessionType 会话类型
     */
    public static void sendCustomNotification(String account, String content, SessionTypeEnum sessionType) {
        // Content is passed as given; the SDK delivers it to the session named by account under
        // the given session type.
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(account);
        notification.setSessionType(sessionType);
        notification.setContent(content);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    /**
     * 音视频通道已连通：通知通话的另一方（主叫发给被叫，被叫发给主叫）
     *
     * @param calledId   被叫
     * @param callId     主叫
     * @param channelId  通道号
     * @param streamType 通话类型（"VIDEO"/"AUDIO"）
     */
    public static void sendStreamStartNotification(String calledId, String callId, String channelId, String streamType) {
        UserInfo user = UserBiz.getUserInfo();
        String me = user == null ? null : user.realmGet$userid();
        // If the logged-in user is the caller the note goes to the callee, otherwise to the
        // caller: with me "a", callId "a", calledId "b" it goes to "b"; with me "a", callId "b",
        // calledId "a" it also goes to "b". A null me never equals callId, so the caller is
        // chosen.
        String peer = callId != null && callId.equals(me) ? calledId : callId;
        // No peer, such as a null callId when the user is not the caller, means nothing is sent.
        if (TextUtils.isEmpty(peer)) {
            return;
        }
        JsonObject content = new JsonObject();
        content.addProperty("cmd", "video_stream_start");
        content.addProperty("caller_userid", callId);
        content.addProperty("called_userid", calledId);
        content.addProperty("channelid", channelId);
        content.addProperty("streamtype", streamType);
        sendCustomNotification(peer, content.toString(), SessionTypeEnum.P2P);
    }

    /**
     * 把收到的通知内容还原成消息；不认得的 cmd 或不是 JSON 时为 null
     */
    public static BaseCustomMsg parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JsonObject json = JsonParser.parseString(content).getAsJsonObject();
            // A missing cmd leaves null, which matches neither branch and falls through to null.
            String cmd = json.has("cmd") ? json.get("cmd").getAsString() : null;
            // Only these two cmd values are recognised; any other cmd, including those of other
            // BaseCustomMsg subclasses, yields null.
            if ("video_joinroom_invite".equals(cmd)) {
                return BaseCustomMsg.GSON.fromJson(json, FastVideoInviteMsg.class);
            }
            if ("supei_audio_edition".equals(cmd)) {
                return BaseCustomMsg.GSON.fromJson(json, FastNertcMatchMsg.class);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
