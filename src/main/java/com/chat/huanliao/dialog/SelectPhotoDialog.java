/*
 * Shows a full-width bottom sheet. A tap on confirm reports result 1 to the listener and closes
 * the sheet, while the other bound view only closes it. init marks avatar_ll selected when the
 * current user's gender value is 2, and it replaces the description only when setDesc supplied a
 * non-empty string.
 */
package com.chat.huanliao.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.R;
import com.dalretec.modellib.biz.UserBiz;

import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.DensityUtil;

public class SelectPhotoDialog extends BaseDialog {

    @BindView(R.id.desc_tv)
    public TextView desc_tv;
    @BindView(R.id.avatar_ll)
    public View avatar_ll;
    public String desc;


    /**
     * Both ids lead here, and the switch tells them apart by the clicked view's id; any other id
     * is ignored.
     */
    @OnClick({R.id.confirm_tv, 2131297613})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.confirm_tv:
                if (resultListener != null) {
                    resultListener.onDialogResult(1, null);
                }
                dismiss();
                break;
            case 2131297613:
                dismiss();
                break;
        }
    }

    public SelectPhotoDialog setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    @Override
    public int getLayoutID() {
        return 2131495035;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        avatar_ll.setSelected(UserBiz.getUserInfo().realmGet$gender() == 2);
        if (!TextUtils.isEmpty(desc)) {
            desc_tv.setText(desc);
        }
    }
}
