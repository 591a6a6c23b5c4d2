/*
 * Delivers a photo list object, with distinct error texts for loading, upload and deletion
 * failures.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MPhotoList;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface PhotoView extends TipMvpView {
    void showPhotos(MPhotoList data);

    void showPhotoError(String error);

    void showUploadError(String error);

    void showDeleteError(String error);
}
