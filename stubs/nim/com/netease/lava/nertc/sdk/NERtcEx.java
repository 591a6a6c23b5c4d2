// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.NERtcEx): the RTC engine. There is no
// RTC server: the engine keeps its own state (initialised, channel joined, local audio/video on or
// off) and tells its NERtcCallback on the main thread, in order: onJoinChannel after joinChannel,
// onLeaveChannel after leaveChannel. Another user joins or leaves the channel only through
// remoteUserJoin / remoteUserLeave, the RTC server's part; only users in the channel can be
// subscribed to or drawn. The camera and microphone give nothing (no frames reach the video
// callback).
// Result codes: 0 = done; the negative codes below are this stand-in's own.
package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nimlib.standin.MainThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NERtcEx {

    private static final int OK = 0;
    /** init has not been called (or release was). */
    private static final int ERR_UNINITIALIZED = -1;
    /** Not possible in the current state (join while in a channel, leave while in none). */
    private static final int ERR_INVALID_STATE = -2;
    /** An argument is missing (for example an empty channel name). */
    private static final int ERR_INVALID_PARAM = -3;
    /** No such remote user in the channel. */
    private static final int ERR_USER_NOT_FOUND = -4;

    private static final NERtcEx INSTANCE = new NERtcEx();

    /** Channel name → channel id; a name keeps its id for the life of the process. */
    private static final Map<String, Long> CHANNEL_IDS = new HashMap<>();

    private NERtcCallback callback;
    private String channelName;
    private boolean localVideoEnabled;
    private boolean localAudioEnabled = true;
    private NERtcVideoCallback videoCallback;
    private NERtcVideoView localCanvas;
    /** The other users in the channel. */
    private final Set<Long> remoteUsers = new HashSet<>();

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the engine for the app key; a second init replaces the first (its channel is left
     * without events).
     *
     * @param option null for the defaults
     * @throws IllegalArgumentException without context, app key or callback
     */
    public synchronized void init(Context context, String appKey, NERtcCallback callback, NERtcOption option)
            throws Exception {
        if (context == null || TextUtils.isEmpty(appKey) || callback == null) {
            throw new IllegalArgumentException("NERtc init needs a context, an app key and a callback");
        }
        this.callback = callback;
        this.channelName = null;
        this.remoteUsers.clear();
        this.localVideoEnabled = false;
        this.localAudioEnabled = true;
        this.videoCallback = null;
    }

    /**
     * Joins the channel; onJoinChannel(0, channelId, elapsed, uid) follows on the main thread.
     *
     * @param token the channel token (may be null when the app has no token check)
     * @return 0, or a negative code when not initialised, already in a channel or the name is empty
     */
    public synchronized int joinChannel(String token, String channelName, long uid) {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        if (this.channelName != null) {
            return ERR_INVALID_STATE;
        }
        if (TextUtils.isEmpty(channelName)) {
            return ERR_INVALID_PARAM;
        }
        Long id;
        synchronized (CHANNEL_IDS) {
            id = CHANNEL_IDS.get(channelName);
            if (id == null) {
                // Ids here count up from 1 in the order names are first joined in this process.
                // The real SDK gets channel ids from its server.
                id = (long) CHANNEL_IDS.size() + 1;
                CHANNEL_IDS.put(channelName, id);
            }
        }
        this.channelName = channelName;
        final NERtcCallback target = callback;
        final long joinedId = id;
        final long localUid = uid;
        // Elapsed here is only the delay of the main-thread post. The real SDK's value includes
        // connecting to its server.
        final long start = SystemClock.elapsedRealtime();
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                target.onJoinChannel(OK, joinedId, SystemClock.elapsedRealtime() - start, localUid);
            }
        });
        return OK;
    }

    /** Leaves the channel; onLeaveChannel(0) follows on the main thread. */
    public synchronized int leaveChannel() {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        if (channelName == null) {
            return ERR_INVALID_STATE;
        }
        channelName = null;
        remoteUsers.clear();
        final NERtcCallback target = callback;
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                target.onLeaveChannel(OK);
            }
        });
        return OK;
    }

    /** Stops the engine; no more events are given until the next init. */
    public synchronized void release() {
        callback = null;
        channelName = null;
        remoteUsers.clear();
        videoCallback = null;
        localCanvas = null;
    }

    /** Turns sending the local camera on or off (the camera gives nothing either way). */
    public synchronized int enableLocalVideo(boolean enable) {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        localVideoEnabled = enable;
        return OK;
    }

    /** Turns sending the local microphone on or off (the microphone gives nothing either way). */
    public synchronized int enableLocalAudio(boolean enable) {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        localAudioEnabled = enable;
        return OK;
    }

    /**
     * Sets the hook for each captured local frame; the camera gives none, so it is never called.
     *
     * @param textureWithI420 whether frames would come as I420
     */
    public synchronized int setVideoCallback(NERtcVideoCallback callback, boolean textureWithI420) {
        if (this.callback == null) {
            return ERR_UNINITIALIZED;
        }
        videoCallback = callback;
        return OK;
    }

    /**
     * Sets the view the local camera is drawn into (null removes it); the camera gives nothing, so
     * the view stays blank.
     */
    public synchronized int setupLocalVideoCanvas(NERtcVideoView canvas) {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        localCanvas = canvas;
        return OK;
    }

    /** Sets the view a user in the channel is drawn into (their camera gives nothing either). */
    public synchronized int setupRemoteVideoCanvas(NERtcVideoView canvas, long uid) {
        return remoteUserCheck(uid);
    }

    /** Subscribes to a remote user's audio. */
    public synchronized int subscribeRemoteAudioStream(long uid, boolean subscribe) {
        return remoteUserCheck(uid);
    }

    /** Subscribes to a remote user's video. */
    public synchronized int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType streamType,
                                                       boolean subscribe) {
        return remoteUserCheck(uid);
    }

    private int remoteUserCheck(long uid) {
        if (callback == null) {
            return ERR_UNINITIALIZED;
        }
        if (channelName == null) {
            return ERR_INVALID_STATE;
        }
        return remoteUsers.contains(uid) ? OK : ERR_USER_NOT_FOUND;
    }

    // ---- the RTC server's part (not an SDK call) ----

    /**
     * Another user joins the channel the app is in: onUserJoined(uid) and onUserJoined(uid, extra
     * info) follow on the main thread, and the user can be subscribed to and drawn.
     *
     * @return false when the app is in no channel or the user is already in it
     */
    public synchronized boolean remoteUserJoin(final long uid) {
        if (channelName == null || !remoteUsers.add(uid)) {
            return false;
        }
        final NERtcCallback target = callback;
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                target.onUserJoined(uid);
                target.onUserJoined(uid, new NERtcUserJoinExtraInfo());
            }
        });
        return true;
    }

    /**
     * A user in the channel leaves it normally (reason 0): onUserLeave(uid, 0) and onUserLeave(uid,
     * 0, extra info) follow on the main thread.
     *
     * @return false when the user is not in the app's channel
     */
    public synchronized boolean remoteUserLeave(final long uid) {
        if (!remoteUsers.remove(uid)) {
            return false;
        }
        final NERtcCallback target = callback;
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                target.onUserLeave(uid, 0);
                target.onUserLeave(uid, 0, new NERtcUserLeaveExtraInfo());
            }
        });
        return true;
    }
}
