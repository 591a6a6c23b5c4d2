// Stand-in for a class that this project imports from PictureSelector but the served artifact
// (io.github.lucksiege:pictureselector:v2.7.3-rc10) does not have; written from the callers.
package com.luck.picture.lib.compress;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** A compression job: {@link #compress()} starts it; the listener gets the result on the main thread. */
public interface CompressInterface {
    void compress();

    interface CompressListener {
        /** The pictures, each with its compressed copy in getCompressPath(). */
        void onCompressSuccess(List<LocalMedia> images);

        /** The pictures as given (not compressed) and what went wrong. */
        void onCompressError(List<LocalMedia> images, String msg);
    }
}
