/*
 * Registers both observers in the constructor and unregisters them in detachView, so they are live
 * from construction until detach. Custom notifications are parsed and passed to the view. Pairing
 * invites are filtered by the matching and accepted flags, which the caller sets. Snapshot results
 * from the audio/video state are passed through as they are.
 */
package com.chat.huanliao.mvp.presenter;

import android.text.TextUtils;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserverLite;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import app.view.callback.VideoCallView;
import lib.base.core.arch.mvp.base.BasePresenter;

/**
 * 速配通话的 IM/音视频部分：在视图存在期间收下云信的自定义通知交给视图（配对邀请只在匹配中、
 * 尚未接受时交出）与音视频的截图结果，记下匹配与接受状态，离开音视频房间。
 */
public class FastAvNimPresenter<V extends VideoCallView> extends BasePresenter<V> {

    /** 已接受一次通话（从邀请进入或已同意配对） */
    public boolean accepted;
    /** 正在匹配（已开始、未取消） */
    public boolean matching;

    public final Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            BaseCustomMsg msg = NimCustomMsgManager.parse(notification.getContent());
            // Content that doesn't parse, or arriving after the view is gone, is dropped.
            if (msg == null || mView == null) {
                return;
            }
            // An invite of type "video_supei_valid" is passed on only while matching is true and
            // accepted is false. With matching true and accepted true it is dropped; with matching
            // false it is always dropped. Any other message type is always passed on.
            if (msg instanceof FastVideoInviteMsg && "video_supei_valid".equals(((FastVideoInviteMsg) msg).type)
                    && (!matching || accepted)) {
                return;
            }
            mView.onNewNotification(msg);
        }
    };

    public final AVChatStateObserverLite stateObserver = new AVChatStateObserverLite() {
        @Override
        public void onTakeSnapshotResult(String account, boolean success, String file) {
            if (mView != null) {
                mView.onTakeSnapshotResult(account, success, file);
            }
        }
    };

    public FastAvNimPresenter(V view) {
        super(view);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, true);
        AVChatManager.getInstance().observeAVChatState(stateObserver, true);
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public void setMatching(boolean matching) {
        this.matching = matching;
    }

    /** 不再匹配（已配上或放弃），停下等待音 */
    public void cancelMatch() {
        // matching is cleared before the sound stops, so any invite that arrives afterwards is
        // filtered out.
        matching = false;
        AVChatSoundPlayer.instance().stop();
    }

    /** 离开音视频房间 */
    public void leaveRoom(String roomName) {
        // With an empty name nothing is called. Otherwise the current NERtc channel is left.
        if (TextUtils.isEmpty(roomName)) {
            return;
        }
        NERtcEx.getInstance().leaveChannel();
    }

    @Override
    public void detachView() {
        // Both observers are unregistered before super.detachView runs.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, false);
        AVChatManager.getInstance().observeAVChatState(stateObserver, false);
        super.detachView();
    }
}
