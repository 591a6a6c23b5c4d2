/*
 * A full-size overlay that centres a gift image above a name-and-count label, shown by
 * showGiftAnim and hidden by the hide runnable after SHOW_MILLIS. It starts gone and only its
 * visibility changes; the image and text stay until the next gift overwrites them.
 */
package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 全屏礼物动画层：送出礼物时显示礼物图与“名称 x数量”，3 秒后隐藏。
 */
public class GlobalAnimView extends FrameLayout {

    public static final long SHOW_MILLIS = 3000;

    public final ImageView ivGift;
    public final TextView tvGift;
    public final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public GlobalAnimView(Context context) {
        this(context, null);
    }

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        ivGift = new ImageView(context);
        tvGift = new TextView(context);
        box.addView(ivGift, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        box.addView(tvGift, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void showGiftAnim(GiftChatMsg msg) {
        // A null message is ignored, leaving any current display and its pending hide untouched.
        if (msg == null) {
            return;
        }
        GlideImageUtil.load(msg.giftImage, ivGift);
        // giftNum 3 with giftName "Rose" reads "Rose x3".
        tvGift.setText(msg.giftName + " x" + msg.giftNum);
        setVisibility(VISIBLE);
        // Removing the pending hide first restarts the countdown, so gifts at 0 ms and 1000 ms
        // keep the overlay until 4000 ms.
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MILLIS);
    }
}
