/*
 * Shows a hint dialog built from an inflated layout with a title, content text and two text
 * buttons. The views are bound in the constructor, so the chained setters can be called right
 * after it and before show(). dismiss() closes the dialog and clears the context. After that,
 * show() does nothing, so a dismissed instance cannot be shown again.
 */
package com.dalretec.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.R2;

import lib.base.core.utils.DensityUtil;

public class HintDialog {
    public Context context;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_dismiss)
    public TextView tvDismiss;
    @BindView(R2.id.tv_option)
    public TextView tvOption;
    public Dialog dialog;

    public HintDialog(Context context) {
        this.context=context;
        initView();
    }

    public HintDialog setContent(String content){
        tvContent.setText(content);
        return this;
    }

    public void initView(){

        View view= LayoutInflater.from(context).inflate(R.layout.dialog_limit_hint_layout,null);
        ButterKnife.bind(this,view);
        dialog=new Dialog(context);
        dialog.setContentView(view);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Integer arithmetic on the cached screen width: 1080 px gives 1080 * 3 / 4 = 810 px. The
        // window height is not changed here.
        lp.width = DensityUtil.screenWidth * 3 / 4;
        dialog.getWindow().setAttributes(lp);

        // Default action. setDismissButton with a non-null listener replaces it, and that listener
        // must then close the dialog itself.
        tvDismiss.setOnClickListener(v -> dismiss());
    }

    public void show(){
        if(dialog!=null&&context!=null){
            dialog.show();
        }
    }

    /**
     * A null listener keeps the current one and an empty label keeps the current text. The button
     * is made visible in every case.
     */
    public HintDialog setDismissButton(View.OnClickListener listener, String label) {
        if (listener != null) {
            tvDismiss.setOnClickListener(listener);
        }
        if (!TextUtils.isEmpty(label)) {
            tvDismiss.setText(label);
        }
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
        context=null;
    }

    public HintDialog setOptionButton(View.OnClickListener listener, String label) {
        if (listener != null) {
            tvOption.setOnClickListener(listener);
        }
        // A null or empty label falls back to a fixed default text instead of keeping the old one.
        tvOption.setText(TextUtils.isEmpty(label) ? "确定" : label);
        return this;
    }
}
