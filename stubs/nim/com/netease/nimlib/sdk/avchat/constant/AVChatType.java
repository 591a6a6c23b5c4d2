// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.constant.AVChatType): kind of a
// one-to-one call; getValue() is the number the app passes on when it starts a call screen.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    UNKNOWN(-1),
    AUDIO(1),
    VIDEO(2);

    private final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
