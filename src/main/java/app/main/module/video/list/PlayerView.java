package app.main.module.video.list;

/**
 * 播放视频的视图
 */
public interface PlayerView {

    /** 播放状态的回调 */
    interface PlayListener {
        /** 已暂停，currentPosition 为暂停处（毫秒） */
        void onPaused(long currentPosition);
    }
}
