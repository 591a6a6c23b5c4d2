// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.InvocationFuture): what an asynchronous
// SDK call returns; the caller hands it the callback that receives the result.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {

    /** The result is delivered on the main thread, also when the call has already completed. */
    void setCallback(RequestCallback<T> callback);
}
