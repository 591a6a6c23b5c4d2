/*
 * Converts dp to whole pixels and reads the screen width, both from the given Context's display
 * metrics; dp2px only forwards to dipToPixel.
 */
package shared.baselibs.core.utils;

import android.content.Context;

/**
 * 以给定上下文换算 dp 与取屏幕宽度。
 */
public class DensityUtil2 {

    public static int dipToPixel(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5, which is cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dipToPixel(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
