// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame): one camera
// frame handed to a frame filter, which may rewrite it in place. The stand-in's camera gives no
// frames, so none is ever made by the SDK side.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {

    /** Pixels; format 1 = YUV420 (I420), otherwise NV21. */
    public byte[] data;
    /** Mirrored copy of data, filled when dualInput is set. */
    public byte[] dataMirror;
    public int dataLen;
    public int width;
    public int height;
    /** Clockwise rotation still to apply for display, in degrees. */
    public int rotation;
    public int format;
    public boolean dualInput;
}
