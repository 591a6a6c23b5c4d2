// Part of the NetEase IM SDK stand-in (stubs/nim), not an SDK class: the in-memory IM behind
// NIMClient.getService. It keeps, for each account that logged in, its conversations (messages in
// order), its recent contacts and the teams it knows, and it calls the observers the app registers,
// on the main thread. There is no IM server: what other users send arrives only through deliver(),
// the IM server's part, which also caches the sender's profile as the IM server keeps it; what the
// app sends is handed on, as the IM server hands it to the app's server, to the receiver that the
// app's server registers with onSent().
package com.netease.nimlib.standin;

import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NimCore implements AuthService, MsgService, MsgServiceObserve, TeamService, UserService {

    private static final NimCore INSTANCE = new NimCore();

    public static NimCore get() {
        return INSTANCE;
    }

    /** What one account has on this device. */
    private static class AccountData {
        /** Conversation key → its messages, oldest first. */
        final Map<String, List<IMMessage>> history = new HashMap<>();
        /** Conversation key → its summary. */
        final Map<String, NimRecentContact> recents = new LinkedHashMap<>();
        final Map<String, NimTeam> teams = new HashMap<>();
    }

    private final Map<String, AccountData> accounts = new HashMap<>();
    /** Account → its profile, cached when a message from it is delivered. */
    private final Map<String, NimUserInfo> profiles = new HashMap<>();
    private String account;
    /** Key of the conversation the user has open, or null. */
    private String chatting;
    /** The app's server's receiver of sent messages, or null. */
    private volatile SentReceiver sentReceiver;

    /** The app's server's side of the IM server: it hears of each message the app sends. */
    public interface SentReceiver {
        /**
         * @param from       the sender's account
         * @param to         the receiver's account (or team id)
         * @param attachment the message's attachment as sent (JSON), null for a plain text
         */
        void onSent(String from, String to, String attachment);
    }

    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();

    private NimCore() {
    }

    /** The logged-in account, or null. */
    public synchronized String getAccount() {
        return account;
    }

    private static String key(String contactId, SessionTypeEnum sessionType) {
        return sessionType + "/" + contactId;
    }

    private AccountData data() {
        AccountData data = accounts.get(account);
        if (data == null) {
            data = new AccountData();
            accounts.put(account, data);
        }
        return data;
    }

    // ---- AuthService ----

    @Override
    public AbortableFuture<LoginInfo> login(final LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return NimFuture.failed(ResponseCode.RES_EPARAM);
        }
        final String previous;
        synchronized (this) {
            previous = account;
            account = info.getAccount();
            chatting = null;
        }
        // No server is asked, so login completes at once, where the SDK's abort cancels a login
        // still in progress. Aborting afterwards puts the previous account back, but only while
        // this account is still the current one.
        return NimFuture.success(info).onAbort(new Runnable() {
            @Override
            public void run() {
                synchronized (NimCore.this) {
                    if (info.getAccount().equals(account)) {
                        account = previous;
                    }
                }
            }
        });
    }

    @Override
    public synchronized void logout() {
        account = null;
    }

    // ---- MsgService ----

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (message == null || TextUtils.isEmpty(message.getSessionId()) || message.getSessionType() == null) {
            return NimFuture.failed(ResponseCode.RES_EPARAM);
        }
        String me;
        synchronized (this) {
            me = account;
            if (me == null) {
                message.setStatus(MsgStatusEnum.fail);
                return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
            }
            if (message.getFromAccount() == null && message instanceof NimMessage) {
                ((NimMessage) message).setFromAccount(me);
            }
            message.setStatus(MsgStatusEnum.success);
        }
        // resend is ignored here. Every message is stored by uuid, replacing an earlier copy
        // whether the flag is set or not. The SDK takes the flag to mark a resend after a failed
        // send.
        RecentContact recent = store(message);
        notifyRecent(recent);
        SentReceiver receiver = sentReceiver;
        if (receiver != null) {
            receiver.onSent(me, message.getSessionId(),
                    message.getAttachment() == null ? null : message.getAttachment().toJson(true));
        }
        // Only the logged-in account is in this process to receive anything.
        if (message.getSessionType() == SessionTypeEnum.P2P && me.equals(message.getSessionId())) {
            notifyReceive(message);
        }
        return NimFuture.success(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        if (message == null || TextUtils.isEmpty(message.getSessionId()) || message.getSessionType() == null) {
            return NimFuture.failed(ResponseCode.RES_EPARAM);
        }
        if (getAccount() == null) {
            return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
        }
        RecentContact recent = store(message);
        if (notify) {
            notifyReceive(message);
            notifyRecent(recent);
        }
        return NimFuture.success(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        if (message instanceof NimMessage) {
            ((NimMessage) message).setTime(time);
        }
        return saveMessageToLocal(message, notify);
    }

    /** Adds the message to its conversation (replacing a copy with the same uuid) and its summary. */
    private synchronized RecentContact store(IMMessage message) {
        AccountData data = data();
        String key = key(message.getSessionId(), message.getSessionType());
        List<IMMessage> messages = data.history.get(key);
        if (messages == null) {
            messages = new ArrayList<>();
            data.history.put(key, messages);
        }
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getUuid().equals(message.getUuid())) {
                messages.remove(i);
            }
        }
        messages.add(message);
        NimRecentContact recent = data.recents.get(key);
        if (recent == null) {
            recent = new NimRecentContact(message.getSessionId(), message.getSessionType());
            data.recents.put(key, recent);
        }
        recent.add(message);
        if (key.equals(chatting)) {
            recent.clearUnread();
        }
        return recent;
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list;
        synchronized (this) {
            if (account == null) {
                return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
            }
            list = new ArrayList<RecentContact>(data().recents.values());
        }
        Collections.sort(list, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return NimFuture.success(list);
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> found = new ArrayList<>();
        synchronized (this) {
            if (account == null) {
                return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
            }
            List<IMMessage> messages = data().history.get(key(anchor.getSessionId(), anchor.getSessionType()));
            if (messages != null) {
                for (IMMessage m : messages) {
                    if (!m.getUuid().equals(anchor.getUuid()) && (direction == QueryDirectionEnum.QUERY_OLD
                            ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime())) {
                        found.add(m);
                    }
                }
            }
        }
        Collections.sort(found, new Comparator<IMMessage>() {
            @Override
            public int compare(IMMessage a, IMMessage b) {
                return Long.compare(a.getTime(), b.getTime());
            }
        });
        // the nearest to the anchor
        if (found.size() > limit) {
            found = new ArrayList<>(direction == QueryDirectionEnum.QUERY_OLD
                    ? found.subList(found.size() - limit, found.size()) : found.subList(0, limit));
        }
        if (!asc) {
            Collections.reverse(found);
        }
        return NimFuture.success(found);
    }

    @Override
    public void setChattingAccount(String contactId, SessionTypeEnum sessionType) {
        NimRecentContact recent;
        synchronized (this) {
            chatting = MSG_CHATTING_ACCOUNT_NONE.equals(contactId) ? null : key(contactId, sessionType);
            recent = account == null || chatting == null ? null : data().recents.get(chatting);
            if (recent == null || recent.getUnreadCount() == 0) {
                return;
            }
            recent.clearUnread();
        }
        notifyRecent(recent);
    }

    @Override
    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        if (account == null) {
            return null;
        }
        return data().recents.get(key(contactId, sessionType));
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (notification == null || TextUtils.isEmpty(notification.getSessionId())
                || notification.getSessionType() == null) {
            return NimFuture.failed(ResponseCode.RES_EPARAM);
        }
        String me = getAccount();
        if (me == null) {
            return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
        }
        notification.setFromAccount(me);
        notification.setTime(System.currentTimeMillis());
        if (notification.getSessionType() == SessionTypeEnum.P2P && me.equals(notification.getSessionId())) {
            for (final Observer<CustomNotification> observer : notificationObservers) {
                final CustomNotification event = notification;
                MainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        observer.onEvent(event);
                    }
                });
            }
        }
        return NimFuture.success(null);
    }

    // ---- the IM server's part (not an SDK call) ----

    /**
     * Another account sends the logged-in one a message: the sender's profile is cached, the
     * message is stored in the sender's conversation as received (unread), and the observers hear
     * of it.
     *
     * @param message a message whose session id is the sender's account
     */
    public boolean deliver(IMMessage message, final String name, final String avatar) {
        if (getAccount() == null || !(message instanceof NimMessage)) {
            return false;
        }
        final String from = message.getSessionId();
        ((NimMessage) message).setFromAccount(from);
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.success);
        synchronized (this) {
            profiles.put(from, new NimUserInfo() {
                @Override
                public String getAccount() {
                    return from;
                }

                @Override
                public String getName() {
                    return name;
                }

                @Override
                public String getAvatar() {
                    return avatar;
                }
            });
        }
        RecentContact recent = store(message);
        notifyReceive(message);
        notifyRecent(recent);
        return true;
    }

    /** The app's server registers here to hear of the messages the app sends (null: none). */
    public void onSent(SentReceiver receiver) {
        sentReceiver = receiver;
    }

    // ---- MsgServiceObserve ----

    private static <T> void register(List<T> observers, T observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }

    private void notifyReceive(IMMessage message) {
        for (final Observer<List<IMMessage>> observer : receiveObservers) {
            final List<IMMessage> event = new ArrayList<>(Collections.singletonList(message));
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    observer.onEvent(event);
                }
            });
        }
    }

    private void notifyRecent(RecentContact recent) {
        for (final Observer<List<RecentContact>> observer : recentObservers) {
            final List<RecentContact> event = new ArrayList<>(Collections.singletonList(recent));
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    observer.onEvent(event);
                }
            });
        }
    }

    // ---- TeamService ----

    @Override
    public synchronized InvocationFuture<Team> searchTeam(String teamId) {
        if (account == null) {
            return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
        }
        NimTeam team = data().teams.get(teamId);
        if (team == null) {
            return NimFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        return NimFuture.<Team>success(team);
    }

    @Override
    public synchronized InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        if (account == null) {
            return NimFuture.failed(ResponseCode.RES_FORBIDDEN);
        }
        if (TextUtils.isEmpty(teamId) || notifyType == null) {
            return NimFuture.failed(ResponseCode.RES_EPARAM);
        }
        NimTeam team = data().teams.get(teamId);
        if (team == null) {
            team = new NimTeam(teamId);
            data().teams.put(teamId, team);
        }
        team.setMessageNotifyType(notifyType);
        return NimFuture.success(null);
    }

    // ---- UserService ----

    /** The profile cached when the account's message was delivered; null for an account not yet seen. */
    @Override
    public synchronized NimUserInfo getUserInfo(String account) {
        return profiles.get(account);
    }
}
