/*
 * Plain holder for one new-message prompt, filled by the caller and read by PopNewMsgView, which
 * opens a chat with account when tapped.
 */
package com.netease.nim.uikit.business.uinfo;

/**
 * 新消息提示的一条：发送者的头像、昵称、未读数与账号。
 */
public class RecentInfo {
    public String avatar;
    public String name;
    public int count;
    public String account;

    public RecentInfo(String avatar, String name, int count, String account) {
        this.avatar = avatar;
        this.name = name;
        this.count = count;
        this.account = account;
    }
}
