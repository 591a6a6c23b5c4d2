// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.constant.MsgTypeEnum): kind of a
// message, as MessageBuilder makes them (the caller sends name() to its server).
package com.netease.nimlib.sdk.msg.constant;

/**
 * The SDK's enum also has text, image, video, file, location, notification and other kinds; this
 * stub has only these two.
 */
public enum MsgTypeEnum {
    /** MessageBuilder.createAudioMessage */
    audio,
    /** MessageBuilder.createCustomMessage */
    custom
}
