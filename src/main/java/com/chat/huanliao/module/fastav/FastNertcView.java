/*
 * Lays out a NERtc call screen from four children: a full-size remote canvas, a cover image over
 * it (hidden at first), a 270×480 local preview pinned top-right, and a centred state label. They
 * are added in that order, so each later child draws on top. startCall binds the two canvases to
 * the SDK. The off/on and pause/resume pairs switch the local stream or the cover. localVideoOff
 * and paused are kept apart, so returning from the background does not turn back on a camera the
 * user switched off.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 速配通话的画面（NERtc 版）：对方的大画面、自己的小画面、大画面的封面与状态文字。
 */
public class FastNertcView extends FrameLayout {

    public NERtcVideoView remoteView;
    public NERtcVideoView localView;
    public ImageView ivLargeCover;
    public TextView tvState;
    /**
     * Set only by the user's camera toggle; resume reads it to decide whether the camera comes
     * back.
     */
    public boolean localVideoOff;
    public boolean paused;

    public FastNertcView(Context context) {
        super(context);
        remoteView = new NERtcVideoView(context);
        addView(remoteView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ivLargeCover = new ImageView(context);
        ivLargeCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivLargeCover.setVisibility(View.GONE);
        addView(ivLargeCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        localView = new NERtcVideoView(context);
        // The preview size is in raw pixels, not dp, so its on-screen size varies with screen
        // density.
        addView(localView, new LayoutParams(270, 480, Gravity.END | Gravity.TOP));
        tvState = new TextView(context);
        tvState.setTextColor(Color.WHITE);
        addView(tvState, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** 接通：自己的画面放小窗，对方（主叫与被叫中不是自己的那个）放大画面 */
    public void startCall(String callId, String calledId, boolean isMale) {
        UserInfo me = UserBiz.getUserInfo();
        // Picks whichever of caller and callee is not the current user. For example, with my id
        // "100", callId "100" and calledId "200", peer is "200". If no user is loaded, callId is
        // taken.
        String peer = me != null && me.realmGet$userid().equals(callId) ? calledId : callId;
        NERtcEx.getInstance().setupLocalVideoCanvas(localView);
        // The peer id must be numeric; Long.parseLong throws NumberFormatException otherwise.
        NERtcEx.getInstance().setupRemoteVideoCanvas(remoteView, Long.parseLong(peer));
    }

    public void setLargeCover(String url) {
        GlideImageUtil.load(url, ivLargeCover);
    }

    public void localVideoOff() {
        localVideoOff = true;
        NERtcEx.getInstance().enableLocalVideo(false);
        // INVISIBLE rather than GONE keeps the preview's slot in the layout.
        localView.setVisibility(View.INVISIBLE);
    }

    public void localVideoOn() {
        localVideoOff = false;
        NERtcEx.getInstance().enableLocalVideo(true);
        localView.setVisibility(View.VISIBLE);
    }

    public void peerVideoOff() {
        ivLargeCover.setVisibility(View.VISIBLE);
        tvState.setText("对方已关闭摄像头");
    }

    public void peerVideoOn() {
        ivLargeCover.setVisibility(View.GONE);
        tvState.setText("");
    }

    /** 退到后台时停发自己的画面 */
    public void pause() {
        paused = true;
        // Leaves localVideoOff and the preview's visibility untouched, so resume can tell whether
        // the user had turned the camera off.
        NERtcEx.getInstance().enableLocalVideo(false);
    }

    public void resume() {
        paused = false;
        // Re-enables the camera only if the user had not turned it off before the pause.
        if (!localVideoOff) {
            NERtcEx.getInstance().enableLocalVideo(true);
        }
    }
}
