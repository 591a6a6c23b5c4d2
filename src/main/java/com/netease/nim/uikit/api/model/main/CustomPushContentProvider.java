package com.netease.nim.uikit.api.model.main;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

/**
 * 自定义推送文案与推送附带数据的提供者。
 */
public interface CustomPushContentProvider {

    /** 消息的推送文案 */
    String getPushContent(IMMessage message);

    /** 消息推送附带的数据 */
    Map<String, Object> getPushPayload(IMMessage message);
}
