// Stand-in for Banner 1.4.x (com.youth.banner.loader.ImageLoader); the served banner 2.x has another API.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Shows one of the banner's images (the object passed to setImages) in a page's ImageView. */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /** The view of one page. */
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
