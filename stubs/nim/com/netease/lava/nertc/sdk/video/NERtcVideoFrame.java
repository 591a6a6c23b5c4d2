// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.video.NERtcVideoFrame): a captured
// local video frame handed to NERtcVideoCallback. The stand-in's camera gives no frames, so none is
// ever made.
package com.netease.lava.nertc.sdk.video;

public class NERtcVideoFrame {
}
