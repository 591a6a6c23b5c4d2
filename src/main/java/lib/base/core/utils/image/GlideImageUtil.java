/*
 * Loads images into an ImageView through Glide in several forms: plain, rounded corners given in
 * dp, circle crop, a fixed size, a chosen scale type, any bitmap transformation, an error
 * fallback, and an icon sized by height. Apart from the fallback one, the load overloads forward
 * to the matching loadImage. The radius path ends in loadRounded, and displayHeader ends in
 * loadAvatar. Only loadIcon changes the view's layout params, after the image has arrived.
 */
package lib.base.core.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import lib.base.core.utils.DensityUtil;

/**
 * 以 Glide 加载图片到 ImageView：普通、圆角（dp）、圆形头像、指定尺寸、指定缩放方式、自定义变换。
 */
public class GlideImageUtil {

    public static void load(Object url, ImageView imageView) {
        loadImage(url, imageView);
    }

    /** 圆角图，radius 为 dp */
    public static void load(Object url, ImageView imageView, int radius) {
        loadImage(url, imageView, radius);
    }

    public static void load(Object url, ImageView imageView, ImageView.ScaleType scaleType) {
        loadImage(url, imageView, scaleType);
    }

    public static void load(Object url, ImageView imageView, Transformation<Bitmap> transformation) {
        loadImage(url, imageView, transformation);
    }

    /** 先加载 url（可为视频地址，取其首帧），失败时改用 fallback（如头像） */
    public static void load(Object url, ImageView imageView, Context context, Object fallback) {
        // The error request starts only when loading url fails, so fallback is not fetched on
        // success. Both requests use the Context's request manager rather than the view's.
        Glide.with(context)
                .load(url)
                .error(Glide.with(context).load(fallback))
                .into(imageView);
    }

    public static void loadImage(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** 圆角图，radius 为 dp */
    public static void loadImage(Object url, ImageView imageView, int radius) {
        loadRounded(url, imageView, radius);
    }

    public static void loadImage(Object url, ImageView imageView, int height, int width) {
        // Glide's override takes the width first, so the arguments are passed back in that order:
        // loadImage(u, v, 100, 200) asks for 200 px wide by 100 px high.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().override(width, height))
                .into(imageView);
    }

    public static void loadImage(Object url, ImageView imageView, ImageView.ScaleType scaleType) {
        // The scale type is set before the request because, with no transform given, Glide picks
        // its fitting transform from the view's scale type; for example, CENTER_CROP gives a
        // center crop.
        imageView.setScaleType(scaleType);
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImage(Object url, ImageView imageView, Transformation<Bitmap> transformation) {
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(transformation))
                .into(imageView);
    }

    /** 圆角图，radius 为 dp */
    public static void loadRounded(Object url, ImageView imageView, int radius) {
        if (radius <= 0) {
            loadImage(url, imageView);
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the bitmap already
        // cropped to fill the view. The radius is turned into pixels by DensityUtil.dp2px.
        Glide.with(imageView)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(radius)))
                .into(imageView);
    }

    /** 圆形头像 */
    public static void loadAvatar(Object url, ImageView imageView) {
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /** 圆形头像 */
    public static void displayHeader(Object url, ImageView imageView) {
        loadAvatar(url, imageView);
    }

    /**
     * 按给定高度（像素）加载图标，宽度按图片比例算出后写入 view 的 LayoutParams。
     */
    public static void loadIcon(Object url, final View view, final int height) {
        if (!(view instanceof ImageView)) {
            return;
        }
        final ImageView imageView = (ImageView) view;
        // A custom target is used because the drawable's own size must be read before it is shown,
        // so that the view can be sized from it.
        Glide.with(imageView).load(url).into(new CustomViewTarget<ImageView, Drawable>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // On clear, the placeholder (possibly null) replaces the drawable, so the view
                // stops showing the released resource.
                imageView.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                imageView.setImageDrawable(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Intrinsic sizes are -1 for drawables that have none, such as a plain color; the
                // check below then leaves the layout params as they are.
                int w = resource.getIntrinsicWidth();
                int h = resource.getIntrinsicHeight();
                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                if (lp != null && w > 0 && h > 0) {
                    lp.height = height;
                    // The width keeps the image's aspect ratio in integer math, multiplying before
                    // dividing: height 60 with a 120x80 image gives 60*120/80 = 90.
                    lp.width = height * w / h;
                    imageView.setLayoutParams(lp);
                }
                imageView.setImageDrawable(resource);
            }
        });
    }
}
