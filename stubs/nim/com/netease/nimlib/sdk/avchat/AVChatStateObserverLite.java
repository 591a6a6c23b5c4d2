// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.AVChatStateObserverLite): the call
// engine's events, registered with AVChatManager.observeAVChatState and given on the main thread; of
// them the app watches the snapshot result.
package com.netease.nimlib.sdk.avchat;

public interface AVChatStateObserverLite {

    /**
     * @param account whose video the picture is of
     * @param success whether a picture was taken
     * @param file    the picture's file, null when none was taken
     */
    void onTakeSnapshotResult(String account, boolean success, String file);
}
