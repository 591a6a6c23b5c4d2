package app.realm.proxy;

import io.realm.ObjectServerError;

import javax.annotation.Nullable;

/**
 * Callback receiving a result and an optional error.
 */
public interface ResultCallback<T> {
    /**
     * error is nullable; implementations must handle a call where it is absent.
     */
    void onResult(T result, @Nullable ObjectServerError error);
}
