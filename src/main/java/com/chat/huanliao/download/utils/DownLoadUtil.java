/*
 * Downloads an APK on a background thread and reports whole-number progress to one listener. A
 * network interceptor wraps the response body so byte counts reach report. report clamps the
 * value, holds it at 99 until the file is in place, and drops repeats. The fields downloading,
 * apkFile, lastProgress and progressListener are shared between the download thread and callers.
 * installApk has a file to open only after a download has finished.
 */
package com.chat.huanliao.download.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.chat.huanliao.download.DownFileService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.net.progress.ProgressListener;
import app.net.progress.ProgressResponseBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 安装包下载：在后台线程以 OkHttp 下载 url 到应用缓存目录下的 update.apk，经
 * {@link ProgressResponseBody} 把已读字节换算成百分比交给进度监听；下完后 installApk 打开安装界面。
 */
public class DownLoadUtil {

    /**
     * Shared instance; the state below belongs to the single download that may run at a time.
     */
    public static final DownLoadUtil instance = new DownLoadUtil();

    public static final String APK_NAME = "update.apk";

    public DownFileService.DownloadProgressListener progressListener;
    /** 最近一次下载的文件（下载完成后才可安装） */
    public File apkFile;
    public boolean downloading;
    /**
     * Last value given to the listener. Starting at -1 lets the first report through, even 0.
     */
    public int lastProgress = -1;

    public DownLoadUtil setProgressListener(DownFileService.DownloadProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    /** 开始下载；已在下载时不重复开始 */
    public synchronized void download(Context context, final String url) {
        // A second call while a download runs, or an empty url, is ignored. The flag is cleared by
        // the download thread under the same lock.
        if (downloading || url == null || url.isEmpty()) {
            return;
        }
        downloading = true;
        lastProgress = -1;
        // Clearing the old file keeps installApk and any 100 report off until this download lands.
        apkFile = null;
        final File target = new File(context.getCacheDir(), APK_NAME);
        final OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response response = chain.proceed(chain.request());
                        return response.newBuilder()
                                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                                    @Override
                                    public void update(long bytesWritten, long contentLength, boolean done) {
                                        if (contentLength > 0) {
                                            // For example, 5,000,000 of 20,000,000 bytes gives 25.
                                            // An unknown length (zero or less) sends no
                                            // intermediate progress.
                                            report((int) (bytesWritten * 100 / contentLength));
                                        }
                                    }
                                }))
                                .build();
                    }
                })
                .build();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = client.newCall(new Request.Builder().url(url).build()).execute();
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        // A failed status or a missing body lands in the catch below, leaving
                        // apkFile null.
                        throw new IOException("HTTP " + response.code());
                    }
                    // Bytes go to a .part file first, so update.apk only appears once fully
                    // written.
                    File part = new File(target.getPath() + ".part");
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                    // Any older update.apk is deleted before the rename. A failed delete or rename
                    // aborts without setting apkFile.
                    if (target.exists() && !target.delete()) {
                        throw new IOException("cannot replace " + target);
                    }
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot write " + target);
                    }
                    // Set before the final report, so report does not turn this 100 into 99.
                    apkFile = target;
                    // 长度未知时读完才报 100
                    report(100);
                } catch (IOException e) {
                    // Failures are only logged. The listener gets no error call, and its last
                    // value stays below 100.
                    Log.e("DownLoadUtil", "download failed: " + url, e);
                } finally {
                    synchronized (DownLoadUtil.this) {
                        // Taken under the instance lock so it pairs with the check in download().
                        downloading = false;
                    }
                }
            }
        }, "apk-download").start();
    }

    /** 百分比变化时交给监听；100 只在文件写完后报出 */
    public final void report(int progress) {
        // For example, 100 while apkFile is still null (body read, rename pending) becomes 99, and
        // a later report(100) after the rename passes. A repeat of the last value is dropped.
        progress = Math.max(0, Math.min(progress, 100));
        if (progress == 100 && apkFile == null) {
            progress = 99;
        }
        if (progress == lastProgress) {
            return;
        }
        lastProgress = progress;
        // Read once into a local, so a listener swapped by another thread cannot change between
        // the null check and the call.
        DownFileService.DownloadProgressListener listener = progressListener;
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /** 打开系统安装界面安装已下载的安装包 */
    public void installApk(Context context) {
        // Does nothing until a download has completed and the file still exists.
        if (apkFile == null || !apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // 7.0 起安装器只读 content:// 地址（FileProvider 交出缓存目录里的安装包并授权读取）
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile)
                : Uri.fromFile(apkFile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets any Context start the installer, and the read grant lets the installer
        // open the content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
