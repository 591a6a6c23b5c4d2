/*
 * Invite content with cmd "video_joinroom_invite", produced by NimCustomMsgManager.parse; field
 * names match the JSON keys Gson reads, so renaming a field breaks parsing.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;

/**
 * 速配视频邀请（自定义通知）：channelid 为这次速配的通道号，room_name 为双方加入的音视频房间，
 * caller 为发起方；type 为 "video_supei_valid" 时是一条配对成功的邀请，其余类型带着当前通道号时
 * 表示对方已挂断。
 */
public class FastVideoInviteMsg extends BaseCustomMsg implements Serializable {

    public String channelid;
    public String type;
    public String room_name;
    public MsgUserInfo caller;

    public FastVideoInviteMsg() {
        super("video_joinroom_invite");
    }
}
