/*
 * Hosts the drama feed widget inside a plain FrameLayout and creates it once the SDK reports a
 * successful start. If the start has already succeeded, onViewCreated creates it at once;
 * otherwise a successful DpStartEvent does, through a listener registered for the life of the
 * view. The widget's own fragment is placed as a child fragment into the host, whose id is kept
 * across recreation.
 */
package com.chat.huanliao.module.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.ads.Event;
import app.ads.EventBus;
import app.ads.EventListener;
import app.ads.event.DpStartEvent;
import app.widget.DramaWidgetFactory;

/**
 * 沉浸式短剧页(Fragment 形式)：SDK 已启动时直接加载短剧组件，否则等 DpStartEvent 成功后加载
 */
public class DrawFragment extends Fragment {

    private IDPWidget drawWidget;
    /**
     * Id of the host FrameLayout, kept in saved state so that restored child fragments find the
     * same container.
     */
    private int hostId;

    private final EventListener eventListener = new EventListener() {
        @Override
        public void onEvent(Event event) {
            if (event instanceof DpStartEvent && ((DpStartEvent) event).success) {
                init();
            }
        }
    };

    public static DrawFragment getInstance() {
        return new DrawFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout host = new FrameLayout(inflater.getContext());
        // A new instance after recreation starts at 0, so the saved id is restored before a fresh
        // one would be generated.
        if (hostId == 0 && savedInstanceState != null) {
            hostId = savedInstanceState.getInt("hostId");
        }
        if (hostId == 0) {
            hostId = View.generateViewId();
        }
        host.setId(hostId);
        return host;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("hostId", hostId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events arrive only while the host
        // view exists.
        EventBus.getInstance().register(eventListener);
        if (DPSdk.isStartSuccess()) {
            init();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getInstance().unregister(eventListener);
    }

    private void init() {
        // init can be reached from both onViewCreated and the event; the widget check makes it
        // create at most one widget per fragment instance, and the view check requires the host to
        // exist.
        if (drawWidget != null || getView() == null) {
            return;
        }
        drawWidget = DramaWidgetFactory.getInstance().create(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .hideClose(true, null));
        if (drawWidget != null) {
            // A null widget from the factory leaves the host empty.
            getChildFragmentManager().beginTransaction()
                    .replace(hostId, drawWidget.getFragment())
                    .commitAllowingStateLoss();
        }
    }
}
