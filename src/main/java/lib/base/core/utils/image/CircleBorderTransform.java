/*
 * Glide transformation that crops a bitmap to a circle and strokes a ring along its edge. The
 * width in dp is converted to pixels once and the colour resource is resolved once, in the
 * constructor. equals, hashCode and the disk cache key are all built from the same width and
 * colour, so transforms with equal settings share cached results.
 */
package lib.base.core.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 圆形裁剪并描一圈边框（边宽 dp，边色为颜色资源）。
 */
public class CircleBorderTransform extends BitmapTransformation {

    private static final String ID = "lib.base.core.utils.image.CircleBorderTransform";

    private final float borderWidth;
    private final int borderColor;

    public CircleBorderTransform(Context context, int borderWidthDp, int colorRes) {
        // Example: 2dp at density 3.0 gives a 6-pixel border.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = ContextCompat.getColor(context, colorRes);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // circleCrop returns a bitmap whose outside area is transparent; the ring is then drawn
        // onto that same bitmap.
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float size = Math.min(circle.getWidth(), circle.getHeight());
        // The stroke is centred on the circle's path, so the radius is reduced by half the stroke
        // width; at size 100 with a 6px border the radius is 47 and the ring covers 44 to 50,
        // inside the bitmap.
        float radius = size / 2f - borderWidth / 2f;
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius, paint);
        // Detaching the canvas drops its reference to the bitmap before the bitmap is handed back.
        canvas.setBitmap(null);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleBorderTransform)) {
            return false;
        }
        CircleBorderTransform other = (CircleBorderTransform) o;
        // Compares only the settings that change the output, pixel width and colour.
        return other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Combines the same two values as equals, so equal transforms have equal hashes.
        return ID.hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The ID is prefixed so this key cannot match another transformation, and the width and
        // colour separate results made with different settings.
        messageDigest.update((ID + borderWidth + "_" + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
