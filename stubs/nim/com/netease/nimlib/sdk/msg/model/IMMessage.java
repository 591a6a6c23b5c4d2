// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.model.IMMessage): one chat message, as
// MessageBuilder makes it and MsgService stores and delivers it.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

public interface IMMessage extends Serializable {

    /** Unique id given by MessageBuilder. */
    String getUuid();

    /** The other account (P2P) or the team id. */
    String getSessionId();

    SessionTypeEnum getSessionType();

    /** The account that wrote the message (the logged-in account for messages built here). */
    String getFromAccount();

    MsgTypeEnum getMsgType();

    /** Text of the message; for custom messages the display text given to the builder. */
    String getContent();

    MsgAttachment getAttachment();

    /** Milliseconds since the epoch. */
    long getTime();

    MsgDirectionEnum getDirect();

    void setDirect(MsgDirectionEnum direct);

    MsgStatusEnum getStatus();

    void setStatus(MsgStatusEnum status);

    CustomMessageConfig getConfig();

    void setConfig(CustomMessageConfig config);

    String getPushContent();

    void setPushContent(String pushContent);

    /** Extra fields that travel with the message to the other side; null until set. */
    Map<String, Object> getRemoteExtension();

    void setRemoteExtension(Map<String, Object> remoteExtension);
}
