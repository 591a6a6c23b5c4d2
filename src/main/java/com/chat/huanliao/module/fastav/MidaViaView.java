/*
 * Shows a cover image over the whole call area and a centred state label, with no video surface of
 * its own. peerVideoOff is remembered, so startCall shows the cover at once if the peer's camera
 * was already off before the call connected. pause and resume only flip a flag. release clears the
 * ids and removes both children.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 速配通话的画面（云信音视频版）：大画面上的封面（对方关了摄像头或暂停时显示）和状态文字。
 */
public class MidaViaView extends FrameLayout {

    public ImageView ivLargeCover;
    public TextView tvState;
    public String callId;
    public String calledId;
    /**
     * Survives across startCall, unlike the label, which startCall clears.
     */
    public boolean peerVideoOff;
    public boolean paused;

    public MidaViaView(Context context) {
        this(context, null);
    }

    public MidaViaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivLargeCover = new ImageView(context);
        ivLargeCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivLargeCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvState = new TextView(context);
        tvState.setTextColor(Color.WHITE);
        addView(tvState, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setLargeCover(String url) {
        GlideImageUtil.load(url, ivLargeCover);
    }

    /** 通话接通：主叫 callId，被叫 calledId */
    public void startCall(String callId, String calledId, boolean isMale) {
        this.callId = callId;
        this.calledId = calledId;
        tvState.setText("");
        // Keeps the cover in step with any peerVideoOff that arrived before the call started.
        ivLargeCover.setVisibility(peerVideoOff ? View.VISIBLE : View.GONE);
    }

    public void peerVideoOff() {
        peerVideoOff = true;
        ivLargeCover.setVisibility(View.VISIBLE);
        tvState.setText("对方已关闭摄像头");
    }

    public void peerVideoOn() {
        peerVideoOff = false;
        ivLargeCover.setVisibility(View.GONE);
        tvState.setText("");
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void release() {
        callId = null;
        calledId = null;
        // After this the cover and label are out of the layout, so later setters change views that
        // are no longer on screen.
        removeAllViews();
    }
}
