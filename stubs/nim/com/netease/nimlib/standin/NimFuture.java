// Part of the NetEase IM SDK stand-in (stubs/nim), not an SDK class: the future that the services
// return. It holds the outcome of the call and hands it to the callback on the main thread, once,
// whether the callback is set before or after the call completed.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

public class NimFuture<T> implements AbortableFuture<T> {

    private boolean done;
    private boolean delivered;
    private boolean aborted;
    private T result;
    private int failCode;
    private Throwable exception;
    private RequestCallback<T> callback;
    private Runnable onAbort;

    public static <T> NimFuture<T> success(T result) {
        NimFuture<T> future = new NimFuture<>();
        future.finish(result, 0, null);
        return future;
    }

    public static <T> NimFuture<T> failed(int code) {
        NimFuture<T> future = new NimFuture<>();
        future.finish(null, code, null);
        return future;
    }

    public static <T> NimFuture<T> exception(Throwable e) {
        NimFuture<T> future = new NimFuture<>();
        future.finish(null, 0, e);
        return future;
    }

    /** Run when {@link #abort()} drops a result that was not delivered yet. */
    public NimFuture<T> onAbort(Runnable onAbort) {
        this.onAbort = onAbort;
        return this;
    }

    private synchronized void finish(T result, int failCode, Throwable exception) {
        this.result = result;
        this.failCode = failCode;
        this.exception = exception;
        this.done = true;
        schedule();
    }

    @Override
    public synchronized void setCallback(RequestCallback<T> callback) {
        this.callback = callback;
        schedule();
    }

    @Override
    public boolean abort() {
        Runnable undo;
        synchronized (this) {
            if (delivered || aborted) {
                return false;
            }
            aborted = true;
            undo = onAbort;
        }
        if (undo != null) {
            undo.run();
        }
        return true;
    }

    private void schedule() {
        if (!done || callback == null) {
            return;
        }
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                deliver();
            }
        });
    }

    private void deliver() {
        RequestCallback<T> target;
        synchronized (this) {
            if (delivered || aborted || callback == null) {
                return;
            }
            delivered = true;
            target = callback;
        }
        if (exception != null) {
            target.onException(exception);
        } else if (failCode != 0) {
            target.onFailed(failCode);
        } else {
            target.onSuccess(result);
        }
    }
}
