// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.NERtcCallback): the events of the RTC
// engine, delivered on the main thread: onJoinChannel and onLeaveChannel for the local user, and
// onUserJoined / onUserLeave when another user joins or leaves through the RTC server's part
// (NERtcEx.remoteUserJoin / remoteUserLeave). The other users' audio/video start and stop never
// come: their devices give nothing either.
package com.netease.lava.nertc.sdk;

public interface NERtcCallback {

    /**
     * @param result      0 on success
     * @param channelId   id of the channel joined
     * @param elapsed     milliseconds from joinChannel to this event
     * @param uid         the local user's id
     */
    void onJoinChannel(int result, long channelId, long elapsed, long uid);

    /** @param result 0 on success */
    void onLeaveChannel(int result);

    void onUserJoined(long uid);

    void onUserJoined(long uid, NERtcUserJoinExtraInfo joinExtraInfo);

    void onUserLeave(long uid, int reason);

    void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo leaveExtraInfo);

    void onUserAudioStart(long uid);

    void onUserAudioStop(long uid);

    void onUserVideoStart(long uid, int maxProfile);

    void onUserVideoStop(long uid);

    void onDisconnect(int reason);

    void onClientRoleChange(int oldRole, int newRole);
}
