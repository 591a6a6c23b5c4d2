/*
 * Places items left to right in rows and starts a new row when the next item would cross the right
 * padding edge. onLayoutChildren lays out every adapter item in one pass. It keeps a running
 * cursor (left, top) and the tallest height seen in the current row, and that height becomes the
 * step down to the next row.
 */
package com.chat.huanliao.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局：子项从左到右排列，一行放不下时换行（用于标签列表）。
 */
public class MyLayoutManager extends RecyclerView.LayoutManager {

    public MyLayoutManager() {
        // Auto-measure lets RecyclerView run this layout while measuring, so a wrap_content height
        // follows the rows actually laid out.
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All current children are scrapped first, so each pass re-adds every view from scratch
        // instead of stacking duplicates on top of old ones.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // 本行放不下则换行（行首的子项总放在本行）
            if (left + w > getPaddingLeft() + width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                // Example with inner width 300, no padding and item widths 120, 120, 120: the
                // third item would start at 240, and 240+120 > 300, so it moves to left 0 and top
                // grows by that row's tallest height.
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + w, top + h);
            left += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
