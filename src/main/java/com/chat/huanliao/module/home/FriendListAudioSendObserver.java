/*
 * Turns a finished audio download into a local outgoing voice message in a one-to-one session with
 * the task's account, with the task's duration string parsed as a long. The message is only stored
 * on the device through the IM SDK's saveMessageToLocalEx, so it appears in the chat history
 * without being sent over the network.
 */
package com.chat.huanliao.module.home;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * Saves the greeting locally once the download finishes; a failed download saves nothing.
 * FriendListAudioSendTask's download observer (AudioSendObserver serves AudioSendTask).
 */
public class FriendListAudioSendObserver extends BaseRequestObserver<ResponseBody> {
        FriendListAudioSendTask sendTask;
        File file;

        public FriendListAudioSendObserver(FriendListAudioSendTask sendTask, File file) {
            this.sendTask = sendTask;
            this.file = file;
        }

        @Override
        public void onComplete() {
            super.onComplete();
            IMMessage message = MessageBuilder.createAudioMessage(sendTask.account, SessionTypeEnum.P2P, file, Long.parseLong(sendTask.duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false; // 不更新未读数
            message.setConfig(config);
            // Direction Out together with status read makes the stored message show as one this
            // user sent and that has already been seen.
            message.setDirect(MsgDirectionEnum.Out);
            message.setStatus(MsgStatusEnum.read);
            // The current time becomes the message time, so the greeting is placed at the moment
            // the download finished.
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
        }

        @Override
        public void onError(String e) {
        }
    }
