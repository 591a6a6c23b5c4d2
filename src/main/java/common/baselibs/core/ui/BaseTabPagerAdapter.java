/*
 * A pager adapter that builds one Fragment per data item through generateFragment and caches the
 * pages by position in mFragmentList. getItem fills the cache on demand. instantiateItem records
 * whatever page the FragmentManager supplies, including pages restored after recreation, so the
 * cache matches the pages shown.
 */
package common.baselibs.core.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 每个数据项一页 Fragment 的 ViewPager 适配器；页由 generateFragment 生成并按位置缓存，
 * getItem 返回已有的页。
 */
public abstract class BaseTabPagerAdapter<T> extends FragmentPagerAdapter {

    public Context mContext;
    public List<T> mData = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();
    /** 当前选中的页 */
    public int currentPosition;

    @SuppressWarnings("deprecation")
    public BaseTabPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.mContext = context;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one, and the page cache is dropped so pages are generated
        // again for the new items.
        mData = data != null ? data : new ArrayList<T>();
        mFragmentList.clear();
    }

    public List<T> getData() {
        return mData;
    }

    public T getData(int position) {
        return mData.get(position);
    }

    public List<Fragment> getmFragmentList() {
        return mFragmentList;
    }

    /** 生成 position 位置的页 */
    public abstract Fragment generateFragment(int position, T item);

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Pads with nulls so that set(position) is valid: on an empty cache, position 2 adds three
        // nulls.
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        Fragment fragment = mFragmentList.get(position);
        if (fragment == null) {
            fragment = generateFragment(position, mData.get(position));
            mFragmentList.set(position, fragment);
        }
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // FragmentManager 中已有的页（如重建后）也记入缓存
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Same padding as getItem; the super call may return a restored page without ever calling
        // getItem.
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        mFragmentList.set(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    public void onPageSelected(int position) {
        // Updated only when the owner forwards the selection; the adapter itself never calls this.
        currentPosition = position;
    }
}
