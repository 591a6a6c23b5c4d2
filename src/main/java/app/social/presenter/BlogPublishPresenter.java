/*
 * Uploads images and other media for a blog post and publishes the post, reporting to a GreetView.
 * compressAndUpload uses the file size to decide whether the source is deleted after upload, and
 * uploadBlogImage sends it. On success, compressImage compresses the resPath file and hands the
 * compressed path to uploadBlogFile, which gives the view the key paired with the server's string.
 * uploadBlogMedia is a separate upload tied to a list position, and addDynamic publishes the text,
 * media and theme.
 */
package app.social.presenter;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import java.io.File;
import java.util.List;

import lib.base.core.AppContext;
import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.GreetView;

public class BlogPublishPresenter extends BasePresenter<GreetView> {
    public BlogPublishPresenter(GreetView view) {
        super(view);
    }

    /**
     * Files under 4 take the no-delete path; a file of 4 or more, e.g. 5.2, is deleted locally
     * once its upload succeeds. Here media becomes the uploaded filePath and key becomes resPath,
     * the path that is compressed later.
     */
    public void compressAndUpload(String key, String media) {
        // size type 3: megabytes
        if (FileSizeUtil.getFileOrFilesSize(media, 3) < 4) {
            uploadBlogImage(media, key, false);
            return;
        }
        uploadBlogImage(media, key, true);
    }


    /**
     * Last step of the compress chain: on success the view gets the key together with the string
     * returned by blogsUpload, and failures are reported with position 0.
     */
    public final void uploadBlogFile(final String filePath, String key) {
        addSubscribe(NearbyBiz.blogsUpload(filePath).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showGreet(msg, 0);
            }

            @Override
            public void onSafeNext(String model) {
                super.onSafeNext(model);
                mView.showGreetPair(key, model);
            }
        }));
    }

    /**
     * Same upload as uploadBlogFile but tied to a list position, so both success and failure reach
     * the view with that position.
     */
    public void uploadBlogMedia(final String filePath, final int position) {
        addSubscribe(NearbyBiz.blogsUpload(filePath).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showGreet(msg, position);
            }

            @Override
            public void onSafeNext(String model) {
                super.onSafeNext(model);
                mView.showGreetAt(model, position);
            }
        }));
    }

    public void addDynamic(String content, String medias, String theme) {
        // The fourth argument to dynamicAdd is fixed at 0. On success the view's clearGreet is
        // called, and failures go to showGreetMsg.
        addSubscribe(NearbyBiz.dynamicAdd(content, medias, theme, 0).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showGreetMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject model) {
                super.onSafeNext(model);
                mView.clearGreet();

            }
        }));
    }

    /**
     * 上传图片，同时加删除
     */
    public void uploadBlogImage(final String filePath, final String resPath, final boolean deleteSource) {
        addSubscribe(NearbyBiz.blogsUpload(filePath).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showGreet(msg, 0);
            }

            @Override
            public void onSafeNext(String model) {
                super.onSafeNext(model);
                // Deletion happens only after the upload has succeeded, so a failed upload keeps
                // the source file; the result of delete is ignored.
                if (deleteSource) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // The string returned by the upload becomes the key under which the compressed
                // file is uploaded next.
                compressImage(resPath, model);
            }
        }));
    }

    /**
     * 压缩文件
     */
    public void compressImage(String resPath, final String key) {
        CompressImgUtil.compress(AppContext.getContext(), resPath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> files) {
                // Compression reports back asynchronously; if mView is null by then, no further
                // upload is started.
                if (null == mView) {
                    return;
                }
                // Only the first entry is used, since a single path was handed to the compressor.
                String compressPath = files.get(0).getCompressPath();
                uploadBlogFile(compressPath, key);
            }

            @Override
            public void onCompressError(List<LocalMedia> files, String msg) {
                if (null == mView) return;
                // If compression fails, the uncompressed file at resPath is uploaded under the
                // same key instead.
                uploadBlogFile(resPath, key);
            }
        }).compress();
    }
}
