/*
 * Receives the result of the audio download that AudioSendTask starts. Once the stream completes,
 * it stores the clip in local history as an outgoing, read P2P audio message, using the task's
 * sessionId and duration and the file the download targeted. The response body is not read in this
 * class.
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

public class AudioSendObserver extends BaseRequestObserver<ResponseBody> {

    public final AudioSendTask task;
    public final File file;

    public AudioSendObserver(AudioSendTask task, File file) {
        this.task = task;
        this.file = file;
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        // These are the same settings as AudioSendTask's cached-file branch: no unread count,
        // outgoing, read, and saved locally with the current time.
        IMMessage audioMessage = MessageBuilder.createAudioMessage(task.sessionId, SessionTypeEnum.P2P, file, Long.parseLong(task.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        audioMessage.setConfig(config);
        audioMessage.setDirect(MsgDirectionEnum.Out);
        audioMessage.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
    }

}
