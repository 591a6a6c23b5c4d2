/*
 * Edits the user's WeChat ID. The field is prefilled from the cached user info, and the input must
 * not be empty after trimming before it is sent to the server. On success the screen returns
 * RESULT_OK with extras "tag"="wx" and "num" set to the saved ID, then finishes. A loading dialog
 * covers the request and is dismissed on both outcomes.
 */
package com.chat.huanliao.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.pingan.baselibs.base.BaseActivity;

import app.ui.widget.dialog.LoadingDialog;
import lib.base.core.utils.ToastUtil;

/**
 * 我的微信号：填写或修改后交给服务器（UserBiz.updateWeixin），成功后以 tag=wx、num=号码返回。
 */
public class WeChatActivity extends BaseActivity {

    public EditText etWeChat;
    public Button btnSave;
    public LoadingDialog loadingDialog;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etWeChat = new EditText(this);
        etWeChat.setHint("请输入微信号");
        root.addView(etWeChat);
        btnSave = new Button(this);
        btnSave.setText("保存");
        root.addView(btnSave);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的微信号");
        loadingDialog = new LoadingDialog(this);
        UserInfo userInfo = UserBiz.getUserInfo();
        // Prefills only when a non-empty ID is cached; otherwise the hint stays visible.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.realmGet$we_chat())) {
            etWeChat.setText(userInfo.realmGet$we_chat());
        }
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    public void init() {
    }

    public void save() {
        // Trimmed before checking, so "  abc " is saved as "abc" and input of only spaces counts
        // as empty.
        final String number = etWeChat.getText().toString().trim();
        if (TextUtils.isEmpty(number)) {
            ToastUtil.showToast("请输入微信号");
            return;
        }
        loadingDialog.show();
        UserBiz.updateWeixin(number).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onSuccess(VoidObject resp) {
                loadingDialog.dismiss();
                ToastUtil.showToast("保存成功");
                Intent data = new Intent();
                data.putExtra("tag", "wx");
                data.putExtra("num", number);
                // A result is set only on success; on error the screen stays open with the typed
                // text so the user can try again.
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                ToastUtil.showToast(msg);
            }
        });
    }
}
