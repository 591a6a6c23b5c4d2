/*
 * Shows an incoming audio or video call banner at the top of the screen and lets the user decline,
 * accept, or pass the call on to the dialog's caller. parseBundle takes the call data and the
 * caller's account from the arguments. init then registers for hang-up events, marks a chat as in
 * progress and fetches the caller's profile to fill in the avatar, nickname and tip line. Every
 * button path ends in dismiss, and onDismiss removes the hang-up registration and clears the
 * in-progress flag again.
 */
package com.chat.huanliao.module.live.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.CircleBorderTransform;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 来电提示弹窗
 */
public class LiveIncomingDialog extends BaseDialog {
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_tips)
    public TextView tips;
    @BindView(R.id.tv_tips_bottom)
    public TextView tipsBottom;
    /**
     * Caller account, taken from the call data in parseBundle; init closes the dialog at once when
     * it is null or empty.
     */
    public String account;
    /**
     * Call data passed in under chat_data. Its chat id is used to hang up, its type picks the tip
     * text, and it is forwarded unchanged for the enter action.
     */
    public AVChatData chatData;

    @Override
    public int getLayoutID() {
        return 2131493066;
    }


    @Override
    public void init() {
        //监听挂断通知
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, true);
        AVChatProfile.getInstance().setAVChatting(true);

        // The observer and the flag are already set at this point, so the early dismiss relies on
        // onDismiss to undo both.
        if (TextUtils.isEmpty(account)) {
            dismiss();
            return;
        }
        //加载用户信息
        UserBiz.requestUserInfo(account).subscribe(new BaseRespObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                bindUserInfo(data);
            }

            // A failed profile request leaves the avatar, nickname and tip as the layout defines
            // them, while the call buttons keep working.
            @Override
            public void onError(String msg) {
            }
        });
    }


    public final void bindUserInfo(UserInfo data) {
        if (data == null) {
            return;
        }
        GlideImageUtil.loadImage(data.realmGet$avatar(), ivHead, new CircleBorderTransform(getContext(), 2, com.dalretec.modellib.R.color.pink));
        tvNick.setText(data.realmGet$nickname());

        // The tip names video when the chat type is VIDEO and voice for every other type.
        tips.setText(String.format("请求与您%s聊天", chatData.getChatType() == AVChatType.VIDEO ? "视频" : "语音"));
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public int getDialogStyle() {
        return com.netease.nim.demo.R.style.full_screen_dialog;
    }

    /**
     * Together with the width below, this gives a banner 200 dp tall across the full screen width.
     */
    @Override
    public int getDiaLogHeight() {
        return DensityUtil.dpToPx(200.0F);
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    /**
     * Closes the dialog on any hang-up event received while registered; the event's contents are
     * not read.
     */
    public Observer<AVChatCommonEvent> hangUpObserver = new Observer<AVChatCommonEvent>() {
        @Override
        public void onEvent(AVChatCommonEvent avChatCommonEvent) {
            LiveIncomingDialog.this.dismiss();
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        AVChatProfile.getInstance().setAVChatting(false);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_accept, R.id.tv_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                hangUp();
                break;
            case R.id.tv_accept:
                acceptCall();
                break;
            case R.id.tv_enter:
                // Forwards the call data under chat_data with result code 2 and closes without
                // hanging up the call.
                Intent data = new Intent();
                data.putExtra("chat_data", chatData);
                resultListener.onDialogResult(2, data);
                dismiss();
                break;
        }
    }

    /**
     * 更新设置后回调结果 1，并挂断通话
     */
    public final void acceptCall() {
        // The setting update is sent and the call is hung up at once, without waiting for the
        // reply. Result code 1 therefore reaches the listener only on success, and it may arrive
        // after the dialog has already closed.
        SettingBiz.set(null, 2, null)
                .subscribe(new BaseRespObserver<VoidObject>() {
                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        super.onSuccess(voidObject);
                        resultListener.onDialogResult(1, null);
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
        hangUp();
    }

    /**
     * 挂断通话
     */
    public final void hangUp() {
        // The hang-up outcome is ignored in all three callbacks, and the dialog closes right away
        // instead of waiting for it.
        AVChatManager.getInstance().hangUp2(chatData.getChatId(), new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
        dismiss();
    }

    @Override
    public void parseBundle(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        chatData = (AVChatData) bundle.getSerializable("chat_data");
        // init needs account to be set here; when there are no arguments it stays null and init
        // dismisses the dialog.
        account = chatData.getAccount();
    }

    @Override
    public boolean cancelOutside() {
        // Touches outside the banner do not close it, so it stays until a button is pressed or a
        // hang-up arrives.
        return false;
    }
}
