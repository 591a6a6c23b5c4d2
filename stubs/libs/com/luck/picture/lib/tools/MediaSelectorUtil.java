// Stand-in for a class that this project imports from PictureSelector but the served artifact
// (io.github.lucksiege:pictureselector:v2.7.3-rc10) does not have; written from the callers.
// Opens the served PictureSelector, with Glide (served) showing the pictures.
package com.luck.picture.lib.tools;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/** Starts the picture picker for the app's own uses. */
public class MediaSelectorUtil {
    /** The request code the avatar pick comes back with in onActivityResult. */
    public static final int REQUEST_AVATAR = 1;

    /**
     * Lets the user pick one picture for an avatar (or take one with the camera), cropped to a
     * square when crop is true; the result comes back to the activity's onActivityResult with
     * request code {@link #REQUEST_AVATAR}.
     */
    public static void selectAvatar(Activity activity, boolean crop) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideImageEngine.INSTANCE)
                .selectionMode(PictureConfig.SINGLE)
                .maxSelectNum(1)
                .isCamera(true)
                .isEnableCrop(crop)
                .withAspectRatio(1, 1)
                .isCompress(false)
                .forResult(REQUEST_AVATAR);
    }

    /** Shows the picker's pictures with Glide. */
    private static class GlideImageEngine implements ImageEngine {
        static final GlideImageEngine INSTANCE = new GlideImageEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
