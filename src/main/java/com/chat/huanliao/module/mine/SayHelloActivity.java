/*
 * Opens the greeting dialog as soon as the screen starts and again on every press of the button;
 * greetDialog always refers to the latest one shown.
 */
package com.chat.huanliao.module.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.chat.huanliao.dialog.GreetDialog;
import com.pingan.baselibs.base.BaseActivity;

/**
 * 我的打招呼（{@code AppRouter.openSayHello}）：进入即打开一键打招呼弹窗，按钮可再次打开。
 */
public class SayHelloActivity extends BaseActivity {

    public Button btnGreet;
    public GreetDialog greetDialog;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        btnGreet = new Button(this);
        btnGreet.setText("一键打招呼");
        root.addView(btnGreet);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的打招呼");
        btnGreet.setOnClickListener(this);
    }

    @Override
    public void init() {
        // Shown from init, so the dialog appears without a tap.
        greetDialog = GreetDialog.show(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btnGreet) {
            greetDialog = GreetDialog.show(this);
        }
    }
}
