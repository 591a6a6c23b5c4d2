package com.dalretec.modellib.data.model.msg;

/**
 * 发送私信的结果：消息扩展字段（随消息发给对方）。
 */
public class SendMsgResult {

    /**
     * Every field is a String, including expire_time, so parse values before comparing them.
     */
    public String minute_beike;
    public String minute_text;
    public String minute_after_beike;
    public String minute_after_text;
    public String text_ext;
    public String expire_time;
    public String ext_field;
}
