package app.net.progress;

/**
 * 进度监听
 */
public interface ProgressListener {
    /**
     * contentLength may be -1 when the size is unknown.
     */
    void update(long bytesWritten/*已经写入/ 或读了多少数据*/, long contentLength/*总大小*/, boolean done/*是否完成*/);
}
