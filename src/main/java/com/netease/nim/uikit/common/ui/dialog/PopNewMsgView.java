/*
 * A horizontal strip of a 36dp avatar and a text line that appears when addNewMessage is called
 * while inMain is true, and hides itself SHOW_TIME after the latest call. current holds the info
 * on display; both the timer and a tap end in resetData, which clears it, and a tap then opens a
 * one-to-one chat with the account it held.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.business.uinfo.RecentInfo;

import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 首页的新消息弹条：在首页显示时（inMain）收到单聊消息，弹出发送者头像、昵称与未读数，
 * 几秒后收起；点击打开与其的单聊。
 */
public class PopNewMsgView extends LinearLayout {

    /** 弹条显示的时长（毫秒） */
    public static final long SHOW_TIME = 3000;

    /** 首页是否正在显示；不在首页时不弹出 */
    public boolean inMain;

    public RecentInfo current;
    public ImageView avatarView;
    public TextView textView;

    /**
     * Posted on this view's message queue; resetData removes it, so a strip cleared early is not
     * hidden again by a stale timer.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            resetData();
        }
    };

    public PopNewMsgView(Context context) {
        this(context, null);
    }

    public PopNewMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = DensityUtil.dpToPx(36);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(size, size));
        textView = new TextView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = DensityUtil.dpToPx(8);
        addView(textView, lp);
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // current is copied to a local first because resetData sets it to null; a tap with
                // nothing shown only hides the strip.
                RecentInfo info = current;
                resetData();
                if (info != null) {
                    SessionHelper.startP2PSession(getContext(), info.account);
                }
            }
        });
    }

    /** 弹出一条新消息；同一发送者的新消息只更新未读数 */
    public void addNewMessage(RecentInfo info) {
        if (!inMain || info == null) {
            return;
        }
        // Each call replaces the shown info whole, so a later message from any sender overwrites
        // the earlier one and its count.
        current = info;
        GlideImageUtil.loadAvatar(info.avatar, avatarView);
        textView.setText(info.name + " 给你发来" + info.count + "条新消息");
        setVisibility(VISIBLE);
        // Restarting the timer keeps the strip up SHOW_TIME after the latest message: messages at
        // 0 ms and 2000 ms hide it at 5000 ms, not 3000 ms.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, SHOW_TIME);
    }

    /** 清除当前弹条并收起 */
    public void resetData() {
        removeCallbacks(hideRunnable);
        current = null;
        textView.setText("");
        setVisibility(GONE);
    }
}
