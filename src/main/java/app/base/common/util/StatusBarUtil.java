/*
 * Sets the status bar background colour and the tone of its icons and text on an Activity window.
 * init combines both to draw content under a transparent bar, taking the tone from the page
 * through apply.
 */
package app.base.common.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pingan.baselibs.base.BaseActivity;

/**
 * 状态栏颜色与文字颜色。
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Translucent status must be cleared and system bar backgrounds enabled, or the colour set
        // on the next line does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * @param dark true 时状态栏文字、图标为深色（浅色状态栏），否则为白色
     */
    public static void setLightStatusBar(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags first, so only the light-status-bar bit changes and visibility
        // flags set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 按页面的 isStatusBarTextBlack 设置状态栏文字颜色。
     */
    public static void apply(Activity activity) {
        // Activities that are not a BaseActivity get dark text. BaseActivity pages choose the tone
        // through their isStatusBarTextBlack field.
        boolean dark = !(activity instanceof BaseActivity) || ((BaseActivity) activity).isStatusBarTextBlack;
        setLightStatusBar(dark, activity);
    }

    /**
     * 沉浸式：内容延伸到透明状态栏下，文字颜色按页面设置。
     */
    public static void init(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
        apply(activity);
    }
}
