// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.video.NERtcVideoCallback): a hook on
// each captured local video frame. The stand-in's camera gives no frames, so it is never called.
package com.netease.lava.nertc.sdk.video;

public interface NERtcVideoCallback {

    /** @return true when the frame was changed */
    boolean onVideoCallback(NERtcVideoFrame frame);
}
