// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer): the
// camera video source. This stand-in has no camera: it keeps which side is chosen and captures
// nothing.
package com.netease.nimlib.sdk.avchat.video;

public class AVChatCameraCapturer {

    private boolean front;

    AVChatCameraCapturer(boolean front) {
        this.front = front;
    }

    /** Chooses the other camera; returns 0 (the choice is only a setting, no camera opens). */
    public int switchCamera() {
        front = !front;
        return 0;
    }
}
