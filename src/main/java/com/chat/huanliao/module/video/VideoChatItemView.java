/*
 * One page of the vertical video list. The constructor inflates the layout, fills in the poster's
 * nickname and the rate text, and hides the play button. prepare shows the cover image.
 * attachVideoView puts the shared player above the cover, and stop brings back the cover and the
 * play button.
 */
package com.chat.huanliao.module.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 竖屏视频列表的一页：封面、发布者昵称与视频价格、播放按钮；当前页时共用的播放器
 * (SingleVCView) 直接加在本视图里，位于封面之上、文字之下。
 */
public class VideoChatItemView extends FrameLayout {

    public UserVideoEntity item;
    public ImageView coverView;
    public TextView nameView;
    public TextView rateView;
    public View playButton;

    public VideoChatItemView(Context context, UserVideoEntity item) {
        super(context);
        this.item = item;
        LayoutInflater.from(context).inflate(R.layout.item_video_chat, this, true);
        coverView = findViewById(R.id.video_item_cover);
        nameView = findViewById(R.id.video_item_name);
        rateView = findViewById(R.id.video_item_rate);
        playButton = findViewById(R.id.video_item_play);
        // Without userinfo, the name keeps whatever text the layout gives it.
        if (item.userinfo != null) {
            nameView.setText(item.userinfo.realmGet$nickname());
        }
        rateView.setText(item.video_rate_text);
        showPlayButton(false);
    }

    public void showPlayButton(boolean show) {
        playButton.setVisibility(show ? VISIBLE : GONE);
    }

    /** 成为当前页：先显示封面，播放器加进来后盖在封面上 */
    public void prepare() {
        coverView.setVisibility(VISIBLE);
        GlideImageUtil.load(item.video_pictures, coverView);
    }

    /** 不再播放：显示封面和播放按钮 */
    public void stop() {
        coverView.setVisibility(VISIBLE);
        showPlayButton(true);
    }

    /**
     * The player must first be removed from its previous page, because adding a view that already
     * has a parent throws IllegalStateException. Index 1 assumes the cover is the first child of
     * the inflated layout.
     */
    public void attachVideoView(SingleVCView videoView) {
        // 放在封面（第 0 个）之上
        addView(videoView, 1);
    }
}
