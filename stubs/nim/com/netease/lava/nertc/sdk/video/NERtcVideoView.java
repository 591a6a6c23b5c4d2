// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.video.NERtcVideoView): the view a
// local or remote video is drawn into (a canvas set with NERtcEx.setupLocalVideoCanvas /
// setupRemoteVideoCanvas). The stand-in's cameras, the local one and those of the users who join,
// give no frames, so it stays blank (black).
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NERtcVideoView extends View {

    public NERtcVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
