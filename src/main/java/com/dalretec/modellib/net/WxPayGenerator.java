/*
 * Sends plain OkHttp requests for pay pages outside the Retrofit client and enqueues them, so
 * results reach the caller's Callback on OkHttp's threads. Each call builds a client from the
 * shared builder, so none of ApiGenerator's interceptors or converters apply. The six-argument
 * form sends GET or a JSON POST and merges extra headers from a JSON object string. The
 * three-argument form always sends GET with a fixed Host header. getInstance lazily creates one
 * shared object.
 */
package com.dalretec.modellib.net;

import com.google.gson.Gson;
import com.dalretec.modellib.util.CommonUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class WxPayGenerator {
    /**
     * Set by getInstance on its first call and reused after that.
     */
    public static WxPayGenerator instance;

    public WxPayGenerator() {

    }

    /**
     * Shared by both request methods; each call builds a new client from it.
     */
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS);

    public static WxPayGenerator getInstance() {

        if (instance == null) {
            instance = new WxPayGenerator();
        }

        return instance;
    }

    public void getWxPayPage(String url, String referer, Callback callback, String headers, String data, String method) {
        OkHttpClient client = builder.build();

        Request.Builder requestBuilder = new Request.Builder();
        setRequestHeader(referer, requestBuilder, headers);
        Request request;
        // The check is case-sensitive, so only "POST" posts and any other value, such as "post",
        // sends GET; a null method throws NullPointerException.
        if (method.equals("POST")) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
            request = requestBuilder
                    .url(url)
                    .post(requestBody)
                    .build();
        } else {
            request = requestBuilder
                    .url(url)
                    .get()
                    .build();
        }

        client.newCall(request).enqueue(callback);
    }

    public void getWxPayPage(String url, String referer, Callback callback) {
        OkHttpClient client = builder.build();

        Request.Builder requestBuilder = new Request.Builder();
        setRequestHeader(referer, requestBuilder);
        Request request = requestBuilder
                .url(url)
                .get()
                .build();

        client.newCall(request).enqueue(callback);
    }

    /**
     * Defaults are set first, and header() replaces existing values, so a key in headers such as
     * User-Agent overrides the built-in one.
     */
    private void setRequestHeader(String referer, Request.Builder requestBuilder, String headers) {
        requestBuilder.header("Referer", referer);
        requestBuilder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        requestBuilder.header("Accept-Language", "zh-CN,zh;q=0.9");
        requestBuilder.header("Cache-Control", "max-age=0");
        requestBuilder.header("Connection", "keep-alive");
        requestBuilder.header("User-Agent", CommonUtils.buildUA());
        try {
            // A null headers string yields a null map and adds nothing. A non-string value such as
            // a number fails the cast, and the catch stops the loop, so keys after it are skipped.
            Map map = new Gson().fromJson(headers, Map.class);
            if (map != null) {
                Set<String> keys = map.keySet();
                for (String key : keys)
                    requestBuilder.header(key, (String) map.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other overload, this one also sets Host and adds no caller headers.
     */
    private void setRequestHeader(String referer, Request.Builder requestBuilder) {
        requestBuilder.header("Referer", referer);
        requestBuilder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        requestBuilder.header("Accept-Language", "zh-CN,zh;q=0.9");
        requestBuilder.header("Cache-Control", "max-age=0");
        requestBuilder.header("Connection", "keep-alive");
        requestBuilder.header("Host", "wx.tenpay.com");
        requestBuilder.header("User-Agent", CommonUtils.buildUA());
    }
}
