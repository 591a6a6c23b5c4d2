/*
 * Slides the ad sideways with 200 ms view animations: show returns it to its resting position at
 * full opacity, and hide shifts it right by two thirds of its width at half opacity.
 */
package com.chat.huanliao.module.home.floatad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 首页浮动广告：列表滚动时收到屏幕右边缘只露出一部分（hide），停下后完整移回（show）。
 * 是否显示（visibility）由页面决定，这里只移动位置。
 */
public class FloatAdView extends FrameLayout {

    public FloatAdView(Context context) {
        super(context);
    }

    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        // Cancelling first lets a new call take over mid-animation, so quick scroll and stop
        // events do not stack up.
        animate().cancel();
        animate().translationX(0).alpha(1f).setDuration(200).start();
    }

    /**
     * With a width of 90 px, hide moves the view 60 px right, leaving 30 px on screen.
     */
    public void hide() {
        animate().cancel();
        // 收起时保留三分之一在屏幕内
        animate().translationX(getWidth() * 2f / 3f).alpha(0.5f).setDuration(200).start();
    }
}
