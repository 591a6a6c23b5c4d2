/*
 * Singleton reflective event bus: any object can subscribe, and post delivers an event by scanning
 * each subscriber's public methods on the main thread. The subscriber list is guarded by the
 * instance lock. Posting copies the list under that lock and then invokes the handlers outside it.
 */
package app.base.common.util.event;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用内事件总线：register 的对象中以 onEvent 开头、只有一个参数的 public 方法，在主线程收到
 * 参数类型相符的 post 事件。
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    private final List<Object> subscribers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(final Object event) {
        // Off the main thread, the same call is re-posted to the main looper and this call returns
        // at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    post(event);
                }
            });
            return;
        }
        List<Object> copy;
        synchronized (this) {
            // A snapshot, so a handler may register or unregister while delivery is running.
            copy = new ArrayList<>(subscribers);
        }
        for (Object subscriber : copy) {
            // getMethods includes inherited public methods, so every matching onEvent method runs,
            // in no fixed order. isInstance also matches a handler whose parameter is a supertype
            // of the event.
            for (Method method : subscriber.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().startsWith("onEvent") && params.length == 1
                        && params[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (Exception e) {
                        // Any failure, including an exception thrown by the handler, is rethrown
                        // unchecked and stops delivery to the remaining subscribers.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
