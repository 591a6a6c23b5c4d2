// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;

/**
 * Three wheels side by side where the second wheel's choices depend on the first one's selection,
 * and the third's on both (for example province, city, county).
 */
public class LinkageWheelLayout extends LinearLayout implements WheelView.OnWheelChangedListener {

    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private LinkageProvider provider;
    private OnLinkageSelectedListener onLinkageSelectedListener;

    public LinkageWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        firstWheelView = new WheelView(context);
        secondWheelView = new WheelView(context);
        thirdWheelView = new WheelView(context);
        for (WheelView wheelView : new WheelView[]{firstWheelView, secondWheelView, thirdWheelView}) {
            addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            wheelView.setOnWheelChangedListener(this);
        }
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener onLinkageSelectedListener) {
        this.onLinkageSelectedListener = onLinkageSelectedListener;
    }

    /** Shows the provider's choices with the first item of each level selected. */
    public void setData(LinkageProvider provider) {
        this.provider = provider;
        thirdWheelView.setVisibility(provider.thirdLevelVisible() ? VISIBLE : GONE);
        firstWheelView.setData(provider.provideFirstData(), 0);
        changeSecondData();
    }

    private void changeSecondData() {
        int firstIndex = firstWheelView.getCurrentPosition();
        secondWheelView.setData(firstIndex < 0 ? null : provider.linkageSecondData(firstIndex), 0);
        changeThirdData();
    }

    private void changeThirdData() {
        if (!provider.thirdLevelVisible()) {
            thirdWheelView.setData(null, 0);
            return;
        }
        int firstIndex = firstWheelView.getCurrentPosition();
        int secondIndex = secondWheelView.getCurrentPosition();
        thirdWheelView.setData(firstIndex < 0 || secondIndex < 0 ? null
                : provider.linkageThirdData(firstIndex, secondIndex), 0);
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (provider == null) {
            return;
        }
        if (view == firstWheelView) {
            changeSecondData();
        } else if (view == secondWheelView) {
            changeThirdData();
        }
        if (onLinkageSelectedListener != null) {
            onLinkageSelectedListener.onLinkageSelected(firstWheelView.getCurrentItem(),
                    secondWheelView.getCurrentItem(), thirdWheelView.getCurrentItem());
        }
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }
}
