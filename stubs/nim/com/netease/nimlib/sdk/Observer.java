// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.Observer): the listener type that the
// SDK's observe* methods register; the stand-in calls onEvent on the main thread.
package com.netease.nimlib.sdk;

public interface Observer<T> {

    void onEvent(T t);
}
