// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.AVChatManager): one-to-one calls.
// There is no call server and no other party in this stand-in: no call ever comes in and nobody on
// the other side hangs up, so the hang-up observers are kept but never called; hanging up ends the
// call on this side; the camera gives no frame, so a snapshot gives nothing.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.standin.MainThread;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AVChatManager {

    private static final AVChatManager INSTANCE = new AVChatManager();

    private final List<Observer<AVChatCommonEvent>> hangUpObservers = new CopyOnWriteArrayList<>();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    /** Registers (or with register=false removes) an observer of the other side hanging up. */
    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (register) {
            if (!hangUpObservers.contains(observer)) {
                hangUpObservers.add(observer);
            }
        } else {
            hangUpObservers.remove(observer);
        }
    }

    /**
     * Ends the call on this side (there is no call server to tell); the callback gets onSuccess on the
     * main thread.
     */
    public void hangUp2(long chatId, final AVChatCallback<Void> callback) {
        if (callback != null) {
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(null);
                }
            });
        }
    }

    /**
     * Asks for a picture of the account's video; returns whether one is being taken. The camera gives
     * no frame, so none is, and no snapshot result follows.
     */
    public boolean takeSnapshot(String account) {
        return false;
    }
}
