// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.model.AVChatData): an incoming
// call (who calls, the call's id and kind), passed between screens as a Serializable extra.
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import java.io.Serializable;

public class AVChatData implements Serializable {

    private final String account;
    private final long chatId;
    private final AVChatType chatType;

    public AVChatData(String account, long chatId, AVChatType chatType) {
        this.account = account;
        this.chatId = chatId;
        this.chatType = chatType;
    }

    /** The calling account. */
    public String getAccount() {
        return account;
    }

    public long getChatId() {
        return chatId;
    }

    public AVChatType getChatType() {
        return chatType;
    }
}
