/*
 * Custom message typed by the cmd "sticker", carrying no fields of its own.
 */
package com.netease.nim.uikit.rabbit.custommsg.fromnimdemo;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;

/**
 * 贴图表情消息（来自云信 demo）。
 */
public class StickerAttachment extends BaseCustomMsg {

    public StickerAttachment() {
        super("sticker");
    }
}
