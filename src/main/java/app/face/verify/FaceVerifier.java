/*
 * Runs one face check against a server-signed session and reports the outcome to the calling
 * screen. startFaceVerify fetches signing data and fills the session fields. It builds the
 * parameter Bundle and hands it to launchSdk, which logs in to the face SDK and starts the
 * capture. On a successful capture, fetchSignResult downloads a Base64 image, and saveBase64Image
 * writes it as a JPEG in the cache directory. It then sends the image down one of three upload
 * paths, chosen by cardMode and by whether the context is a MainActivity. setLoadingDialog must be
 * called before startFaceVerify, and the upload paths cast the context to Activity.
 */
package app.face.verify;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.chat.huanliao.R;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.face.RealVerifyAct;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.FaceSignResult;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import lib.base.core.utils.ToastUtil;

import app.ui.widget.dialog.LoadingDialog;
import app.main.core.router.ChatRouter;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * 刷脸登录/认证管理类
 */
public class FaceVerifier {

    /**
     * Decides who gets the result: every outcome goes to RealVerifyAct.onVerifyResult or
     * MainActivity.onLoginResult, depending on the context's runtime type.
     */
    private Context context;
    private String realName;//姓名
    private String idCardNumber;//身份证号
    // 授权的license
    private String license = "";
    /**
     * userId, orderNo, sign and nonceStr are overwritten from the sign response inside
     * startFaceVerify before the SDK is started.
     */
    private String userId = "";
    // 刷脸SDK的appid
    private String wbAppId = "";
    private String orderNo = "";
    private String sign = "";
    private String nonceStr = "";
    private String version = "1.0.0";
    /**
     * Dereferenced without a null check in startFaceVerify and in every server callback.
     */
    private LoadingDialog loadingDialog;
    /**
     * Holds the res_sign value of the last sign response.
     */
    String resSign;
    /**
     * Set to true only by the three-argument newInstance. In that mode a failure shows only a
     * toast, and a captured image goes to uploadFaceForCard.
     */
    private boolean cardMode = false;//实名认证标识
    String faceId = "";

    /**
     * Starting values only; a successful faceGetSign response replaces license, wbAppId, orderNo
     * and nonceStr.
     */
    private void initDefaults() {
        license = "YOUR_FACE_SDK_LICENSE";
        wbAppId = "YOUR_WB_APP_ID";
        orderNo = "";
        nonceStr = "";
    }


    /**
     * Creates an instance for login or plain verification, with cardMode left false.
     */
    public static FaceVerifier newInstance(Context context) {
        FaceVerifier verifier = new FaceVerifier();
        verifier.initDefaults();
        verifier.context = context;
        return verifier;
    }

    /**
     * 实名认证
     */
    public static FaceVerifier newInstance(Context context, String realName, String idCardNumber) {
        // Creates an instance for identity verification; realName and idCardNumber are later sent
        // by uploadUserCardInfo.
        FaceVerifier verifier = new FaceVerifier();
        verifier.initDefaults();
        verifier.context = context;
        verifier.realName = realName;
        verifier.idCardNumber = idCardNumber;
        verifier.cardMode = true;
        return verifier;
    }

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * The flag is passed unchanged to the server's sign request.
     */
    public void startFaceVerify(String flag) {
        loadingDialog.show();
        // Because of subscribeOn(Schedulers.io()), this mapper and the field writes in it run on
        // an IO thread.
        NearbyBiz.faceGetSign(flag).map(new Function<FaceSignInfo, Bundle>() {
            @Override
            public Bundle apply(FaceSignInfo item) throws Exception {
                // getResult() supplies both orderNo and faceId, so a response without a result
                // object throws here and ends in onError.
                orderNo = item.getResult().getOrderNo();
                wbAppId = item.getWbappid();
                version = item.getVersion();
                nonceStr = item.getNonceStr();
                userId = item.getUserId();
                sign = item.getSign();
                license = item.getLicense();
                resSign = item.getRes_sign();
                faceId = item.getResult().getFaceId();

                Bundle data = new Bundle();
                // The SDK receives the server-issued faceId, order and signature in GRADE mode.
                WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                        faceId,
                        orderNo,
                        wbAppId,
                        version,
                        nonceStr,
                        userId,
                        sign,
                        FaceVerifyStatus.Mode.GRADE,
                        license
                );

                data.putSerializable("inputData", inputData);
                data.putString("colorMode", "white");
                data.putBoolean("videoUpload", false);//关闭传输录像
                // Voice prompts are on only when is_voice equals "1"; a null value or any other
                // string turns them off.
                data.putBoolean("playVoice", "1".equals(item.getIs_voice()));
                data.putString("compareType", "idCard");
                data.putBoolean("isEnableLog", true);
                // The SDK is started from inside the mapper, so the loading dialog is dismissed in
                // onSuccess only after this call returns.
                launchSdk(data);

                return data;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseRespObserver<Bundle>() {
            @Override
            public void onSuccess(Bundle data) {
                // The verification outcome arrives later through launchSdk's listeners; success
                // here only means the SDK was launched.
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                // A failed sign request, or an exception thrown in the mapper, ends here with a
                // generic toast.
                Log.d("wwwdd", "onError getSignAndStart: " + error);
                ToastUtil.showToast(R.string.live_error_get_sign);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Works in two stages: initSdk logs in with the Bundle, and only onLoginSuccess starts the
     * face capture.
     */
    public void launchSdk(Bundle data) {
        WbCloudFaceVerifySdk.getInstance().initSdk(context, data, new WbCloudFaceVerifyLoginListener() {

            @Override
            public void onLoginSuccess() {
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, new WbCloudFaceVerifyResultListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onFinish(WbFaceVerifyResult result) {
                        // Only a successful result moves on to fetching the image from the
                        // server; a null or failed result counts as failure here.
                        if (result != null && result.isSuccess()) {
                            fetchSignResult();
                        } else {
                            // In identity-verification mode a failure shows only a toast and
                            // returns, so neither activity callback runs.
                            if (cardMode) {
                                ToastUtil.showToast("认证失败,请重试");
                                return;
                            }
                            // The two instanceof checks are independent; a context of any other
                            // type receives no notification.
                            if (context instanceof RealVerifyAct) {
                                ((RealVerifyAct) context).onVerifyResult(false);
                            }
                            if (context instanceof MainActivity) {
                                ((MainActivity) context).onLoginResult(false);
                            }
                        }
                    }
                });
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                // A login failure follows the same rules as a failed capture: a toast in card
                // mode, otherwise a false result to the matching activity.
                if (cardMode) {
                    ToastUtil.showToast("认证失败,请重试");
                    return;
                }
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).onVerifyResult(false);
                }
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onLoginResult(false);
                }
            }
        });
    }


    /**
     * Runs only after a successful capture. It fetches the server's copy of the captured face as a
     * Base64 string.
     */
    private void fetchSignResult() {
        NearbyBiz.faceGetSignReslt().map(new Function<FaceSignResult, Bundle>() {
            @Override
            public Bundle apply(FaceSignResult resultInfo) throws Exception {
                Bundle data = new Bundle();
                // Copied unchecked; a null img is caught by the emptiness check in onSuccess.
                data.putString("img", resultInfo.img);
                return data;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseRespObserver<Bundle>() {

                    @Override
                    public void onSuccess(Bundle data) {
                        loadingDialog.dismiss();
                        String img = data.getString("img");
                        // TextUtils.isEmpty treats null and "" alike, so either one reports
                        // failure.
                        if (TextUtils.isEmpty(img)) {
                            if (context instanceof RealVerifyAct) {
                                ((RealVerifyAct) context).onVerifyResult(false);
                            }
                            if (context instanceof MainActivity) {
                                ((MainActivity) context).onLoginResult(false);
                            }
                        } else {
                            // At login (MainActivity) the image goes to the login comparison;
                            // otherwise it is a plain upload.
                            saveBase64Image(img, context instanceof MainActivity);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        Log.d("wwwdd", "onError: " + error);
                        ToastUtil.showToast(R.string.live_error_get_sign);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Decoding and file writing run on a new plain thread; the upload methods then post to the UI
     * thread themselves for the dialog.
     */
    public void saveBase64Image(final String base, final boolean fromLogin) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Any exception in this block, including an image that cannot be decoded, is
                    // only printed, and no result callback runs.
                    byte[] rawImage = Base64.decode(base, Base64.DEFAULT);
                    Bitmap originalImage = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length);
                    //应用私有缓存目录
                    File appDir = context.getCacheDir();
                    if (!appDir.exists()) {
                        appDir.mkdirs();
                    }
                    //写入的文件
                    File file = new File(appDir, "face.jpg");
                    FileOutputStream fos;

                    fos = new FileOutputStream(file);

                    // Written as JPEG at quality 100, the highest setting.
                    originalImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    // cardMode is checked first, so an identity-verification instance uploads for
                    // the card even when fromLogin is true.
                    if (cardMode) {
                        uploadFaceForCard(file.getPath());
                    } else {
                        if (fromLogin) {
                            verifyLoginFace(file.getPath());
                        } else {
                            uploadFaceImage(file.getPath(), false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Sends the name and ID number with imgpath, which uploadFaceForCard fills with the string
     * returned by the image upload.
     */
    public void uploadUserCardInfo(final String imgpath) {
        UserBiz.upUserCardInfo(realName, idCardNumber, imgpath).subscribe(new BaseRespObserver<Map<String, String>>() {

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(Map<String, String> value) {
                // The URL is opened only when the response map contains a "url" key; otherwise
                // success has no visible effect.
                if (value != null && value.containsKey("url")) {
                    ChatRouter.openUrl((Activity) context, value.get("url"));
                }
            }
        });
    }

    /**
     * 上传人脸识别记录
     */
    private void uploadFaceForCard(final String imgPath) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread because this method runs on the worker thread started by
                // saveBase64Image.
                loadingDialog.show();
            }
        });

        // Uploads the image with type "3"; the returned string becomes the imgpath for
        // uploadUserCardInfo.
        NearbyBiz.uploadFaceImg(imgPath, "3").subscribe(new BaseRespObserver<String>() {

            @Override
            public void onSuccess(String value) {
                loadingDialog.dismiss();
                // The local JPEG is removed only after a successful upload; on error it stays in
                // the cache.
                File file = new File(imgPath);
                if (file.exists()) file.delete();
                uploadUserCardInfo(value);
            }

            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                // Upload failures show a toast only when cardMode is true.
                if (cardMode) {
                    ToastUtil.showToast("认证失败,请重试");
                }
            }
        });

    }

    /**
     * Login path: uploads the face, then asks the server to compare it before reporting a
     * successful login.
     */
    private void verifyLoginFace(final String imgPath) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });

        // Uploads with type "1"; flatMap feeds the returned string into the login comparison.
        NearbyBiz.uploadFaceImg(imgPath, "1").flatMap(new Function<String, SingleSource<String>>() {
            @Override
            public SingleSource<String> apply(final String val) throws Exception {

                // zip succeeds only if loginCompareVerify succeeds. Its result is discarded and
                // the combined value is always "", so only success or failure matters.
                return Single.zip(NearbyBiz.loginCompareVerify(val), Single.just(val), new BiFunction<Object, String, String>() {
                    @Override
                    public String apply(Object o, String s) throws Exception {
                        return "";
                    }
                });
            }
        }).subscribe(new BaseRespObserver<String>() {

            @Override
            public void onSuccess(String data) {
                // A true result goes only to MainActivity; a RealVerifyAct context gets nothing on
                // success here.
                loadingDialog.dismiss();
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onLoginResult(true);
                }
                File file = new File(imgPath);
                if (file.exists()) file.delete();

            }

            @Override
            public void onError(String error) {
                // A failure in either the upload or the comparison ends here and reports false to
                // whichever activity type the context is.
                loadingDialog.dismiss();
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).onVerifyResult(false);
                }
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onLoginResult(false);
                }
            }
        });
    }

    /**
     * Plain verification path: the fromLogin parameter is not read, and the upload type sent is
     * "".
     */
    private void uploadFaceImage(final String imgPth, boolean fromLogin) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });

        // On success the returned value is not used; only the completion matters.
        NearbyBiz.uploadFaceImg(imgPth, "").subscribe(new BaseRespObserver<String>() {
            @Override
            public void onSuccess(String value) {
                loadingDialog.dismiss();
                File file = new File(imgPth);
                if (file.exists()) file.delete();

                // Only RealVerifyAct is told about success; other contexts get no notification.
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).onVerifyResult(true);
                }
            }

            @Override
            public void onError(String error) {
                // A failed upload reports false to RealVerifyAct or MainActivity, whichever the
                // context is.
                loadingDialog.dismiss();
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).onVerifyResult(false);
                }
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onLoginResult(false);
                }
            }
        });

    }

}
