/*
 * Builds a text box and a save button in code and pre-fills the box from the cached user info.
 * save sends the trimmed text and closes the page on success.
 */
package com.chat.huanliao.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.pingan.baselibs.base.BaseActivity;

import app.ui.widget.dialog.LoadingDialog;
import lib.base.core.utils.ToastUtil;

/**
 * 编辑个性签名：保存后交给服务器（UserBiz.updateSignature），成功后返回我的资料。
 */
public class SignatureActivity extends BaseActivity {

    public EditText etSign;
    public Button btnSave;
    public LoadingDialog loadingDialog;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etSign = new EditText(this);
        etSign.setHint("写点什么介绍一下自己吧");
        etSign.setMinLines(3);
        root.addView(etSign);
        btnSave = new Button(this);
        btnSave.setText("保存");
        root.addView(btnSave);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("个性签名");
        loadingDialog = new LoadingDialog(this);
        UserInfo userInfo = UserBiz.getUserInfo();
        // An empty stored signature leaves the box blank so the hint shows.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.realmGet$signtext())) {
            etSign.setText(userInfo.realmGet$signtext());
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
        String sign = etSign.getText().toString().trim();
        // Input that is empty after trimming is rejected, so a signature can't be cleared on this
        // page.
        if (TextUtils.isEmpty(sign)) {
            ToastUtil.showToast("请输入签名");
            return;
        }
        // The loading dialog is dismissed in both callbacks. On error the page stays open so the
        // user can retry.
        loadingDialog.show();
        // The cached user info is not touched here; only the server is updated.
        UserBiz.updateSignature(sign).subscribe(new BaseRespObserver<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp resp) {
                loadingDialog.dismiss();
                ToastUtil.showToast("保存成功");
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
