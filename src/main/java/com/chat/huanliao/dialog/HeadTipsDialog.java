/*
 * Shows a tip dialog with an avatar, a message and a column of buttons built at runtime from an
 * ErrorDialogInfo given through setInfo. init fills the views and creates one styled Button for
 * each non-null ButtonInfo, using a pink rounded background and white text when a color is empty
 * or cannot be parsed. Each button either just closes the dialog or routes by its tag first. The
 * button records a result code that onDismiss passes to the result listener.
 */
package com.chat.huanliao.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;
import app.main.core.router.ChatRouter;

import java.util.List;

// 头像未通过提示弹窗
public class HeadTipsDialog extends BaseDialog {

    @BindView(R.id.iv_head) public ImageView iv_head;
    @BindView(R.id.tv_content) public TextView tv_content;
    @BindView(R.id.tv_not_pass) public TextView tv_not_pass;
    @BindView(R.id.ll_option) public LinearLayout ll_option;

    /**
     * When true, init shows tv_not_pass; when false it is set to GONE, so it takes no space.
     */
    public boolean showNotPass;
    public ErrorDialogInfo dialogInfo;
    /**
     * Code given to the result listener on dismiss: 103 by default or after a closing button, 102
     * after a button that routed elsewhere.
     */
    public int resultCode = 103;

    @Override
    public int getLayoutID() {
        return 2131493058;
    }

    @Override
    public int getDialogWidth() {
        // Width is the screen width less 70dp; for example, 1080 px minus 210 px at density 3
        // gives 870 px.
        return DensityUtil.screenWidth - DensityUtil.dp2px(70.0F);
    }

    @Override
    public void init() {
        if (dialogInfo == null || getContext() == null) {
            return;
        }
        GlideImageUtil.displayHeader(dialogInfo.avatar, iv_head);
        tv_content.setText(dialogInfo.content);

        tv_not_pass.setVisibility(showNotPass ? View.VISIBLE : View.GONE);

        // Old buttons are removed first so that a repeated init does not stack a second set.
        ll_option.removeAllViews();
        List<ButtonInfo> button = dialogInfo.button;
        if (button == null) {
            return;
        }
        for (int i = 0; i < button.size(); i++) {
            ButtonInfo buttonInfo = button.get(i);
            if (buttonInfo == null) {
                continue;
            }
            Button bt = new Button(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(40.0F));
            layoutParams.bottomMargin = DensityUtil.dp2px(10.0F);
            bt.setLayoutParams(layoutParams);

            // Color.parseColor throws IllegalArgumentException for text it cannot read, and the
            // catch then uses the same pink rounded drawable as the empty case.
            try {
                if (TextUtils.isEmpty(buttonInfo.realmGet$background_color())) {
                    bt.setBackgroundResource(com.dalretec.modellib.R.drawable.common_bg_pink_round10_sp);
                } else {
                    int radius = DensityUtil.dp2px(25.0F);  // 半径（单位为像素）
                    int fillColor = Color.parseColor(buttonInfo.realmGet$background_color());  // 填充颜色

                    // 创建GradientDrawable对象并设置属性
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(fillColor);
                    gradientDrawable.setCornerRadius(radius);
                    bt.setBackground(gradientDrawable);
                }

            } catch (Exception exception) {
                bt.setBackgroundResource(com.dalretec.modellib.R.drawable.common_bg_pink_round10_sp);
            }

            try {
                if (TextUtils.isEmpty(buttonInfo.realmGet$text_color())) {
                    bt.setTextColor(ContextCompat.getColor(getContext(), com.dalretec.modellib.R.color.white));
                } else {
                    bt.setTextColor(Color.parseColor(buttonInfo.realmGet$text_color()));
                }

            } catch (Exception exception) {
                bt.setTextColor(ContextCompat.getColor(getContext(), com.dalretec.modellib.R.color.white));
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                bt.setText(Html.fromHtml(buttonInfo.realmGet$text(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                bt.setText(Html.fromHtml(buttonInfo.realmGet$text()));
            }
            bt.setTextSize(16);

            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag that contains closepopup anywhere, even inside a longer tag, only
                    // closes the dialog with 103.
                    if (buttonInfo.realmGet$tag() != null && buttonInfo.realmGet$tag().contains("closepopup")) {
                        resultCode = 103;
                        dismiss();
                    } else {
                        // Any other tag, including null, goes to ChatRouter with the hosting
                        // activity, and the dialog then closes with 102.
                        ChatRouter.route(getActivity(), buttonInfo.realmGet$tag());
                        resultCode = 102;
                        dismiss();
                    }
                }
            });
            ll_option.addView(bt);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The code set by the last button tap is delivered here before the base class runs its own
        // dismissal handling.
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }


    /**
     * init reads both fields, so they must be set before init runs; returns this so the call can
     * chain.
     */
    public HeadTipsDialog setInfo(boolean showNotPass, ErrorDialogInfo dialogInfo) {
        this.dialogInfo = dialogInfo;
        this.showNotPass = showNotPass;
        return this;
    }
}
