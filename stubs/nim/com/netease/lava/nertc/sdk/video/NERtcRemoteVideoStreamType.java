// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType):
// which quality of a remote user's video to subscribe to.
package com.netease.lava.nertc.sdk.video;

public enum NERtcRemoteVideoStreamType {
    /**
     * The SDK also offers kNERtcRemoteVideoStreamTypeLow, which this stub lacks.
     */
    kNERtcRemoteVideoStreamTypeHigh
}
