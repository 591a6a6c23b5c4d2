// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.MsgService): sending and storing
// messages and reading the conversation list. Everything is kept in memory for the logged-in
// account (com.netease.nimlib.standin.NimCore); no other user ever answers.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * The SDK also has MSG_CHATTING_ACCOUNT_ALL ("all"), which this stub lacks, so setChattingAccount
 * here takes "all" as an account id.
 */
public interface MsgService {

    /** For setChattingAccount: no conversation is open. */
    String MSG_CHATTING_ACCOUNT_NONE = "none";

    /**
     * Sends a message from the logged-in account: it is stored in its conversation, its recent
     * contact is updated and the recent-contact observers are told; a message to the logged-in
     * account itself also reaches the receive observers. Fails with RES_FORBIDDEN when nobody is
     * logged in.
     *
     * @param resend true when the message was sent before (it replaces the stored copy)
     */
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /**
     * Stores a message in its conversation without sending it and updates the recent contact.
     *
     * @param notify true to tell the receive and recent-contact observers, false to store silently
     */
    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    /** As {@link #saveMessageToLocal}, with the message's time set to {@code time} (ms). */
    InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time);

    /** All conversations of the logged-in account, latest first. */
    InvocationFuture<List<RecentContact>> queryRecentContacts();

    /**
     * Up to {@code limit} stored messages of the anchor's conversation, older (QUERY_OLD) or newer
     * (QUERY_NEW) than the anchor, the anchor left out; {@code asc}: oldest first, else newest first.
     * Fails with RES_FORBIDDEN when nobody is logged in.
     */
    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    /**
     * The conversation the user has open (MSG_CHATTING_ACCOUNT_NONE: none): its unread count is
     * cleared, and messages received in it do not count as unread while it stays open.
     */
    void setChattingAccount(String account, SessionTypeEnum sessionType);

    /** The conversation with this account or team, or null if there is none. */
    RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType);

    /**
     * Sends a custom notification from the logged-in account; one addressed to the logged-in
     * account itself reaches the custom-notification observers. Fails with RES_FORBIDDEN when nobody
     * is logged in.
     */
    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);
}
