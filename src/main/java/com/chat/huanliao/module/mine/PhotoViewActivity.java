package com.chat.huanliao.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.data.model.Plist;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 看相册照片：extra dataList 为照片（Plist）列表的 JSON，position 为先显示的一张，左右滑动翻看，
 * 标题为“第几张/共几张”。type、isMe 为打开方的说明（相册照片为 2；是否自己的相册）。
 */
public class PhotoViewActivity extends BaseActivity {

    public final List<Plist> photos = new ArrayList<>();
    public ViewPager viewPager;

    @Override
    public View getContentView() {
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        return viewPager;
    }

    @Override
    public int getContentViewId() {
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
            List<Plist> list = new Gson().fromJson(json, new TypeToken<List<Plist>>() {
            }.getType());
            if (list != null) {
                photos.addAll(list);
            }
        }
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
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), photos.size() - 1));
        viewPager.setCurrentItem(position, false);
        showIndex(position);
    }

    public void showIndex(int position) {
        setTitle((position + 1) + "/" + photos.size());
    }
}
