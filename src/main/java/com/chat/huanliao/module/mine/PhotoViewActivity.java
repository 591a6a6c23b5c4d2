/*
 * Full-screen photo viewer. It decodes a JSON list of photos from the "dataList" extra, shows them
 * in a swipeable pager, and shows a horizontal strip of thumbnails below. The photos list is the
 * shared source for the page count, the page images and the thumbnail adapter. Swiping reaches
 * showIndex through the page listener. Tapping a thumbnail moves the pager, which fires that same
 * listener, so the title, the highlighted thumbnail and the page stay in step. An empty or missing
 * list closes the screen at once.
 */
package com.chat.huanliao.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.Plist;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter.home.SelectablePlistAdapter;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 看相册照片：extra dataList 为照片（Plist）列表的 JSON，position 为先显示的一张，左右滑动翻看，
 * 标题为“第几张/共几张”；下方一排缩略图标出当前一张，点缩略图翻到那一张。type、isMe 为打开方的说明（相册照片为 2；是否自己的相册）。
 */
public class PhotoViewActivity extends BaseActivity {

    public final List<Plist> photos = new ArrayList<>();
    public ViewPager viewPager;
    public RecyclerView rvThumbs;
    public SelectablePlistAdapter thumbs;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        // A height of 0 with weight 1 lets the pager take all the space the thumbnail strip leaves
        // over.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        rvThumbs = new RecyclerView(this);
        rvThumbs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        root.addView(rvThumbs);
        return root;
    }

    @Override
    public int getContentViewId() {
        // No layout resource is used here; the view tree is built in getContentView.
        return 0;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void init() {
        String json = getIntent().getStringExtra("dataList");
        if (!TextUtils.isEmpty(json)) {
            // The TypeToken makes Gson decode each element as a Plist rather than as a generic
            // map.
            List<Plist> list = new Gson().fromJson(json, new TypeToken<List<Plist>>() {
            }.getType());
            if (list != null) {
                photos.addAll(list);
            }
        }
        // With nothing to show, the screen finishes before any adapter is set, so the code below
        // never works on an empty list.
        if (photos.isEmpty()) {
            finish();
            return;
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(PhotoViewActivity.this);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                GlideImageUtil.load(photos.get(position).realmGet$src(), iv);
                container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes a page's ImageView when the pager drops it, so only the pages the pager
                // keeps hold views.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        thumbs = new SelectablePlistAdapter();
        thumbs.setNewData(photos);
        thumbs.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Moving the pager fires onPageSelected, which updates the title and the thumbnail
                // highlight.
                viewPager.setCurrentItem(position);
            }
        });
        rvThumbs.setAdapter(thumbs);
        // Clamps the requested index to [0, size-1], e.g. position 7 with 3 photos becomes 2 and
        // -1 becomes 0; a missing extra means 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), photos.size() - 1));
        // Passing false jumps to the page without a scroll animation.
        viewPager.setCurrentItem(position, false);
        // Called directly because when the pager is already on that page, such as position 0,
        // onPageSelected does not fire.
        showIndex(position);
    }

    public void showIndex(int position) {
        // The title is 1-based: position 0 of 5 photos shows "1/5".
        setTitle((position + 1) + "/" + photos.size());
        // thumbs must already exist; init creates it before any call reaches here.
        thumbs.setSelectedPosition(position);
    }
}
