/*
 * Video call callbacks covering connection, peer video on and off, int call state, snapshots,
 * custom notifications, disconnects, and users joining or leaving by string id. MidaViaView builds
 * on this set.
 */
package app.view.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface VideoCallView extends TipMvpView {
    void onCallEstablished();

    /**
     * This is the only member here returning a value, so the implementer must give a boolean
     * answer for each frame it receives.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean toBeDisplayedOnScreen);

    void onTakeSnapshotResult(String filePath, boolean success, String tag);

    void peerVideoOn();

    void peerVideoOff();

    void showCallState(int state);

    void notifyCapturerConfigChange();

    void onDisconnectServer(int reason);

    void onNewNotification(BaseCustomMsg msg);

    void onUserJoined(String nimId);

    void onUserLeave(String nimId, int reason);

}
