/*
 * Builds a vertical, non-reversed LinearLayoutManager whose canScrollVertically returns false, so
 * the list never scrolls on its own.
 */
package com.chat.huanliao.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 资料列表（“名称: 值”一行一项）：竖排，不自己滚动，随外层滚动视图展开全部行。
 */
public class UserInfoLayoutManager extends LinearLayoutManager {

    public UserInfoLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
