/*
 * Passes only page-selected events from a ViewPager to the adapter given at construction. Scroll
 * and state callbacks keep the empty inherited behaviour.
 */
package common.baselibs.core.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * 把 ViewPager 的选中页告诉 {@link BaseTabPagerAdapter}。
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public final BaseTabPagerAdapter<?> adapter;

    public PageChangeListener(BaseTabPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        adapter.onPageSelected(position);
    }
}
