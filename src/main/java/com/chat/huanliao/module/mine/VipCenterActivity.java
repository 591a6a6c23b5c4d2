/*
 * Shows whether the user is a member, using the is_vip field of the user extension info fetched
 * from the server. The button opens the member shop page in a web view, and its label switches
 * between opening and renewing according to the same field.
 */
package com.chat.huanliao.module.mine;

import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.pingan.baselibs.base.BaseActivity;

import app.main.core.AppRouter;

/**
 * 会员中心：显示是否已开通会员（服务器的扩展信息 is_vip），“开通会员”打开会员商城网页。
 */
public class VipCenterActivity extends BaseActivity {

    public static final String URL_VIP_SHOP = "https://app.example/pay/vipshop.php";

    public TextView tvVipState;
    public Button btnOpen;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvVipState = new TextView(this);
        root.addView(tvVipState);
        btnOpen = new Button(this);
        btnOpen.setText("开通会员");
        root.addView(btnOpen);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("会员中心");
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device manufacturer is appended as the brand query parameter, so a device
                // made by X opens the shop URL with "?brand=X".
                AppRouter.openWeb(VipCenterActivity.this,
                        String.format("%s?brand=%s", URL_VIP_SHOP, Build.MANUFACTURER), "会员中心", true);
            }
        });
    }

    @Override
    public void init() {
        UserBiz.getUserExt().subscribe(new BaseRequestObserver<UserExtInfo>() {
            @Override
            public void onSafeNext(UserExtInfo ext) {
                // Only the exact string "1" means member; null, "0" or any other value counts as
                // not a member.
                boolean vip = "1".equals(ext.is_vip);
                tvVipState.setText(vip ? "会员状态：已开通" : "会员状态：未开通");
                btnOpen.setText(vip ? "续费会员" : "开通会员");
            }

            @Override
            public void onError(String msg) {
                // On failure the state line shows the error text, and the button keeps its default
                // label.
                tvVipState.setText(msg);
            }
        });
    }
}
