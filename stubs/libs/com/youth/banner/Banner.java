// Stand-in for Banner 1.4.x (com.youth.banner.Banner); the served banner 2.x has another API.
// Built on androidx.viewpager's ViewPager.
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerClickListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel: set the images, the loader that shows one of them, the indicator style and
 * gravity, then {@link #start()}. Pages loop (a copy of the last image stands before the first and
 * a copy of the first after the last) and turn by themselves every {@link BannerConfig#TIME} ms
 * while the banner is attached and not touched. Taps are reported with 1-based positions.
 */
public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    private final TextView numIndicator;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final List<Object> imageUrls = new ArrayList<>();
    private final List<View> imageViews = new ArrayList<>();
    private final List<View> indicatorViews = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerClickListener bannerClickListener;
    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private int indicatorGravity = BannerConfig.CENTER;
    private int delayTime = BannerConfig.TIME;
    private boolean isAutoPlay = true;
    private boolean started;
    private int count;
    private int currentItem;

    private final Runnable autoTask = new Runnable() {
        @Override
        public void run() {
            if (count > 1 && isAutoPlay) {
                currentItem = currentItem % (count + 1) + 1;
                if (currentItem == 1) {
                    viewPager.setCurrentItem(currentItem, false);
                    handler.post(autoTask);
                } else {
                    // Pages turn with ViewPager's default scroll animation here, while the
                    // library's Banner sets its own scroll duration for this.
                    viewPager.setCurrentItem(currentItem);
                    handler.postDelayed(autoTask, delayTime);
                }
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        // The XML attributes go only to FrameLayout, so this stub keeps its code defaults for
        // delay, auto play and indicator look, unlike the library's Banner, which reads its own
        // banner attributes in the constructor.
        super(context, attrs, defStyle);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int margin = dp(10);
        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.setMargins(margin, margin, margin, margin);
        addView(indicatorLayout, indicatorParams);
        numIndicator = new TextView(context);
        numIndicator.setTextColor(0xffffffff);
        numIndicator.setTextSize(12);
        numIndicator.setPadding(dp(6), dp(2), dp(6), dp(2));
        GradientDrawable numBg = new GradientDrawable();
        numBg.setColor(0x80000000);
        numBg.setCornerRadius(dp(10));
        numIndicator.setBackground(numBg);
        numIndicator.setVisibility(GONE);
        addView(numIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
        ((LayoutParams) numIndicator.getLayoutParams()).setMargins(margin, margin, margin, margin);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** {@link BannerConfig#LEFT}, {@link BannerConfig#CENTER} or {@link BannerConfig#RIGHT}. */
    public Banner setIndicatorGravity(int type) {
        indicatorGravity = type;
        return this;
    }

    /** {@link BannerConfig#NOT_INDICATOR}, {@link BannerConfig#CIRCLE_INDICATOR} or {@link BannerConfig#NUM_INDICATOR}. */
    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        this.imageUrls.clear();
        if (imageUrls != null) {
            this.imageUrls.addAll(imageUrls);
        }
        this.count = this.imageUrls.size();
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener listener) {
        this.bannerClickListener = listener;
        return this;
    }

    /** Builds the pages and the indicator from what was set, shows the first image, starts paging. */
    public Banner start() {
        started = true;
        stopAutoPlay();
        buildIndicator();
        buildPages();
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(new BannerPagerAdapter());
        currentItem = count > 1 ? 1 : 0;
        viewPager.setCurrentItem(currentItem, false);
        updateIndicator(toRealPosition(currentItem));
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        handler.removeCallbacks(autoTask);
        if (started && isAutoPlay && count > 1) {
            handler.postDelayed(autoTask, delayTime);
        }
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(autoTask);
    }

    /** 0-based index in the images of a pager position. */
    public int toRealPosition(int position) {
        if (count <= 1) {
            return 0;
        }
        int realPosition = (position - 1) % count;
        if (realPosition < 0) {
            realPosition += count;
        }
        return realPosition;
    }

    private void buildPages() {
        imageViews.clear();
        if (count == 0) {
            return;
        }
        if (count == 1) {
            imageViews.add(createPage(imageUrls.get(0)));
            return;
        }
        for (int i = 0; i <= count + 1; i++) {
            Object url;
            if (i == 0) {
                url = imageUrls.get(count - 1);
            } else if (i == count + 1) {
                url = imageUrls.get(0);
            } else {
                url = imageUrls.get(i - 1);
            }
            imageViews.add(createPage(url));
        }
    }

    private View createPage(Object url) {
        ImageView view = imageLoader != null ? imageLoader.createImageView(getContext()) : new ImageView(getContext());
        if (view.getScaleType() == null) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (imageLoader != null) {
            imageLoader.displayImage(getContext(), url, view);
        }
        return view;
    }

    private void buildIndicator() {
        indicatorLayout.removeAllViews();
        indicatorViews.clear();
        indicatorLayout.setVisibility(GONE);
        numIndicator.setVisibility(GONE);
        if (count <= 1) {
            return;
        }
        // Only the dot and number styles draw anything in this stub, and any other style value
        // shows no indicator; the library also has title styles, fed by setBannerTitles.
        if (bannerStyle == BannerConfig.CIRCLE_INDICATOR) {
            int size = dp(6);
            for (int i = 0; i < count; i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.leftMargin = dp(3);
                params.rightMargin = dp(3);
                indicatorLayout.addView(dot, params);
                indicatorViews.add(dot);
            }
            LayoutParams params = (LayoutParams) indicatorLayout.getLayoutParams();
            switch (indicatorGravity) {
                case BannerConfig.LEFT:
                    params.gravity = Gravity.BOTTOM | Gravity.START;
                    break;
                case BannerConfig.RIGHT:
                    params.gravity = Gravity.BOTTOM | Gravity.END;
                    break;
                default:
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
            }
            indicatorLayout.setLayoutParams(params);
            indicatorLayout.setVisibility(VISIBLE);
        } else if (bannerStyle == BannerConfig.NUM_INDICATOR) {
            numIndicator.setVisibility(VISIBLE);
        }
    }

    private void updateIndicator(int realPosition) {
        for (int i = 0; i < indicatorViews.size(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The dots are plain ovals made here in fixed sizes and colours, whereas the library
            // takes the dot drawables and sizes from its attributes.
            dot.setColor(i == realPosition ? 0xffffffff : 0x88ffffff);
            indicatorViews.get(i).setBackground(dot);
        }
        if (count > 0) {
            numIndicator.setText((realPosition + 1) + "/" + count);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                    || action == MotionEvent.ACTION_OUTSIDE) {
                startAutoPlay();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        updateIndicator(toRealPosition(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (count <= 1) {
            return;
        }
        // On the copies at either end, jump without animation to the image they copy.
        currentItem = viewPager.getCurrentItem();
        if (state == ViewPager.SCROLL_STATE_IDLE || state == ViewPager.SCROLL_STATE_DRAGGING) {
            if (currentItem == 0) {
                viewPager.setCurrentItem(count, false);
            } else if (currentItem == count + 1) {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = imageViews.get(position);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bannerClickListener != null) {
                        bannerClickListener.OnBannerClick(toRealPosition(position) + 1);
                    }
                }
            });
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
