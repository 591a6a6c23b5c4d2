/*
 * Hosts the one shared video player, which is created for each url and released on stop. url
 * survives stop so resume can start it again from the beginning. playing is the view's own record
 * of play or pause. While playbackEnabled is false, play only records the url and creates no
 * player. bindFragment ties the final teardown to the page's destroy event. A tap posts a toggle
 * event for the page to act on.
 */
package com.chat.huanliao.module.video;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.module.util.RxBus;
import app.main.module.util.VideoToggleEvent;
import app.main.module.video.list.PlayerView;
import app.videoplayer.VideoPlayerManager;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 竖屏视频列表共用的一个播放器视图：由 VideoPagerFragment 放进当前页，播放经 VideoPlayerManager
 * 建的 DK 播放器。playing 记着此视图当前是在播还是停着（播放/暂停由它决定，不看画面）；
 * 点一下发出 VideoToggleEvent，由页面切换暂停与继续。
 */
public class SingleVCView extends FrameLayout implements PlayerView {

    public VideoView player;
    public String url;
    public boolean playing;
    public boolean playbackEnabled = true;
    public PlayerView.PlayListener listener;

    public SingleVCView(Context context) {
        super(context);
        setClickable(true);
    }

    /** 随页面的生命周期：页面销毁时释放播放器 */
    public void bindFragment(VideoPagerFragment fragment) {
        // Only ON_DESTROY is handled, and reset then drops both the player and the url.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    reset();
                }
            }
        });
    }

    public void setListener(PlayerView.PlayListener listener) {
        this.listener = listener;
    }

    /** 不允许播放时暂停当前视频，play 只记下地址 */
    public void setPlaybackEnabled(boolean enabled) {
        playbackEnabled = enabled;
        // Re-enabling does not restart playback; a later resume or play has to do that.
        if (!enabled && playing) {
            pause();
        }
    }

    /** 从头播放 url（静音、循环） */
    public void play(String url) {
        this.url = url;
        if (!playbackEnabled) {
            return;
        }
        // Releasing first keeps at most one player attached as a child of this view.
        releasePlayer();
        player = VideoPlayerManager.getInstance().play(getContext(), url, true);
        addView(player, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playing = true;
    }

    public void pause() {
        if (player == null) {
            playing = false;
            return;
        }
        // Pauses through the manager, with true meaning pause, as resume's false meaning continue
        // shows. The listener then gets the position at pause.
        VideoPlayerManager.getInstance().togglePlayback(true);
        playing = false;
        if (listener != null) {
            listener.onPaused(player.getCurrentPosition());
        }
    }

    /** 继续播放；已停止（没有播放器）时从头播放记下的地址 */
    public void resume() {
        // With no player, resume goes back to play, so the saved url restarts from the start. play
        // applies the playbackEnabled check itself.
        if (player == null) {
            if (url != null) {
                play(url);
            }
            return;
        }
        if (!playbackEnabled) {
            return;
        }
        VideoPlayerManager.getInstance().togglePlayback(false);
        playing = true;
    }

    /** 停止并释放播放器，记下的地址留着，resume/play 可再播 */
    public void stop() {
        releasePlayer();
    }

    /** 停止并忘掉当前视频，准备换到另一页 */
    public void reset() {
        releasePlayer();
        url = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    private void releasePlayer() {
        if (player != null) {
            removeView(player);
            // If the manager's current player is this one, the manager releases it so its own
            // reference is dropped too. Otherwise the player releases itself.
            if (VideoPlayerManager.getInstance().player == player) {
                VideoPlayerManager.getInstance().release();
            } else {
                player.release();
            }
            player = null;
        }
        // Cleared even when there was no player, so isPlaying reports false after any stop or
        // reset.
        playing = false;
    }

    @Override
    public boolean performClick() {
        // 先交给点击监听（页面在那里订阅切换事件），再发出切换事件
        boolean handled = super.performClick();
        // Posted after super so the click listener runs first. The event carries the current
        // playbackEnabled value.
        RxBus.getInstance().post(new VideoToggleEvent(playbackEnabled));
        return handled;
    }
}
