// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.model.RecentContact): one conversation
// in the conversation list, summarising its last message and its unread count.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public interface RecentContact {

    /** The other account (P2P) or the team id. */
    String getContactId();

    SessionTypeEnum getSessionType();

    /** Writer of the last message. */
    String getFromAccount();

    /** Content of the last message. */
    String getContent();

    /** Attachment of the last message (null for plain messages). */
    MsgAttachment getAttachment();

    /** Time of the last message, milliseconds since the epoch. */
    long getTime();

    /** Received messages counted since the conversation was last read. */
    int getUnreadCount();

    /** The app's own marks on this conversation (e.g. a mention), or null when none was set. */
    Map<String, Object> getExtension();

    /** Replaces the app's marks on this conversation; kept with the conversation in this process. */
    void setExtension(Map<String, Object> extension);
}
