/*
 * unChecked defaults to false, so a new entry starts out checked.
 */
package com.dalretec.modellib.data.model;

/**
 * 一键打招呼列表的一项：用户，以及是否被取消勾选。
 */
public class GreetUserInfo {

    public MsgUserInfo greetUser;
    public boolean unChecked;
}
