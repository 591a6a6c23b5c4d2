/*
 * Base for custom messages: subclasses pass their cmd to the constructor, and the shared GSON
 * instance turns the whole object into the message JSON.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息基类：cmd 为消息类型，消息体以 JSON 收发（子类的公共字段一起写入）。
 */
public abstract class BaseCustomMsg implements MsgAttachment {

    public static final Gson GSON = new Gson();

    /** 消息类型 */
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public String toJson(boolean send) {
        // The send flag is not consulted; Gson writes every non-transient field of the runtime
        // subclass, cmd included.
        return GSON.toJson(this);
    }
}
