/*
 * Process-wide event bus: a single shared instance wraps one serialized PublishSubject, so posts
 * from several threads are delivered one at a time. Subscribers receive only events posted after
 * they subscribe, filtered by class.
 */
package app.main.module.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 应用内事件总线：post 的事件交给当时已订阅该类型的观察者（在 post 的线程上）。
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /** 只收到 eventType 类型的事件 */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
