// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (Realm's native library cannot load on this host).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by every generated proxy: a managed object bound to a row.
 */
public interface RealmObjectProxy extends RealmModel {

    /**
     * Reads the realm, row, column info and flags from BaseRealm.objectContext into the proxy's
     * state; the model's constructor calls it.
     */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy, and the shallowest depth it was copied at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
