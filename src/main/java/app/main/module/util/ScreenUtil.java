/*
 * Reads screen width and converts dp to pixels from a context's display metrics. dp2px rounds to
 * the nearest pixel, e.g. 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
 */
package app.main.module.util;

import android.content.Context;

/**
 * 屏幕宽度与 dp 换算（以给定上下文的显示参数）。
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
