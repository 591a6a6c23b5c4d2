// Stand-in for the NetEase video effect library (com.netease.vcloud.video.effect.VideoEffectFactory):
// makes the beauty/filter processor for camera frames.
package com.netease.vcloud.video.effect;

public class VideoEffectFactory {

    /** A new processor; call init before use and unInit after. */
    public static VideoEffect getVCloudEffect() {
        return new VideoEffect();
    }
}
