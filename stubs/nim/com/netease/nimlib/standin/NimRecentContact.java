// Part of the NetEase IM SDK stand-in (stubs/nim), not an SDK class: one conversation of the
// logged-in account, updated by NimCore from the messages stored in it.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class NimRecentContact implements RecentContact {

    private final String contactId;
    private final SessionTypeEnum sessionType;
    private String fromAccount;
    private String content;
    private MsgAttachment attachment;
    private long time;
    private int unreadCount;
    private Map<String, Object> extension;

    NimRecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    /**
     * Takes in a message stored in this conversation: a received message counts as unread unless its
     * config turns unread counting off; the summary follows the latest message by time.
     */
    void add(IMMessage message) {
        CustomMessageConfig config = message.getConfig();
        if (message.getDirect() == MsgDirectionEnum.In && (config == null || config.enableUnreadCount)) {
            unreadCount++;
        }
        if (message.getTime() >= time) {
            fromAccount = message.getFromAccount();
            content = message.getContent();
            attachment = message.getAttachment();
            time = message.getTime();
        }
    }

    void clearUnread() {
        unreadCount = 0;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public Map<String, Object> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
