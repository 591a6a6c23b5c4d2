/*
 * Lets the user look up another user by a typed ID. A click on the search button trims the input
 * and hides the soft keyboard. If the text is non-empty, it requests that user's info while a
 * loading dialog is shown. On success it opens the found user's profile; on error it shows the
 * returned message. initView must run before any click, because it creates the dialog and the
 * input method manager that the click path uses.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.util.UMengAgentUtil;

import lib.base.core.utils.ToastUtil;
import app.ui.widget.dialog.LoadingDialog;
import app.main.core.AppRouter;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.et_userid)
    public EditText etUserid;
    @BindView(R.id.btn_search)
    public Button btnSearch;
    public LoadingDialog loadingDialog;


    public InputMethodManager inputMethodManager;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        setBack();
        // Created once here and reused by every search; it is shown before the request and
        // dismissed in both the success and error callbacks.
        loadingDialog = new LoadingDialog(this);
        inputMethodManager = (InputMethodManager) etUserid.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        UMengAgentUtil.addMobileClickAgent(this, "SearchPage_Btn_Click");//友盟统计
        // The input is trimmed, so text of only spaces counts as empty and shows the toast below
        // instead of sending a request.
        String userid = etUserid.getText().toString().trim();
        if (isInputActive(etUserid)) {
            hideKeyboard(etUserid);
        }

        if (TextUtils.isEmpty(userid)) {
            ToastUtil.showResource(R.string.input_correct_userid_please);
        } else {
            loadingDialog.show();
            UserBiz.requestUserInfoByUsername(userid).subscribe(new BaseRespObserver<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    // Navigates with the userid from the response rather than the typed text, so
                    // the profile opened is the one the server resolved.
                    AppRouter.openUserInfo(SearchActivity.this, userInfo.realmGet$userid());
                    loadingDialog.dismiss();
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showText(msg);
                    loadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * 显示键盘
     *
     * @param view
     */
    public void showKeyboard(View view) {
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * 隐藏键盘
     * @param view
     */
    public void hideKeyboard(View view) {
        // The isActive check guards the hide call; the 0 flag asks for no special hide behaviour.
        if (inputMethodManager != null && inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0); //强制隐藏键盘
        }
    }

    public boolean isInputActive(EditText editText) {
        return inputMethodManager != null && inputMethodManager.isActive();
    }
}
