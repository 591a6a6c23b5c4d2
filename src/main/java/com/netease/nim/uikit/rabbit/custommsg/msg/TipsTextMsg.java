/*
 * Tip message with cmd "tips_text", whose only payload is msg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 提示消息：msg 为提示文字（会话中以灰色提示显示，不算作聊天内容）。
 */
public class TipsTextMsg extends BaseCustomMsg {

    public String msg;

    public TipsTextMsg() {
        super("tips_text");
    }
}
