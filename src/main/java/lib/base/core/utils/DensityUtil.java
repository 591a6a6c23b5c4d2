/*
 * Reads the screen size once, at class load, into static fields and converts dp to pixels. The
 * metrics come from the app context, or from system resources if no context has been set yet.
 */
package lib.base.core.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import lib.base.core.AppContext;

/**
 * 屏幕尺寸与 dp 换算。screenWidth / headHeight 取自应用上下文的显示参数。
 */
public class DensityUtil {

    /** 屏幕宽度（像素） */
    public static int screenWidth = metrics().widthPixels;

    /** 屏幕高度（像素） */
    public static int screenHeight = metrics().heightPixels;

    /** 个人主页头图高度（像素）：与屏幕同宽的方图 */
    public static int headHeight = screenWidth;

    private static DisplayMetrics metrics() {
        Context context = AppContext.getContext();
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return res.getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adds 0.5 before truncating, which rounds to nearest: 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }
}
