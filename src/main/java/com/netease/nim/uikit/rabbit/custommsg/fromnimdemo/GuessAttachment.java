/*
 * Custom message typed by the cmd "guess", with no fields beyond the base.
 */
package com.netease.nim.uikit.rabbit.custommsg.fromnimdemo;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;

/**
 * 猜拳消息（来自云信 demo）。
 */
public class GuessAttachment extends BaseCustomMsg {

    public GuessAttachment() {
        super("guess");
    }
}
