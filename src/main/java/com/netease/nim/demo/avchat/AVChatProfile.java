package com.netease.nim.demo.avchat;

import android.content.Context;

import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.nertc.view.NertcCallActivity;

/**
 * 音视频通话的全局入口。
 */
public class AVChatProfile {

    public static AVChatProfile instance;

    /** 是否正在通话（通话页、来电条显示期间） */
    public boolean isAVChatting;

    public static synchronized AVChatProfile getInstance() {
        if (instance == null) {
            instance = new AVChatProfile();
        }
        return instance;
    }

    public void setAVChatting(boolean chatting) {
        isAVChatting = chatting;
    }

    /**
     * 打开呼出的通话页
     *
     * @param callType AVChatType 的值
     * @param source   从哪里发起（1 为用户主页等处直接呼叫）
     * @param data     服务器给的通话信息
     */
    public static void launch(Context context, String account, int callType, int source, JoinInfo data) {
        NertcCallActivity.startCallOther(context, data, account, callType);
    }
}
