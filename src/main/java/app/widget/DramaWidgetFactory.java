/*
 * Singleton that creates a draw-style widget from the DPSdk factory. It returns null until the SDK
 * reports a successful start, so callers must check for null.
 */
package app.widget;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 短剧组件工厂：SDK 启动成功后创建沉浸式(draw)短剧组件，未启动时返回 null
 */
public class DramaWidgetFactory {

    private static final DramaWidgetFactory INSTANCE = new DramaWidgetFactory();

    public static DramaWidgetFactory getInstance() {
        return INSTANCE;
    }

    public IDPWidget create(DPWidgetDrawParams params) {
        if (!DPSdk.isStartSuccess()) {
            return null;
        }
        return DPSdk.factory().createDraw(params);
    }
}
