/*
 * Singleton event bus that hands each posted Event to every registered EventListener on the main
 * thread. A post made on the main thread is delivered before post returns. A post from another
 * thread is queued on a main-looper Handler and delivered later.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用内事件总线：注册的监听在主线程收到每个 post 的事件
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    /**
     * Copy-on-write list, so dispatch walks a snapshot and listeners may register or unregister
     * inside onEvent without breaking the loop. addIfAbsent keeps each listener only once.
     */
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(EventListener listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void unregister(EventListener listener) {
        listeners.remove(listener);
    }

    /**
     * 在主线程直接分发，其他线程切到主线程分发
     */
    public void post(final Event event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(event);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatch(event);
                }
            });
        }
    }

    private void dispatch(Event event) {
        for (EventListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
