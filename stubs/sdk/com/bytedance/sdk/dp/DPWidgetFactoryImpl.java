// Stand-in for the ByteDance drama SDK's internal widget factory behind DPSdk.factory(): both widgets
// are plain fragments (DPWidgetFragment) over the dramas they hold; with no network there are none.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

final class DPWidgetFactoryImpl implements IDPWidgetFactory {

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        if (!DPSdk.isStartSuccess() || params == null) {
            return null;
        }
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.homeParams = params;
        fragment.dramas = new ArrayList<>();
        return new Widget(fragment);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        if (!DPSdk.isStartSuccess() || params == null) {
            return null;
        }
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.drawParams = params;
        fragment.dramas = new ArrayList<>();
        return new Widget(fragment);
    }

    private static final class Widget implements IDPWidget {
        private final Fragment fragment;

        Widget(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }
    }
}
