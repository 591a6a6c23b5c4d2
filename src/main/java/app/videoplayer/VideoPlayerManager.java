/*
 * Keeps one shared VideoView at a time through a lazily created singleton. play releases any
 * previous player, then builds a full-size, transparent view with no controller and a URL routed
 * through VideoCacheUtil's proxy, mutes it and starts it. The caller must place the returned view
 * in a layout. After release the field is null, so togglePlayback and setVolume do nothing until
 * play is called again.
 */
package app.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import app.base.lib.util.VideoCacheUtil;

import java.lang.ref.WeakReference;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频播放管理
 */
public class VideoPlayerManager {

    public VideoView player;
    public static VideoPlayerManager instance;

    public static VideoPlayerManager getInstance() {
        if (instance == null)
            instance = new VideoPlayerManager();
        return instance;
    }

    public VideoView play(Context context, String url, boolean isLooping) {
        if (player != null) {
            player.release();
        }
        initPlayer(context, url, isLooping);

        return player;
    }

    public void setListener(VideoListener listener) {
        new WeakReference<VideoListener>(listener);
    }

    public void togglePlayback(boolean newMuteStatus) {
        if (player != null) {
            // true pauses playback and false starts it.
            if (newMuteStatus) {
                player.pause();
            } else {
                player.start();
            }
        }
    }

    /**
     * 设置静音状态
     */
    public void setMuted(boolean muted) {
        player.setMute(muted);
    }

    /***
     * 释放播放器
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public final void initPlayer(Context context, String playUrl, Boolean loopPlay) {
        player = new VideoView(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Looping is set before the URL and start, so it applies from the first playback.
        player.setLooping(loopPlay);
        player.setLayoutParams(params);
        player.setBackgroundColor(Color.TRANSPARENT);
        String url = getProxyUrl(context, playUrl);
        player.setUrl(url);

        player.setVideoController(null);
        // Playback always begins muted; setMuted(false) afterwards turns the sound on.
        setMuted(true);
        player.start();
    }

    public String getProxyUrl(Context context, String url) {
        return VideoCacheUtil.getInstance().getProxyUrl(context, url);
    }

    public void setVolume(float volume) {
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    public interface VideoListener {
    }
}
