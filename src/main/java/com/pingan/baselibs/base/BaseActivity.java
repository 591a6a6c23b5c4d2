/*
 * Template for app pages: onCreate builds the root, binds views and then calls the subclass hooks,
 * and the page is added to the BaseRealm activity stack on create and on resume and removed on
 * destroy. Subclasses supply content as a view or a layout id and may opt out of the title bar;
 * taps on the title's left icon or text go back.
 */
package com.pingan.baselibs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chat.huanliao.R;
import com.pingan.baselibs.widget.TitleLayout;

import app.base.common.util.StatusBarUtil;
import baselib.base.BaseRealm;
import baselib.base.BaseView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 页面基类：根视图为竖向 LinearLayout，先标题栏（showTitleBar() 为 true 时）后内容
 * （getContentView()，为 null 时取 getContentViewId() 的布局）；绑定视图后先 initView() 再
 * init()，最后按 isStatusBarTextBlack 设置状态栏文字颜色。页面在 Activity 栈（BaseRealm）中登记。
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView, View.OnClickListener {

    /** 状态栏文字是否为深色 */
    public boolean isStatusBarTextBlack = true;

    public TitleLayout titleLayout;

    public Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before any layout work, so the page is on the stack even if a later
        // hook throws.
        BaseRealm.getInstance().add(this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (showTitleBar()) {
            titleLayout = new TitleLayout(this);
            root.addView(titleLayout, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        View content = getContentView();
        if (content == null) {
            int layoutId = getContentViewId();
            // A layout id of 0 with no content view leaves only the title bar.
            if (layoutId != 0) {
                // Inflated against root without attaching, so the LayoutParams given to addView
                // below are the ones used.
                content = getLayoutInflater().inflate(layoutId, root, false);
            }
        }
        if (content != null) {
            // Height 0 with weight 1 makes the content fill whatever height the title bar leaves.
            root.addView(content, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        setContentView(root);

        // Binding comes before initView and init so subclasses see their bound view fields there.
        unbinder = ButterKnife.bind(this);
        initView();
        init();
        // Runs after init, so values a subclass sets during init are already in place when this
        // runs.
        StatusBarUtil.apply(this);
    }

    /**
     * 视图初始化（视图已绑定）。在此声明，使调用落在本类：FragmentActivity 有同名的私有方法 init()。
     */
    @Override
    public abstract void initView();

    /** 数据初始化（在 initView 之后） */
    @Override
    public abstract void init();

    /**
     * 是否显示标题栏，默认显示
     */
    public boolean showTitleBar() {
        return true;
    }

    public Context getMContext() {
        return this;
    }

    /**
     * 标题栏左边显示返回按钮，点后返回。
     */
    public void setBack() {
        if (titleLayout != null) {
            // Passes this page as the click listener so the tap reaches onClick below; does
            // nothing when showTitleBar returned false.
            titleLayout.setLeftButton(0, R.drawable.abc_ic_ab_back_material, this);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Mirrors setTitle into the custom title bar, which exists only when showTitleBar returned
        // true.
        if (titleLayout != null) {
            titleLayout.setTitleText(title);
        }
    }

    /**
     * 标题栏左按钮返回；子类处理自己的点击时先调用 super。
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_left || id == R.id.tv_title_left) {
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers again on every resume, on top of the add in onCreate.
        BaseRealm.getInstance().add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseRealm.getInstance().remove(this);
        // unbinder is null if onCreate never reached the binding step.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
