/*
 * Wraps NestedScrollView with a switch: while needScroll is false it stops taking touch gestures
 * away from its children, so an inner list can scroll instead.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * 可关掉拦截的 NestedScrollView：needScroll 为 false 时不拦截触摸，滑动交给内层列表。
 */
public class JudgeNestedScrollView extends NestedScrollView {

    public boolean needScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!needScroll) {
            // Returning false means this view never steals a gesture from its children while the
            // switch is off.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
