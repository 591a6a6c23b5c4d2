package app.ads;

/**
 * 通过 {@link EventBus} 发送的事件（如 {@link app.ads.event.DpStartEvent}）
 */
public interface Event {
}
