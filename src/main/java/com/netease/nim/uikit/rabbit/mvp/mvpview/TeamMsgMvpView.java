/*
 * Callbacks for a team messaging view. They cover sending ordinary and dice messages, joining the
 * IM room and loading room info, and most outcomes have separate success and failure methods. Text
 * tips come through TipMvpView.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.SendMsgMessages;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface TeamMsgMvpView extends TipMvpView {

    void sendMsgRequestSuccess(IMMessage imMessage);

    void showChatHintDialog(SendMsgInfo info);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void sendMsgHint(SendMsgMessages data);

    void showAsLocalMsg(IMMessage imMessage);

    void joinImRoomTimeOut(boolean isJoinTimeout);

    void requestRoomInfoSuccess(ChatRequest data);

    void joinImRoomSuccess();

    void sendMsgFaild();

    void sendMsgRequestFail();

    void sendMsgSuccess();

    /**
     * Receives the failure code together with the message that could not be delivered.
     */
    void sendFailWithBlackList(int code, IMMessage imMessage);
}
