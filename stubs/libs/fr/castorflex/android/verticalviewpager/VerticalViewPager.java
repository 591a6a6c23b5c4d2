// Stand-in for VerticalViewPager (fr.castorflex.android.verticalviewpager.VerticalViewPager) on
// AndroidX: the served 19.0.1 is built on android.support.v4. Built on androidx.viewpager's ViewPager.
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages follow each other top to bottom: a swipe up shows the next page. The
 * pages are laid out by ViewPager side by side and moved into a column by a page transformer; touch
 * coordinates are swapped so that vertical drags page.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Here the pager still scrolls along x and pages are moved by translation. The library's
        // vertical pager scrolls along y itself.
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /** Maps a vertical movement to the horizontal one ViewPager pages by, and back. */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) {
            return ev;
        }
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // The event goes on to the children with its own coordinates.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    private static class VerticalPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View view, float position) {
            if (position < -1 || position > 1) {
                view.setAlpha(0);
            } else {
                view.setAlpha(1);
                // Cancel the horizontal slide and slide by the page height instead.
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            }
        }
    }
}
