/*
 * Message with cmd "guard", read field by field by GuardSuccessDialogActivity; an empty url hides
 * its details link.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 守护成功消息：守护双方的头像与守护值、总守护值、说明与提示，以及详情页地址。
 */
public class GuardMsg extends BaseCustomMsg {

    public String avatar1;
    public String score1;
    public String avatar2;
    public String score2;
    public String score;
    public String msg;
    public String tips;
    public String url;

    public GuardMsg() {
        super("guard");
    }
}
