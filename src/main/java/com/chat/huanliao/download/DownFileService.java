package com.chat.huanliao.download;

/**
 * 文件下载（安装包）的回调约定。
 */
public class DownFileService {

    /** 下载进度：progress 为 0–100 的百分比，100 表示已下载完成；在下载线程上回调 */
    public interface DownloadProgressListener {
        /**
         * Called only when the percentage changes; DownLoadUtil.report drops repeats and holds 100
         * back until the file is in place.
         */
        void onProgress(int progress);
    }
}
