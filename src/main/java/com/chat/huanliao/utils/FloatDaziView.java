/*
 * Adds no behaviour of its own: both constructors pass straight to FloatAdView, so it can be
 * created in code or inflated from XML.
 */
package com.chat.huanliao.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.chat.huanliao.module.home.floatad.FloatAdView;

/**
 * 首页的聚会（搭子）浮动入口，点击打开聚会页；滚动时的收起与展开见 {@link FloatAdView}。
 */
public class FloatDaziView extends FloatAdView {

    public FloatDaziView(Context context) {
        super(context);
    }

    public FloatDaziView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
