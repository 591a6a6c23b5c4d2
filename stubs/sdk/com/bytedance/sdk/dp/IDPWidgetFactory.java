// Stand-in for the ByteDance drama SDK widget factory (com.bytedance.sdk.dp.IDPWidgetFactory),
// returned by DPSdk.factory(); written from the drama screens and app.widget.DramaWidgetFactory.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    /** null while the SDK has not started */
    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);

    /** null while the SDK has not started */
    IDPWidget createDraw(DPWidgetDrawParams params);
}
