// Stand-in for the ByteDance drama SDK entry point (com.bytedance.sdk.dp.DPSdk), written from the
// callers in com/chat/huanliao/bus (MediaInitHelper, DpStartListener), the drama screens and
// app.widget.DramaWidgetFactory. No network: init reads the given settings file from the assets,
// start reports to the listener on the main looper whether init ran with a readable settings file.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class DPSdk {

    /** 启动结果回调 */
    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static Context sContext;
    private static DPSdkConfig sConfig;
    private static String sInitError = "init not called";
    private static volatile boolean sStartSuccess;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();

    private DPSdk() {
    }

    /**
     * Keeps the config and reads the settings file (an asset); a missing or unreadable file makes
     * the later start fail with its reason.
     */
    public static void init(Context context, String settingFile, DPSdkConfig config) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sConfig = config;
        sStartSuccess = false;
        sInitError = null;
        if (settingFile == null || settingFile.length() == 0) {
            sInitError = "setting file is empty";
            return;
        }
        try (InputStream in = context.getAssets().open(settingFile)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            new JSONObject(new String(out.toByteArray(), "UTF-8"));
        } catch (Exception e) {
            sInitError = "setting file " + settingFile + " unreadable: " + e.getMessage();
        }
    }

    /** Reports the start result asynchronously on the main looper, as the SDK does. */
    public static void start(final StartListener listener) {
        final String error = sInitError;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sStartSuccess = error == null;
                if (listener != null) {
                    listener.onStartComplete(error == null, error == null ? "success" : error);
                }
            }
        });
    }

    public static boolean isStartSuccess() {
        return sStartSuccess;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    static DPSdkConfig getConfig() {
        return sConfig;
    }

    static Context getContext() {
        return sContext;
    }
}
