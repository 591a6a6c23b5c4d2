/*
 * Loads any source Glide accepts into an ImageView, optionally fixing both the view size and the
 * decoded size.
 */
package app.base.common.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 以 Glide 加载头像、图标；可指定显示宽高（像素）。
 */
public class AvatarLoader {

    public static void load(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(Object url, ImageView imageView, int width, int height) {
        // The view is resized only when it already has layout params and both sizes are positive.
        // The Glide override below is applied either way.
        if (imageView.getLayoutParams() != null && width > 0 && height > 0) {
            imageView.getLayoutParams().width = width;
            imageView.getLayoutParams().height = height;
            imageView.requestLayout();
        }
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().override(width, height))
                .into(imageView);
    }
}
