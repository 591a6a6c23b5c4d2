// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent): what a
// hang-up observer is told: which call the other side ended.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatCommonEvent {

    private final long chatId;

    public AVChatCommonEvent(long chatId) {
        this.chatId = chatId;
    }

    public long getChatId() {
        return chatId;
    }
}
