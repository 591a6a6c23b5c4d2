/*
 * The form is built in code and filled from the cached user info in initView. save validates the
 * input, queues an update request only for each field that differs from the cache, and runs the
 * requests one after another. The page closes when they all succeed.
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

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.dialog.LoadingDialog;
import io.reactivex.Single;
import lib.base.core.utils.ToastUtil;

/**
 * 编辑基本资料：昵称、生日（yyyy-MM-dd）；只把改过的项交给服务器，都成功后返回我的资料。
 */
public class EditMainActivity extends BaseActivity {

    public EditText etNickname;
    public EditText etBirthday;
    public Button btnSave;
    public LoadingDialog loadingDialog;
    public UserInfo userInfo;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etNickname = new EditText(this);
        etNickname.setHint("昵称");
        root.addView(etNickname);
        etBirthday = new EditText(this);
        etBirthday.setHint("生日，如 1998-05-20");
        root.addView(etBirthday);
        btnSave = new Button(this);
        btnSave.setText("保存");
        root.addView(btnSave);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("基本资料");
        loadingDialog = new LoadingDialog(this);
        userInfo = UserBiz.getUserInfo();
        if (userInfo != null) {
            etNickname.setText(userInfo.realmGet$nickname());
            etBirthday.setText(userInfo.realmGet$birthday());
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
        String nickname = etNickname.getText().toString().trim();
        String birthday = etBirthday.getText().toString().trim();
        // A nickname is required; the birthday is optional.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast("请输入昵称");
            return;
        }
        // Only the digit layout is checked: four, two and two digits joined by dashes. A one-digit
        // month or day is rejected.
        if (!TextUtils.isEmpty(birthday) && !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
            ToastUtil.showToast("生日格式为 yyyy-MM-dd");
            return;
        }
        List<Single<UserUpdateResp>> updates = new ArrayList<>();
        // With no cached user info, the nickname counts as changed and is always sent.
        if (userInfo == null || !nickname.equals(userInfo.realmGet$nickname())) {
            updates.add(UserBiz.updateNickname(nickname));
        }
        // An empty birthday is never sent, even when one is stored.
        if (!TextUtils.isEmpty(birthday) && (userInfo == null || !birthday.equals(userInfo.realmGet$birthday()))) {
            updates.add(UserBiz.updateBirthday(birthday));
        }
        // If nothing changed, the page closes with no request and no toast.
        if (updates.isEmpty()) {
            finish();
            return;
        }
        loadingDialog.show();
        // concat subscribes to each request only after the one before it succeeds. lastOrError
        // hands on the last response. The first failure goes to onError, skips the rest and leaves
        // the page open, though earlier fields may already be saved.
        Single.concat(updates).lastOrError().subscribe(new BaseRespObserver<UserUpdateResp>() {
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
