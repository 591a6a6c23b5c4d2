// Stand-in for the Tencent face verify SDK result (com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult),
// handed to WbCloudFaceVerifyResultListener.onFinish; the stand-in's results are never a success.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

import java.io.Serializable;

public class WbFaceVerifyResult implements Serializable {

    private final boolean success;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, WbFaceError error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }
}
