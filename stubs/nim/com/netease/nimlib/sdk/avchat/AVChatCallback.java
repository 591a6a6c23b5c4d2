// Stand-in for the NetEase call SDK (com.netease.nimlib.sdk.avchat.AVChatCallback): result of a call
// operation, delivered on the main thread.
package com.netease.nimlib.sdk.avchat;

public interface AVChatCallback<T> {

    void onSuccess(T t);

    void onFailed(int code);

    void onException(Throwable exception);
}
