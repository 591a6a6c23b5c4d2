/*
 * Signal with no payload whose cmd is chosen per instance by the caller.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * 直播连麦信令（自定义通知）：cmd 为信令名，如 "Living_AgreeConnectVideo"（主播同意连麦）。
 */
public class LiveLinkMsg extends BaseCustomMsg {

    public LiveLinkMsg(String cmd) {
        super(cmd);
    }
}
