/*
 * Maps a failure from a request to the message shown to the user. Cancellation and
 * NoSuchElementException give an empty string, JSON errors a parse message, and ApiError its own
 * msg. Unknown-host, TLS-handshake and timeout errors get specific text only while the device
 * reports a connection, and in that case DomainSocketUtil is asked to connect. Every throwable is
 * logged before returning.
 */
package com.dalretec.modellib.net;

import android.content.Context;
import android.util.Log;

import lib.base.core.AppContext;
import com.common.base.utils.NetworkUtils;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.dalretec.modellib.util.DomainSocketUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

public class ExceptionHandler {
    public static final String CONNECT_EXCEPTION = "网络连接异常，请检查您的网络状态";
    public static final String SOCKET_TIMEOUT_EXCEPTION = "网络连接超时，请检查您的网络状态，稍后重试";
    public static final String UNKNOWN_HOST = "服务器访问异常";
    public static final String MALFORMED_JSON_EXCEPTION = "数据解析失败";
    public static final String MSGERROR_UNKNOWN = "未知异常,请稍后重试";

    public static String handleException(Throwable throwable) {
        // Also the result for unknown-host, TLS and timeout errors while the device is offline,
        // since that branch only overrides it when connected.
        String errorMsg = CONNECT_EXCEPTION;
        if (throwable instanceof NoSuchElementException || throwable instanceof CancellationException) {
            errorMsg = "";
        } else if (throwable instanceof MalformedJsonException || throwable instanceof JsonSyntaxException) {
            errorMsg = MALFORMED_JSON_EXCEPTION;
        } else if (throwable instanceof ApiError) {
            errorMsg = ((ApiError) throwable).getMsg();
        } else if (throwable instanceof ConnectException) {
            errorMsg = CONNECT_EXCEPTION;
        } else if ((throwable instanceof UnknownHostException) || (throwable
                instanceof SSLHandshakeException) || (throwable instanceof SocketTimeoutException)) {
            Context context = AppContext.getContext();
            if (NetworkUtils.isConnected(context)) {
                // A SocketTimeoutException while online gives the timeout text; an unknown-host or
                // handshake error gives the server-access text.
                errorMsg = throwable instanceof SocketTimeoutException ? SOCKET_TIMEOUT_EXCEPTION : UNKNOWN_HOST;
                DomainSocketUtil.getInstance().connect();
            }
        } else {
            // Reached by any throwable that none of the checks above match.
            errorMsg = MSGERROR_UNKNOWN;
        }
        Log.i("hush", throwable.toString());
        return errorMsg;
    }
}
