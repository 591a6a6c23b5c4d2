// Stand-in for the Tencent face verify SDK error (com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError),
// handed to WbCloudFaceVerifyLoginListener.onLoginFailed and inside WbFaceVerifyResult.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

import java.io.Serializable;

public class WbFaceError implements Serializable {

    private final String code;
    private final String desc;
    private final String reason;

    public WbFaceError(String code, String desc, String reason) {
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "WbFaceError{code=" + code + ", desc=" + desc + ", reason=" + reason + "}";
    }
}
