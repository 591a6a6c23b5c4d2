/*
 * Entry points for starting a one-to-one audio or video call. call, and callWithClickGuard after a
 * permission grant, go through a face-verification popup for users whose gender field is not 1.
 * checkPermissionThenCall skips that popup. Every path ends in directCall, which asks the server
 * to join the call and opens one of two call screens based on the returned audio edition.
 */
package app.login.helper;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.DoubleUtils3;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.pop.PopCallFaceView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.R;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.biz.VideoBiz;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.common.base.util.DialogHelper;
import lib.base.core.utils.ToastUtil;
import commonlib.StatsManager;
import app.ui.widget.dialog.LoadingDialog;

/**
 * 通话助手类
 */
public class CallHelper {

    //发起通话
    public static void call(Context context, String targetAccid, AVChatType callType) {
        callWithFaceCheck(context, targetAccid, callType);
    }

    public static void callWithClickGuard(Activity activity, String targetAccid, AVChatType callType) {
        // 拨打视频前请求权限
        DialogHelper.requestPermission(activity, activity.getString(R.string.live_video_target),
                new DialogHelper.PermissionGrantedCallback() {
                    @Override
                    public void onRequestSuccess() {
                        CallHelper.call(activity, targetAccid, callType);
                    }
                });
    }

    public static void callWithFaceCheck(Context context, String targetAccid, AVChatType callType) {

        // UNKNOWN calls end here silently, before any popup or request.
        if (callType == AVChatType.UNKNOWN) {
            return;
        }

        //性别不为1的用户先弹窗校验，校验成功后再拨打
        UserInfo userInfo = UserBiz.getUserInfo();
        // When no user info is cached, the popup is skipped and the call starts directly.
        if (userInfo != null && userInfo.realmGet$gender() != 1) {
            PopCallFaceView callFaceView = new PopCallFaceView(context);
            // A new TextView that is not attached to any layout is passed as the view argument of
            // show.
            TextView dummyView = new TextView(context);
            callFaceView.show(dummyView, targetAccid, callType, new PopCallFaceView.CallListener() {
                @Override
                public void verifySuccess(Context context, String targetAccid, AVChatType callType) {
                    CallHelper.directCall(context, targetAccid, callType);
                }
            });
        } else {
            CallHelper.directCall(context, targetAccid, callType);
        }
    }

    /**
     * 送礼提示，目前只上报统计事件
     */
    public static void promptGift(Context context) {
        logGiftSend(context);
    }

    public static void directCall(Context context, final String targetAccid, final AVChatType callType) {

        // A second tap within the DoubleUtils3 window is dropped before any dialog or request.
        if (DoubleUtils3.isFastDoubleClick()) {
            return;
        }

        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        //加入呼叫，返回音视频信息
        (callType == AVChatType.VIDEO ? VideoBiz.join(targetAccid) : VideoBiz.audiojoin(targetAccid))
                .subscribe(new BaseRespObserver<JoinInfo>() {
            @Override
            public void onError(String errMsg) {
                // This overload only shows the message; the loading dialog is dismissed in the
                // Throwable overload.
                ToastUtil.showToast(errMsg);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dialog.dismiss();
                // Server code 501 leads to promptGift, which only logs a statistics event.
                if (e instanceof ApiError && ((ApiError) e).getCode() == 501) {
                    promptGift(context);
                }
            }

            @Override
            public void onSuccess(JoinInfo data) {
                //启动网易云信通话界面
                if ("2.0".equals(data.audio_edition)) {
                    // Edition "2.0" opens the NERTC call screen; any other value, null included,
                    // goes to AVChatProfile.launch.
                    NertcCallActivity.startCallOther(context, data, targetAccid, callType.getValue());
                } else {
                    AVChatProfile.launch(context, targetAccid, callType.getValue(), 1, data);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 视频通话
     */
    public static void checkPermissionThenCall(Activity context, String targetAccid, AVChatType callType) {
        // 防止双击
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        // Only the DoubleUtils tap guard runs here, and directCall then applies its own
        // DoubleUtils3 guard.
        CallHelper.directCall(context, targetAccid, callType);
    }

    public static void logGiftSend(Context context) {
        // Logs a "sendgift" event tagged "call"; the context argument is not used.
        StatsManager.getInstance().log(null, "sendgift", "call");
    }
}
