/*
 * Puts an audio greeting into the local P2P history, using account as the session id. It looks for
 * a file named after the URL's last path segment in the app's music directory. A missing file is
 * downloaded and handed to FriendListAudioSendObserver together with this task. An existing file
 * is saved at once as an outgoing, read message stamped with the current time.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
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

/**
 * Stores an audio greeting in the local chat history as an outgoing, read message, downloading it
 * into the app music folder first if it is missing. FriendListFragment's variant of AudioSendTask
 * (FriendDetailsActivity's): the session id comes as the account.
 */
public class FriendListAudioSendTask implements Runnable {

        /**
         * duration stays a string and is parsed only when the message is built.
         */
        String url, duration;
        /**
         * Session id of the P2P conversation the message is stored in.
         */
        String account;
        FriendListFragment fragment;
        public FriendListAudioSendTask(FriendListFragment fragment,String url,String account,String duration) {
            this.fragment = fragment;
            this.url = url;
            this.account = account;
            this.duration = duration;
        }

        @Override
        public void run() {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The file name is the part after the last "/"; a URL ending in "/" gives an empty
            // name.
            String path = url.substring(url.lastIndexOf("/") + 1);
            // Skipped once the fragment is detached, since getActivity() is then null on this
            // background thread.
            Context context = fragment.getActivity();
            if (context == null) {
                return;
            }
            // App-specific external music directory; a file left there by an earlier download is
            // reused.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), path);
            if (!file.exists()) {
                // The download writes to the path checked above, and its completion is handled by
                // the observer that holds this task and the file.
                GlobalBiz.downloadFile(url, file.getAbsolutePath())
                        .subscribeWith(new FriendListAudioSendObserver(this,file));
            } else {
                // duration must parse as a long, or the thread ends with NumberFormatException.
                IMMessage message = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P, file, Long.parseLong(duration));
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false; // 不更新未读数
                message.setConfig(config);
                // Marked as outgoing and as already read.
                message.setDirect(MsgDirectionEnum.Out);
                message.setStatus(MsgStatusEnum.read);
                // Stored only locally, with the current time as its timestamp.
                NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
            }
        }
    }
