/*
 * Runs a face check of the signed-in user. init builds one FaceVerifier with a loading dialog.
 * Tapping the start button asks it to verify under the real-verify flag, and the verifier reports
 * back through onVerifyResult. Success shows a toast, sets RESULT_OK and closes the screen.
 * Failure only shows a toast and leaves the screen open, so the user can tap start again.
 */
package com.chat.huanliao.module.face;

import android.view.View;

import com.chat.huanliao.R;
import com.pingan.baselibs.base.BaseActivity;

import app.face.verify.FaceVerifier;
import app.ui.widget.dialog.LoadingDialog;
import lib.base.core.utils.ToastUtil;

/**
 * 真人认证：刷脸核验本人，结果由 FaceVerifier 以 onVerifyResult 交回；成功时返回 RESULT_OK。
 */
public class RealVerifyAct extends BaseActivity {

    /** 申请刷脸签名时的业务标识：真人认证 */
    public static final String FLAG_REAL_VERIFY = "2";

    /**
     * Set in init and read by onClick; it stays null until init has run.
     */
    private FaceVerifier faceVerifier;

    @Override
    public int getContentViewId() {
        return R.layout.activity_real_verify;
    }

    @Override
    public void initView() {
        setTitle(R.string.real_verify_title);
        setBack();
        findViewById(R.id.btn_real_verify_start).setOnClickListener(this);
    }

    @Override
    public void init() {
        faceVerifier = FaceVerifier.newInstance(this);
        faceVerifier.setLoadingDialog(new LoadingDialog(this));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_real_verify_start) {
            // The flag is passed as-is to the verifier, which uses it when asking for the
            // face-check signature.
            faceVerifier.startFaceVerify(FLAG_REAL_VERIFY);
        }
    }

    /** 刷脸核验结束 */
    public void onVerifyResult(boolean success) {
        if (success) {
            ToastUtil.showToast(R.string.real_verify_success);
            // The caller sees RESULT_OK only on success; a failed check never sets a result.
            setResult(RESULT_OK);
            finish();
        } else {
            ToastUtil.showToast(R.string.real_verify_failed);
        }
    }
}
