// Stand-in for the Tencent face verify SDK login callback
// (com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener), as
// app/face/verify/FaceVerifier.java implements it.
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public interface WbCloudFaceVerifyLoginListener {

    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
