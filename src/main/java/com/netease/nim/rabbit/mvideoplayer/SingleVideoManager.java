package com.netease.nim.rabbit.mvideoplayer;

import android.view.ViewGroup;
import android.view.ViewParent;

import app.videoplayer.VideoPlayerManager;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 列表中同一时间只播放一个视频：播放器放进当前的视频容器，换一个容器时先停掉上一个。
 * 播放器本身由 {@link VideoPlayerManager} 创建（静音、循环）。
 */
public class SingleVideoManager {

    private static SingleVideoManager instance;

    /** 正在播放的容器与地址 */
    public ViewGroup container;
    public String url;
    public VideoView player;

    public static synchronized SingleVideoManager getInstance() {
        if (instance == null) {
            instance = new SingleVideoManager();
        }
        return instance;
    }

    /** 在 container 中循环播放 url；已在该容器播放同一地址时不动 */
    public void play(ViewGroup container, String url) {
        if (container == this.container && url != null && url.equals(this.url) && player != null) {
            player.start();
            return;
        }
        stop();
        player = VideoPlayerManager.getInstance().play(container.getContext(), url, true);
        container.addView(player);
        this.container = container;
        this.url = url;
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    /** 停止播放并把播放器从容器中移除 */
    public void stop() {
        if (player != null) {
            ViewParent parent = player.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(player);
            }
            VideoPlayerManager.getInstance().release();
            player = null;
        }
        container = null;
        url = null;
    }

    public void onDestroy() {
        stop();
    }
}
