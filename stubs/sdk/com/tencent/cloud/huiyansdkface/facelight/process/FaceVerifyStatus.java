// Stand-in for the Tencent face verify SDK's status holder (com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus),
// written from app/face/verify/FaceVerifier.java: only the verification mode it passes.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {

    public enum Mode {
        GRADE
    }
}
