/*
 * A plain FrameLayout subclass with the two standard constructors, so it can be created in code or
 * inflated from XML; it adds no behaviour of its own.
 */
package com.chat.huanliao.module.home.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 相册格子里放视频的容器（视频作品的格子，点击由列表的子项点击处理）。
 */
public class FriendVideoView extends FrameLayout {

    public FriendVideoView(Context context) {
        super(context);
    }

    public FriendVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
