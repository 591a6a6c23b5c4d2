/*
 * Text custom message with cmd "common_text"; both fields serialize under their own names.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 文字类自定义消息：msg 为内容，text_ext 为内容的种类（如 "say_hello"、"we_chat"、"shouye_audio"）。
 */
public class CommonTextMsg extends BaseCustomMsg {

    public String msg;
    public String text_ext;

    public CommonTextMsg() {
        super("common_text");
    }
}
