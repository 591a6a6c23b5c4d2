package com.netease.nim.rabbit.pop;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.main.core.AppRouter;

/**
 * 拨打前的真人认证校验：已完成真人认证（资料 is_real_verifty 为 1）直接回调 verifySuccess；
 * 否则提示先去认证。
 */
public class PopCallFaceView {

    public interface CallListener {
        void verifySuccess(Context context, String targetAccid, AVChatType callType);
    }

    public final Context context;

    public PopCallFaceView(Context context) {
        this.context = context;
    }

    public void show(View anchor, String targetAccid, AVChatType callType, CallListener listener) {
        UserInfo me = UserBiz.getUserInfo();
        if (me != null && me.realmGet$is_real_verifty() == 1) {
            listener.verifySuccess(context, targetAccid, callType);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("真人认证")
                .setMessage("完成真人认证后才能发起视频通话")
                .setNegativeButton("取消", null)
                .setPositiveButton("去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppRouter.openVideoVerify(context);
                    }
                })
                .show();
    }
}
