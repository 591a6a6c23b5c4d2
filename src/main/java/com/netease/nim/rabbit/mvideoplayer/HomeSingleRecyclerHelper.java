package com.netease.nim.rabbit.mvideoplayer;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 首页列表的形象视频自动播放：列表停下时，播放第一个完整可见、带视频地址（视频容器的 tag）的行；
 * 该行滑出可见范围或页面不可见时暂停/停止。
 */
public class HomeSingleRecyclerHelper {

    public RecyclerView recyclerView;
    /** 行内视频容器的 id，其 tag 为视频地址 */
    public int videoViewId;
    /** 正在播放的行（数据位置，不含头部），-1 为没有 */
    public int playingPosition = -1;

    public HomeSingleRecyclerHelper(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
    }

    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            playFirstVisible();
        }
    }

    /** 可见的数据位置范围；播放的行已不在其中时停止 */
    public void onScroll(int firstPosition, int lastPosition) {
        if (playingPosition >= 0 && (playingPosition < firstPosition || playingPosition > lastPosition)) {
            SingleVideoManager.getInstance().stop();
            playingPosition = -1;
        }
    }

    public void pause() {
        SingleVideoManager.getInstance().pause();
    }

    public void destroy() {
        SingleVideoManager.getInstance().stop();
        playingPosition = -1;
        recyclerView = null;
    }

    public final void playFirstVisible() {
        if (recyclerView == null) {
            return;
        }
        int headers = recyclerView.getAdapter() instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter) recyclerView.getAdapter()).getHeaderLayoutCount() : 0;
        Rect rect = new Rect();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            View videoView = child.findViewById(videoViewId);
            if (!(videoView instanceof ViewGroup) || !(videoView.getTag() instanceof String)
                    || TextUtils.isEmpty((String) videoView.getTag())) {
                continue;
            }
            // 只播放完整可见的一行
            if (!child.getLocalVisibleRect(rect) || rect.height() < child.getHeight()) {
                continue;
            }
            SingleVideoManager.getInstance().play((ViewGroup) videoView, (String) videoView.getTag());
            playingPosition = recyclerView.getChildAdapterPosition(child) - headers;
            return;
        }
    }
}
