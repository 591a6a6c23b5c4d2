/*
 * Deletes album photos and uploads the image at a given path through UserBiz, reporting to a
 * PhotoView; each request is registered with addSubscribe.
 */
package app.social.presenter;

import android.util.Log;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.PhotoView;

public class UserMediaPresenter extends BasePresenter<PhotoView> {
    /**
     * 删除相册
     */
    public void deletePhotos(String ids) {
        // ids is a single string sent as given. The reply is an MPhotoList, which is passed whole
        // to showPhotos after the size of its data is logged.
        addSubscribe(UserBiz.album_photo(ids).toFlowable().subscribeWith(new BaseRequestObserver<MPhotoList>() {
            @Override
            public void onSafeNext(MPhotoList model) {
                Log.i("删除照片结果", "onSafeNext:======== " + model.data.size());
                mView.showPhotos(model);
            }

            @Override
            public void onError(String msg) {
                mView.showDeleteError(msg);
            }
        }));
    }

    /**
     * 上传头像
     */
    public void uploadHeard(String mCurrentPhotoPath) {
        addSubscribe(UserBiz.uploadHeard(mCurrentPhotoPath).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onSafeNext(String model) {
                // The string returned by the upload goes to showUploadError, and failures go to
                // showPhotoError.
                mView.showUploadError(model);
            }

            @Override
            public void onError(String msg) {
                mView.showPhotoError(msg);
            }
        }));
    }
}
