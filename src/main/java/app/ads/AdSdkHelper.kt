/*
 * Starts one of two variants of the ad SDK, chosen by what is on the classpath. initSdk tries to
 * load the class com.bykv.vk.openvk.TTVfNative by reflection. If that class loads, it initialises
 * TTVfSdk; otherwise it initialises TTAdSdk. Both builders get the same settings, with siteId as
 * the app id. Each init passes a small adapter that runs the caller's lambda only on success. On
 * failure the adapter just logs the code and message, so the lambda never runs and no error
 * reaches the caller.
 */
package app.ads

import android.content.Context
import android.util.Log
import com.bykv.vk.openvk.TTVfConfig
import com.bykv.vk.openvk.TTVfSdk
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

object AdSdkHelper {
    fun initSdk(context: Context, siteId: String, callback: () -> Unit) {
        // The classpath probe runs again on every call; its result is not cached.
        if (isVfSdkPresent()) {
            initVfSdk(context, siteId=siteId, callback)
        } else {
            initAdSdk(context,siteId=siteId, callback)
        }
    }

    /**
     * 穿山甲SDK的初始化操作
     */
    fun initAdSdk(context: Context, siteId: String, callback: () -> Unit) {
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId(siteId)
                .useTextureView(true) // 使用TextureView控件播放视频
                .appName("pangolin_demo")
                .titleBarTheme(1)
                .allowShowNotify(true) // 是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) // 是否在锁屏场景支持展示广告落地页
                .debug(true) // 可以通过日志排查问题
                .directDownloadNetworkType(
                    4,
                    3,
                ) // 允许直接下载的网络状态集合
                .supportMultiProcess(true)  // 是否支持多进程，true支持
                .needClearTaskReset()
                .build(),
            AdSdkInitCallback(callback)
        )
    }

    /**
     * 穿山甲VF的初始化
     */
    fun initVfSdk(context: Context, siteId: String, callback: () -> Unit) {
        // siteId is already a String, so toString() yields the same value as in initAdSdk.
        TTVfSdk.init(
            context,
            TTVfConfig.Builder()
                .appId(siteId.toString())
                .useTextureView(true) //使用TextureView控件播放视频
                .appName("pangolin_demo")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //可以通过日志排查问题
                .directDownloadNetworkType(
                    4,
                    3,
                ) // 允许直接下载的网络状态集合
                .supportMultiProcess(true)  // 是否支持多进程，true支持
                .needClearTaskReset()
                .build(),
            VfSdkInitCallback(callback)
        )
    }

    /**
     * Class.forName loads and initialises the class. Only ClassNotFoundException maps to false;
     * any other Throwable, such as a linkage Error, propagates to initSdk's caller.
     */
    fun isVfSdkPresent(): Boolean {
        return try {
            Class.forName("com.bykv.vk.openvk.TTVfNative")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    class AdSdkInitCallback(private val callback: () -> Unit) : TTAdSdk.InitCallback {
        override fun success() {
            // The lambda runs before the log line, on whatever thread the SDK uses to report
            // success; if it throws, the success log is not written.
            callback.invoke()
            Log.e("AdSDKHelper", "TTAdSdk aysnc init success")
        }

        /**
         * This only logs. The caller's lambda is not invoked, so code waiting on it gets no signal
         * that init failed.
         */
        override fun fail(code: Int, msg: String) {
            Log.e("AdSDKHelper", "TTAdSdk aysnc init fail, code = $code msg = $msg")
        }
    }

    /**
     * Behaves exactly like AdSdkInitCallback, but implements the VF SDK's callback interface; its
     * log text is the same, including the TTAdSdk wording.
     */
    class VfSdkInitCallback(private val callback: () -> Unit) : TTVfSdk.InitCallback {
        override fun success() {
            callback.invoke()
            Log.e("AdSDKHelper", "TTAdSdk aysnc init success")
        }

        override fun fail(code: Int, msg: String) {
            Log.e("AdSDKHelper", "TTAdSdk aysnc init fail, code = $code msg = $msg")
        }
    }

}
