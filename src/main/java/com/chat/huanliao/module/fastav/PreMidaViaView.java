/*
 * Builds the pre-match screen in code: avatar, nickname, title, content and a start button,
 * stacked and centred. Tapping start sends the current tag to the base CallBack's onMatchRequest.
 * tag starts as "1", and showText replaces it with the server's supei_id when one is given.
 * setStartButton both enables the button and swaps its label, so a disabled button always reads as
 * matching.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.UserInfo;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 匹配前的页面：自己的头像与昵称、速配的介绍文字和“开始速配”按钮；匹配中按钮不可点。
 */
public class PreMidaViaView extends BaseFastView {

    public ImageView ivHead;
    public TextView tvNick;
    public TextView tvTitle;
    public TextView tvContent;
    public Button btnStart;
    /** 速配类型，随开始请求发给服务器 */
    public String tag = "1";

    public PreMidaViaView(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        ivHead = new ImageView(context);
        // 240×240 raw pixels, not dp.
        root.addView(ivHead, new LinearLayout.LayoutParams(240, 240));
        tvNick = new TextView(context);
        tvNick.setTextColor(Color.WHITE);
        root.addView(tvNick);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setTextSize(18);
        root.addView(tvTitle);
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setGravity(Gravity.CENTER);
        root.addView(tvContent);
        btnStart = new Button(context);
        btnStart.setText(R.string.fastav_start);
        btnStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // Reads tag when tapped, so a showText that arrives later still changes what
                    // the next tap sends.
                    callBack.onMatchRequest(tag);
                }
            }
        });
        root.addView(btnStart);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 介绍文字（男用户看到的）与自己的资料 */
    public void showText(UserInfo user, FastTextBean text) {
        // Always re-enables the start button. With a null text it still updates the user and the
        // button.
        showUser(true, user);
        if (text != null) {
            tvTitle.setText(text.title);
            tvContent.setText(text.content);
            // A null or empty supei_id keeps the previous tag; for example "1" stays "1".
            if (!TextUtils.isEmpty(text.supei_id)) {
                tag = text.supei_id;
            }
        }
    }

    /**
     * @param canStart 是否可以开始匹配
     */
    public void showUser(boolean canStart, UserInfo user) {
        // A null user leaves the old nickname and avatar, but the button state is still applied.
        if (user != null) {
            tvNick.setText(user.realmGet$nickname());
            GlideImageUtil.load(user.realmGet$avatar(), ivHead);
        }
        setStartButton(canStart);
    }

    /** true：可以开始；false：匹配中 */
    public void setStartButton(boolean enabled) {
        btnStart.setEnabled(enabled);
        btnStart.setText(enabled ? R.string.fastav_start : R.string.fastav_matching);
    }
}
