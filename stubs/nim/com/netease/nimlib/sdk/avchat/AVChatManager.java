// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.AVChatManager): one-to-one calls.
// There is no call server and no other party in this stand-in: no call ever comes in and nobody on
// the other side hangs up, so the hang-up observers are kept but never called; hanging up ends the
// call on this side; the camera gives no frame, so a snapshot is a blank (black) picture.
package com.netease.nimlib.sdk.avchat;

import android.graphics.Bitmap;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.standin.MainThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AVChatManager {

    private static final AVChatManager INSTANCE = new AVChatManager();

    private final List<Observer<AVChatCommonEvent>> hangUpObservers = new CopyOnWriteArrayList<>();
    private final List<AVChatStateObserverLite> stateObservers = new CopyOnWriteArrayList<>();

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

    /** Registers (or with register=false removes) an observer of the call engine's events. */
    public void observeAVChatState(AVChatStateObserverLite observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (register) {
            if (!stateObservers.contains(observer)) {
                stateObservers.add(observer);
            }
        } else {
            stateObservers.remove(observer);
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
     * no frame, so the picture is blank: a black 640x480 JPEG in the temporary directory. The state
     * observers get onTakeSnapshotResult on the main thread.
     */
    public boolean takeSnapshot(final String account) {
        String taken = null;
        Bitmap blank = Bitmap.createBitmap(640, 480, Bitmap.Config.RGB_565);
        try {
            File file = File.createTempFile("snapshot", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                blank.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            taken = file.getPath();
        } catch (IOException e) {
            // no room for the picture: the result says none was taken
        }
        blank.recycle();
        final String file = taken;
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                for (AVChatStateObserverLite observer : stateObservers) {
                    observer.onTakeSnapshotResult(account, file != null, file);
                }
            }
        });
        return true;
    }
}
