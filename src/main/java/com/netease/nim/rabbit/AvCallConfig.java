package com.netease.nim.rabbit;

import com.dalretec.modellib.data.model.UserInfo;

/**
 * 一次通话的信息：自己与对方的资料、主叫与被叫、通道号、开始时间（秒）与通话时长（秒）。
 */
public class AvCallConfig {

    public UserInfo mUserInfo;
    public UserInfo otherUserInfo;
    public String callId;
    public String calledId;
    public long chatId;
    public long startTime;
    public long callTime;
}
