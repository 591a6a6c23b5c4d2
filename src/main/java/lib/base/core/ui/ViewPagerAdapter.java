/*
 * A pager adapter whose pages are the given views themselves, with each page keyed by its own
 * View; titles, when present, give page titles by index. setData swaps both lists and notifies the
 * pager, which then asks getItemPosition whether to keep, move or drop each current page.
 */
package lib.base.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 以一组 View 为页的 ViewPager 适配器，可带各页标题。
 */
public class ViewPagerAdapter extends PagerAdapter {

    public List<? extends View> views = new ArrayList<>();
    public List<String> titles;

    public void setData(List<? extends View> views, List<String> titles) {
        this.views = views != null ? views : new ArrayList<View>();
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = views.indexOf(object);
        // A view no longer in the list reports POSITION_NONE, so the pager destroys its page.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // A view can have only one parent, so it is detached from any other parent before being
        // added; a view already in this container is left alone.
        if (view.getParent() != container) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && position < titles.size()) {
            return titles.get(position);
        }
        // When titles is missing or shorter than the page count, the base title is used.
        return super.getPageTitle(position);
    }
}
