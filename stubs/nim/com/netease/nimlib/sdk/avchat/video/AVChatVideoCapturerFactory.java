// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory):
// makes the camera capturer (which, in this stand-in, captures nothing).
package com.netease.nimlib.sdk.avchat.video;

public class AVChatVideoCapturerFactory {

    /** @param front true to start on the front camera */
    public static AVChatCameraCapturer createCameraCapturer(boolean front) {
        return new AVChatCameraCapturer(front);
    }
}
