/*
 * Shows whether private messages are charged and lets the user change it. The checkbox stays
 * disabled until SettingBiz.get returns the server's settings; it is then checked when msgcharge
 * is 1 and enabled. Each tap sends the new value through SettingBiz.set, and a failed request
 * flips the checkbox back.
 */
package com.chat.huanliao.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.pingan.baselibs.base.BaseActivity;

import lib.base.core.utils.ToastUtil;

/**
 * 收费设置：私信收费开关（设置 msgcharge，1 为收费、2 为不收费），以服务器的设置为准。
 */
public class ChargeSetActivity extends BaseActivity {

    public CheckBox cbMsgCharge;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        cbMsgCharge = new CheckBox(this);
        cbMsgCharge.setText("私信收费");
        root.addView(cbMsgCharge);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("收费设置");
        // Disabled so the box cannot be toggled before the server's value is known; if loading
        // fails, it stays disabled.
        cbMsgCharge.setEnabled(false);
        // An OnClickListener fires only on user clicks, not on setChecked, so setting the box from
        // the server or after an error does not send a request.
        cbMsgCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled by the time of the click, so checked sends 1 and
                // unchecked sends 2.
                setMsgCharge(cbMsgCharge.isChecked() ? 1 : 2);
            }
        });
    }

    @Override
    public void init() {
        SettingBiz.get(false).subscribe(new BaseRequestObserver<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings settings) {
                // Any msgcharge other than 1 shows as unchecked.
                cbMsgCharge.setChecked(settings.realmGet$msgcharge() == 1);
                cbMsgCharge.setEnabled(true);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    public void setMsgCharge(final int msgcharge) {
        // Only the third argument carries a value; the first two are passed as null.
        SettingBiz.set(null, null, msgcharge).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onSuccess(VoidObject resp) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_success);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_failed);
                // Restores the previous state. A failed attempt to set 1 unchecks the box, and a
                // failed attempt to set 2 checks it.
                cbMsgCharge.setChecked(msgcharge != 1);
            }
        });
    }
}
