/*
 * Keeps one static OkHttp Interceptor for the whole process; the getter returns it as is, which
 * may be null.
 */
package com.common.base.utils;

import okhttp3.Interceptor;

/**
 * 可选的 OkHttp 网络拦截器（调试用，如抓包）；没有设置时为 null，ApiGenerator 就不添加。
 */
public class InterceptorProvider {

    private static Interceptor networkInterceptor;

    public static Interceptor getNetworkInterceptor() {
        return networkInterceptor;
    }
}
