package app.ads;

/**
 * {@link EventBus} 的事件监听，在主线程回调
 */
public interface EventListener {

    /**
     * Called for every posted event, so the listener checks the event type itself.
     */
    void onEvent(Event event);
}
