// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.RequestCallbackWrapper): folds the three
// outcomes of a RequestCallback into one onResult(code, result, exception).
package com.netease.nimlib.sdk;

public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {

    /**
     * @param code      {@link ResponseCode#RES_SUCCESS} on success, the failure code otherwise,
     *                  {@link ResponseCode#RES_EXCEPTION} when an exception was raised
     * @param result    the result on success, null otherwise
     * @param exception the exception, or null
     */
    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T param) {
        onResult(ResponseCode.RES_SUCCESS, param, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(ResponseCode.RES_EXCEPTION, null, exception);
    }
}
