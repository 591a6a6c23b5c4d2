package app.realm.proxy;

import javax.annotation.Nullable;
import io.realm.ObjectServerError;
import io.realm.RealmModel;

/**
 * Callback receiving a model object and an optional error.
 */
public interface ObjectResultCallback<T extends RealmModel> {
    /**
     * error is nullable; T is limited to Realm model types.
     */
    void onResult(T result, @Nullable ObjectServerError error);
}
