/*
 * Rewrites each outgoing request and post-processes its response as an OkHttp application
 * interceptor. It replaces the UA and User-Agent headers and attaches UID and TOKEN from the
 * current login. For gateway hosts it points the URL at UrlManager.URL_DM, swapping the pay
 * endpoint for the URL in its url query parameter and dropping credentials. A system property can
 * move every request to another scheme, host and port. Gateway responses are decrypted unless the
 * final URL is the pay URL.
 */
package com.dalretec.modellib.net;

import android.webkit.WebSettings;

import lib.base.core.AppContext;
import lib.base.core.utils.ToastUtil;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.util.CommonUtils;

import android.util.Log;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CustomRequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        HttpUrl url = request.url();
        // 添加自定义请求头
        builder.header("UA", CommonUtils.buildUA())
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent())
                .build();

        LoginInfo loginInfo = UserBiz.getLoginInfo();
        if (null != loginInfo) {
            builder.header("UID", loginInfo.realmGet$userid())
                    .header("TOKEN", loginInfo.realmGet$token());
        }

        // A substring match on the host, so any host containing the gateway name counts.
        boolean isDM = url.host().contains("gateway.example");
        String payUrl = null;

        if (isDM) {
            String newUrl = url.toString();
            // Only the endpoint prefix is replaced, so the rest of the URL is kept: for example,
            // the pay endpoint with ?url=P becomes P?url=P.
            if (newUrl.contains("https://gateway.example/pay/web_order.php")) {
                payUrl = request.url().queryParameter("url");
                if (payUrl != null) {
                    newUrl = newUrl.replace("https://gateway.example/pay/web_order.php", payUrl);
                    // 支付地址不携带登录凭证
                    builder.removeHeader("UID")
                            .removeHeader("TOKEN");
                }
            }
            // Only the first occurrence is swapped; a substituted pay URL without the gateway name
            // is left unchanged.
            newUrl = newUrl.replaceFirst("gateway.example", UrlManager.URL_DM);
            builder.url(newUrl);
            Log.d("CustomRequestInterceptor", newUrl);
        }

        // 服务器地址设置：-Dapp.server=http://127.0.0.1:18080 时，所有接口改发到这台服务器（保留路径和参数）
        String server = System.getProperty("app.server");
        if (server != null && !server.isEmpty()) {
            HttpUrl target = HttpUrl.get(server);
            // Rebuilding from the builder's current URL keeps the gateway and pay rewrites and
            // changes only scheme, host and port; HttpUrl.get throws IllegalArgumentException on a
            // malformed value.
            builder.url(builder.build().url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build());
        }

        Response response = chain.proceed(builder.build());

        // 最终地址为支付地址时不解密
        if (isDM && (payUrl == null || !response.request().url().toString().contains(payUrl))) {
            ResponseBody body = response.body();
            // bytes() consumes the body, so the response must be rebuilt with the decrypted text
            // under the original content type.
            byte[] bytes = body != null ? body.bytes() : null;
            if (bytes != null) {
                String content = CommonUtils.decryptResp(bytes);
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), content))
                        .build();
            }
        }

        String content = response.body().source().buffer().toString();
        HttpUrl u = response.request().url();
        if (u.toString().contains("del_notice")) {
            ToastUtil.show(content);
        }

        return response;
    }

    public static String getUserAgent() {
        String userAgent = "";
        try {
            userAgent = WebSettings.getDefaultUserAgent(AppContext.getContext());
        } catch (Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
