/*
 * Event posted through EventBus, carrying whether the content SDK started.
 */
package app.ads.event;

import app.ads.Event;

/**
 * 短剧 SDK 启动结果
 */
public class DpStartEvent implements Event {

    public final boolean success;

    public DpStartEvent(boolean success) {
        this.success = success;
    }
}
