/*
 * Places a greeting audio clip into the local P2P chat history for sessionId, and is meant to run
 * on its own thread. The clip is cached in the app's external music directory under the last path
 * segment of its URL. A missing file is downloaded first, and AudioSendObserver saves the message
 * when that download completes. An existing file is saved at once.
 */
package com.chat.huanliao.module.home;

import android.os.Environment;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.biz.GlobalBiz;

import java.io.File;

public class AudioSendTask implements Runnable {

    public final FriendDetailsActivity activity;
    public final String url;
    public final String sessionId;
    public final String duration;

    public AudioSendTask(FriendDetailsActivity activity, String url, String sessionId, String duration) {
        this.activity = activity;
        this.url = url;
        this.sessionId = sessionId;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url))
            return;

        File path = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // For example, a URL ending in /voice/a1.aac gives the name a1.aac. A URL with no slash
        // makes lastIndexOf return -1, so the whole string becomes the name.
        String name = url.substring(url.lastIndexOf("/") + 1);
        File file = new File(path, name);
        if (!file.exists()) {
            GlobalBiz.downloadFile(url, file.getAbsolutePath()).subscribeWith(new AudioSendObserver(this,file));
        } else {
            // duration must be a numeric string, because Long.parseLong throws on anything else.
            // The message is marked outgoing and read, adds no unread count, and is only saved
            // locally, not sent.
            IMMessage audioMessage = MessageBuilder.createAudioMessage(sessionId, SessionTypeEnum.P2P, file, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessage.setConfig(config);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }
    }

}
