/*
 * Notification content with cmd "supei_audio_edition", which NimCustomMsgManager.parse maps to
 * this class.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 速配改用的通话版本（自定义通知）：audio_edition 为 "2.0" 时双方改用 NERtc 通话。
 */
public class FastNertcMatchMsg extends BaseCustomMsg {

    public String audio_edition;

    public FastNertcMatchMsg() {
        super("supei_audio_edition");
    }
}
