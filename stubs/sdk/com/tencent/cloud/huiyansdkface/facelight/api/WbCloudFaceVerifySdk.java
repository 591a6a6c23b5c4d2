// Stand-in for the Tencent face verify SDK (com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
// with InputData), written from app/face/verify/FaceVerifier.java. It never passes anyone by itself:
// there is no verification service to sign in to and no camera, so initSdk reports a failed login
// (on the main looper) and a verification started anyway finishes without success.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    /** 刷脸所需的订单与签名参数，放在 Bundle 的 "inputData" 里 */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final FaceVerifyStatus.Mode mode;
        public final String license;

        public InputData(String faceId, String orderNo, String appId, String version,
                         String nonce, String userId, String sign,
                         FaceVerifyStatus.Mode mode, String license) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.license = license;
        }
    }

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WbCloudFaceVerifySdk() {
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** Checks the input; the sign-in itself always fails (no verification service, no camera). */
    public void initSdk(Context context, Bundle data, final WbCloudFaceVerifyLoginListener listener) {
        Object input = data == null ? null : data.getSerializable("inputData");
        final WbFaceError error;
        if (!(input instanceof InputData)) {
            error = new WbFaceError("INPUT_PARAMS", "传入参数有误", "inputData missing");
        } else {
            error = new WbFaceError("LOGIN_FAILED", "登录失败", "face verify service unavailable");
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoginFailed(error);
                }
            }
        });
    }

    /** No camera gives a face: the verification finishes without success. */
    public void startWbFaceVerifySdk(Context context, final WbCloudFaceVerifyResultListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFinish(new WbFaceVerifyResult(false,
                            new WbFaceError("NO_CAMERA", "无法打开摄像头", "no camera")));
                }
            }
        });
    }
}
