/*
 * Shows the floating ad view whenever VISIBLE is passed; for any other value it hides the view
 * only if shown records an earlier show, so hide is not repeated.
 */
package app.fenmenix;

import android.view.View;

import com.chat.huanliao.module.home.floatad.FloatAdView;

public class FenmeNixToggler {
    public final FloatAdView fenmeNixView;
    public boolean shown; //浮动广告可见展示状态

    public FenmeNixToggler(FloatAdView fenmeNixView) {
        this.fenmeNixView = fenmeNixView;
    }

    public void updateVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            fenmeNixView.show();
            shown = true;
        } else if (shown) {
            fenmeNixView.hide();
            shown = false;
        }
    }
}
