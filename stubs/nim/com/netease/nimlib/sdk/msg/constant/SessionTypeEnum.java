// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.constant.SessionTypeEnum): kind of
// conversation, one-to-one or team (group).
package com.netease.nimlib.sdk.msg.constant;

/**
 * The SDK also has System and ChatRoom sessions, which this stub lacks.
 */
public enum SessionTypeEnum {
    P2P,
    Team,
    /** no conversation (MsgService.setChattingAccount with MSG_CHATTING_ACCOUNT_NONE) */
    None
}
