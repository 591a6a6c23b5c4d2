/*
 * Collects log files from a directory and uploads them as one multipart request through
 * UserApi.nimLogUpload, reporting to a FileUploadView. scanLogFiles hands the plain files to the
 * view, and they can then be passed to uploadLogs. Each file becomes one part built by
 * createLogPart.
 */
package app.social.presenter;

import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.FileUploadView;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LogUploadPresenter extends BasePresenter<FileUploadView> {
    public void scanLogFiles(String dirPath) {
        File file = new File(dirPath);
        // Starts as an empty array so that a missing directory falls through to onUploadEnd.
        // listFiles can also return null, for example for a path that is not a directory, and the
        // next check covers that too.
        File[] files = new File[0];
        if (file.exists()) {
            files = file.listFiles();
        }
        if (files == null || files.length == 0) {
            mView.onUploadEnd();
        } else {
            List<File> fileSrcs = new ArrayList<>();
            for (File itemFile : files) {
                // Subdirectories are skipped and not searched.
                if (!itemFile.isDirectory()) {
                    fileSrcs.add(itemFile);
                }
            }
            mView.showFiles(fileSrcs.toArray(new File[1]));
        }
    }

    public void uploadLogs(File[] files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        int filesCount = 0;
        for (int i = 0; i < files.length; i++) {
            // At most five files are sent. With seven files, parts err_log1 to err_log5 are built,
            // filesCount ends at 5 and the last two files are left out.
            if (i >= 5) {
                break;
            }
            parts.add(createLogPart(String.format("err_log%s", i + 1), files[i].getAbsolutePath()));
            filesCount++;
        }

        UserApi userApi = ApiGenerator.createApi(UserApi.class);
        userApi.nimLogUpload(parts.toArray(new MultipartBody.Part[filesCount]))
                .subscribe(new BaseRespObserver<BaseResp<VoidObject>>() {

                    @Override
                    public void onSuccess(BaseResp<VoidObject> resp) {
                        mView.onUploadStart();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }
                });
    }

    public final MultipartBody.Part createLogPart(String key, String file) {
        File pushFile = new File(file);
        // The file is sent as raw bytes under the form field key, with its own name as the file
        // name.
        RequestBody mFile = RequestBody.create(MediaType.parse("application/octet-stream"), pushFile);
        return MultipartBody.Part.createFormData(key, pushFile.getName(), mFile);
    }
}
