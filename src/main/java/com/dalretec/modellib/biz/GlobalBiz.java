/*
 * Handles app-wide calls: downloading files to disk, fetching the menu, init and upgrade
 * configuration, and registering device info. Two download paths exist. downloadAnim makes its own
 * OkHttp call and reports through a callback. downloadFile goes through the API layer as an Rx
 * stream and writes with writeFile. Init configuration is stored in DbCacheManager after each
 * fetch, and getInitConfig prefers that cache over the network.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.GlobalApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.CommonUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GlobalBiz {
    public static void downloadAnim(String url, String filePath, final DownloadAnimCallBack
            callBack) {
        // A new client is built for each download. enqueue runs the request asynchronously, so
        // both callback methods run on an OkHttp worker thread, not the main thread.
        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null)
                    callBack.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Copy buffer of 1024 * 128 = 131072 bytes.
                byte[] buf = new byte[1024 * 128];
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    // An error status or a missing body is reported as failure without touching
                    // the existing file.
                    if (!response.isSuccessful() || response.body() == null) {
                        if (callBack != null)
                            callBack.onFailure();
                        return;
                    }
                    is = response.body().byteStream();
                    // Any old file at the path is removed before writing, so the file ends up
                    // holding only the new body.
                    File file = new File(filePath);
                    if (file.exists())
                        file.delete();
                    fos = new FileOutputStream(file);
                    // Copies until read returns -1 at end of stream. Each write uses only the len
                    // bytes actually read.
                    while (true) {
                        int len = is.read(buf);
                        if (len == -1)
                            break;
                        fos.write(buf, 0, len);
                    }

                    fos.flush();
                    if (callBack != null)
                        callBack.onSuccess();
                } catch (Exception e) {
                    if (callBack != null)
                        callBack.onFailure();
                    e.printStackTrace();
                } finally {
                    // Closes whichever streams were opened, on both success and failure. A close
                    // error is only printed and does not change the callback already sent.
                    try {
                        if (is != null)
                            is.close();
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    /**
     * onSuccess fires only after the whole body is written and flushed. onFailure covers network
     * errors, a non-success status, a missing body and exceptions during the copy.
     */
    public interface DownloadAnimCallBack {
        void onSuccess();

        void onFailure();
    }

    public static Single<MineMenuEntity> getMineMenu(){
        return ApiGenerator.createApi(GlobalApi.class)
                .getMineMenu()
                .compose(RespTransformer.newInstance(MineMenuEntity.class));
    }

    /**
     * The body is written to fileUrl in doOnNext, on the io scheduler, before subscribers see it.
     * Subscribers then get it on the main thread, with its byte stream already read to the end by
     * writeFile. A write failure rethrown by writeFile ends the stream with onError.
     */
    public static Flowable<ResponseBody> downloadFile(String url, final String fileUrl) {
        return ApiGenerator.createApi(GlobalApi.class)
                .downloadFile(url)
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        writeFile(responseBody.byteStream(), fileUrl);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes any existing file first. Errors are printed and rethrown unchecked, so callers can
     * tell a failed write; the streams are closed only when the copy succeeds.
     */
    public static void writeFile(InputStream inputStream, final String fileUrl) {
        byte[] buf = new byte[2048];
        int len = 0;
        InputStream is = inputStream;
        FileOutputStream fos = null;
        File file = new File(fileUrl);
        if (file.exists())
            file.delete();
        try {
            fos = new FileOutputStream(file);
            // Reads until -1, writing only the bytes each read returned into the 2048-byte buffer.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            is.close();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * On success the config is stored in DbCacheManager, so later getInitConfig calls can skip the
     * network.
     */
    public static Single<InitConfig> init() {
        return ApiGenerator.createApi(GlobalApi.class)
                .init()
                .compose(RespTransformer.newInstance(InitConfig.class))
                .doOnSuccess(new Consumer<InitConfig>() {
                    @Override
                    public void accept(InitConfig initConfig) throws Exception {
                        DbCacheManager.getInstance().setInitConfig(initConfig);
                    }
                });
    }

    /**
     * 初始化设备信息（带签名）
     **/
    public static Single<VoidObject> deviceInfoInit() {
        // The sign is computed over the same device string that is sent, so both must come from
        // this one call.
        String deviceInfo = CommonUtils.genDeviceInfoV2();
        String sign = CommonUtils.genReqParamSign("device", deviceInfo);
        return ApiGenerator.createApi(GlobalApi.class)
                .deviceInfoInit(deviceInfo, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Returns the cached config when present. Otherwise it fetches through init(), which also
     * fills the cache for next time.
     */
    public static Single<InitConfig> getInitConfig() {
        InitConfig config = DbCacheManager.getInstance().getInitConfig();
        if (config != null)
            return Single.just(config);
        else
            return init();
    }

    /**
     * Upgrade info is fetched fresh on each call and is not cached.
     */
    public static Single<InitConfig_Upgrade> upgradeInfo() {
        return ApiGenerator.createApi(GlobalApi.class)
                .upgradeInfo()
                .compose(RespTransformer.newInstance(InitConfig_Upgrade.class));
    }

}
