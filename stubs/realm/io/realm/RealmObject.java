// Stand-in for Realm Java's io.realm.RealmObject (Realm's native library cannot load on this host).
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Cancellable;
import io.realm.internal.InvalidRow;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base class of the model classes. It has no fields of its own (Gson reads the models). An
 * instance made with new is unmanaged; the store hands out managed proxies bound to a row.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Deletes the object's row (inside a write transaction); the object becomes invalid.
     */
    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        if (proxyState.getRow$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        if (proxyState.getRealm$realm() == null) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.checkIfAttached();
        row.getTable().removeRow(row.getIndex());
        proxyState.setRow$realm(InvalidRow.INSTANCE);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /**
     * An unmanaged object is always valid; a managed one while its realm is open and its row
     * exists.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = proxyState.getRow$realm();
            BaseRealm realm = proxyState.getRealm$realm();
            return row != null && realm != null && !realm.isClosed() && row.isAttached();
        }
        return object != null;
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public final boolean isLoaded() {
        return isLoaded(this);
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        if (object instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) object).realmGet$proxyState().isLoaded();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        return (Flowable<E>) asFlowable(this);
    }

    /**
     * Emits the object now and again after each commit to its realm while it stays valid.
     */
    public static <E extends RealmModel> Flowable<E> asFlowable(final E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        final BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return Flowable.create(new FlowableOnSubscribe<E>() {
            @Override
            public void subscribe(final FlowableEmitter<E> emitter) {
                emitter.onNext(object);
                final Runnable listener = new Runnable() {
                    @Override
                    public void run() {
                        if (!emitter.isCancelled() && !realm.isClosed()) {
                            emitter.onNext(object);
                        }
                    }
                };
                // This stub emits after any change to the realm; Realm emits only when this object
                // itself changes.
                realm.sharedRealm.addChangeListener(listener);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        realm.sharedRealm.removeChangeListener(listener);
                    }
                });
            }
        }, BackpressureStrategy.LATEST);
    }
}
