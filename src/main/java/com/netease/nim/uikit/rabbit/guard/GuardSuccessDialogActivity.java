/*
 * Dialog-styled page that reads a GuardMsg from the intent extra "guardMsg" and fills avatars,
 * scores, message and tips from it. It hides the title bar and supplies a layout id, so
 * BaseActivity inflates that layout and binds views before init runs. A tap routed to
 * onViewClicked opens the details url when the details view was tapped, and closes the page on any
 * tap.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.pingan.baselibs.base.BaseActivity;

import app.main.core.AppRouter;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 守护成功弹框（对话框样式的页面）：extra guardMsg 为守护消息，显示双方头像与守护值、总守护值、
 * 说明与提示；“查看详情”打开守护详情页，“关闭”关掉。
 */
public class GuardSuccessDialogActivity extends BaseActivity {

    public RoundedImageView ivUser1;
    public TextView tvGuardScoreUser1;
    public RoundedImageView ivUser2;
    public TextView tvGuardScoreUser2;
    public TextView tvGuardScore;
    public TextView tvMsg;
    public TextView tvSeeDetails;
    public Button btnClose;
    public TextView tvTips;

    public GuardMsg guardMsg;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        // Used because getContentView returns null; BaseActivity falls back to this id.
        return R.layout.guard_success_dialog_activity;
    }

    @Override
    public void initView() {
    }

    @Override
    public void init() {
        // Without the extra the page closes at once, so the fields below are only filled from a
        // real message.
        guardMsg = (GuardMsg) getIntent().getSerializableExtra("guardMsg");
        if (guardMsg == null) {
            finish();
            return;
        }
        GlideImageUtil.loadAvatar(guardMsg.avatar1, ivUser1);
        GlideImageUtil.loadAvatar(guardMsg.avatar2, ivUser2);
        tvGuardScoreUser1.setText(guardMsg.score1);
        tvGuardScoreUser2.setText(guardMsg.score2);
        tvGuardScore.setText(guardMsg.score);
        tvMsg.setText(guardMsg.msg);
        tvTips.setText(guardMsg.tips);
        // The details link shows only when there is a url to open.
        tvSeeDetails.setVisibility(TextUtils.isEmpty(guardMsg.url) ? View.GONE : View.VISIBLE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_see_details) {
            AppRouter.openWebView(this, guardMsg.url, null, true);
        }
        // Runs for every tapped view, so seeing details also closes this dialog.
        finish();
    }
}
