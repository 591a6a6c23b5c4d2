/*
 * Base DialogFragment that subclasses configure through overridable getters. onCreate applies the
 * style and hands the arguments to parseBundle. onCreateView inflates getLayoutID() and binds
 * views, then onViewCreated calls init(), so init can use the bound views. onStart applies
 * outside-touch cancelling, a transparent background, size and gravity to the window, and
 * onDestroyView releases the bindings.
 */
package lib.base.core.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.common.base.callback.DialogResultListener;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 弹窗基类（DialogFragment）：布局 getLayoutID()，创建时先 parseBundle(参数)，视图绑定后
 * init()；窗口宽高、位置、样式、点外部是否关闭由子类给出；结果经 resultListener 交回。
 */
public abstract class BaseDialog extends DialogFragment {

    /** 弹窗结果回调 */
    public interface ResultListener extends DialogResultListener.Listener {
    }

    public DialogResultListener.Listener resultListener;

    public Unbinder unbinder;

    public BaseDialog setResultListener(DialogResultListener.Listener listener) {
        this.resultListener = listener;
        return this;
    }

    /** 布局 id */
    public abstract int getLayoutID();

    public abstract void init();

    /** 读取创建时的参数（可能为 null） */
    public void parseBundle(Bundle bundle) {
    }

    /** 窗口宽（像素或 LayoutParams 常量），默认：底部弹窗铺满屏宽，其余包裹内容 */
    public int getDialogWidth() {
        // Example: a subclass whose getGravity returns BOTTOM gets MATCH_PARENT width, and the
        // default CENTER gets WRAP_CONTENT.
        return getGravity() == Gravity.BOTTOM ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** 窗口高（像素或 LayoutParams 常量），默认包裹内容 */
    public int getDiaLogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /** 弹窗样式，0 为默认 */
    public int getDialogStyle() {
        return 0;
    }

    /** 点外部是否关闭 */
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar is always removed; getDialogStyle returning 0 keeps the theme of the
        // default dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle());
        // getArguments is null when the dialog was created without arguments, so parseBundle
        // overrides must accept null.
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        // The Unbinder is kept so that onDestroyView can release the bound views of this layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs only after the views have been bound in onCreateView.
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Without a dialog there is no window to configure, so the defaults are left as they are.
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(cancelOutside());
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDiaLogHeight());
            window.setGravity(getGravity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
