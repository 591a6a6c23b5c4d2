// Stand-in for a class that this project imports from PictureSelector but the served artifact
// (io.github.lucksiege:pictureselector:v2.7.3-rc10) does not have; written from the callers.
package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses a picture file to a JPEG in the app's cache folder: scaled down (by powers of two)
 * until its longer side is at most {@link #MAX_SIDE} px, quality {@link #QUALITY}. Runs on a
 * worker thread and reports on the main thread.
 */
public class CompressImgUtil implements CompressInterface {
    public static final int MAX_SIDE = 1920;
    public static final int QUALITY = 80;

    private final Context context;
    private final String path;
    private final CompressListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CompressImgUtil(Context context, String path, CompressListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.path = path;
        this.listener = listener;
    }

    /** A job for this picture; call {@link CompressInterface#compress()} on it to start. */
    public static CompressInterface compress(Context context, String path, CompressListener listener) {
        return new CompressImgUtil(context, path, listener);
    }

    @Override
    public void compress() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<LocalMedia> images = new ArrayList<>();
                final LocalMedia media = new LocalMedia();
                media.setPath(path);
                media.setRealPath(path);
                media.setMimeType("image/jpeg");
                images.add(media);
                String error = null;
                try {
                    media.setCompressPath(compressFile());
                    media.setCompressed(true);
                } catch (Exception e) {
                    error = e.getMessage() == null ? e.toString() : e.getMessage();
                }
                final String msg = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (msg == null) {
                            listener.onCompressSuccess(images);
                        } else {
                            listener.onCompressError(images, msg);
                        }
                    }
                });
            }
        }, "CompressImgUtil").start();
    }

    private String compressFile() throws IOException {
        if (path == null || !new File(path).isFile()) {
            throw new IOException("file not found: " + path);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + path);
        }
        int sampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode: " + path);
        }
        File dir = new File(context.getCacheDir(), "compress");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File out = new File(dir, "IMG_CMP_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                throw new IOException("cannot write " + out);
            }
        } finally {
            bitmap.recycle();
        }
        return out.getAbsolutePath();
    }
}
