// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.AbortableFuture): an InvocationFuture
// (login) whose pending callback can be dropped.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {

    /** Drops the callback if the result has not been delivered yet; returns whether it was. */
    boolean abort();
}
