package io.realm;

import io.realm.BaseRealm;
import io.realm.MutableRealmSchema;
import io.realm.RealmCache;
import io.realm.RealmConfiguration;
import io.realm.RealmSchema;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * Realm subclass whose schema view k is created in both constructors right after super, so getSchema()
 * returns it once construction is done.
 */
public class DynamicSchemaRealm extends BaseRealm {

    public final RealmSchema k;

    public DynamicSchemaRealm(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        // k is assigned only after super returns, so getSchema() returns null if it is called
        // during super construction.
        k = new MutableRealmSchema(this);
    }

    /**
     * Goes through RealmCache, so the same configuration can return an already open instance
     * instead of a new one.
     */
    public static DynamicSchemaRealm b(RealmConfiguration configuration) {
        // Rejected before any cache lookup, so a null configuration never reaches RealmCache.createRealmOrGetFromCache.
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }

        return RealmCache.createRealmOrGetFromCache(configuration, DynamicSchemaRealm.class);
    }

    public static DynamicSchemaRealm a(OsSharedRealm sharedRealm) {
        return new DynamicSchemaRealm(sharedRealm);
    }

    @Override
    public RealmSchema getSchema() {
        return k;
    }

    public DynamicSchemaRealm(RealmCache realmCache) {
        super(realmCache, null);
        // The callback writes only when the counter is 0 or less, realmCache.getConfiguration().isReadOnly() is false, and
        // the stored value reads as -1.
        RealmCache.invokeWithGlobalRefCount(realmCache.getConfiguration(), new RealmCache.Callback() {
            @Override
            public void onResult(int counter) {

                if (counter > 0) {
                    return;
                }
                if (realmCache.getConfiguration().isReadOnly()) {
                    return;
                }

                long currentVersion = OsObjectStore.getSchemaVersion(DynamicSchemaRealm.this.sharedRealm);
                if (currentVersion != -1L) {
                    return;
                }

                // The read before the transaction only skips the write cost; the re-read inside
                // the transaction decides whether to write.
                DynamicSchemaRealm.this.sharedRealm.beginTransaction();

                // checked again inside the transaction before writing the version
                currentVersion = OsObjectStore.getSchemaVersion(DynamicSchemaRealm.this.sharedRealm);
                if (currentVersion == -1L) {
                    OsObjectStore.setSchemaVersion(DynamicSchemaRealm.this.sharedRealm, -1L);
                }
                DynamicSchemaRealm.this.sharedRealm.commitTransaction();
            }
        });
        // k is still unset while the callback above runs, so nothing in that callback may use
        // getSchema().
        k = new MutableRealmSchema(this);
    }

    public static DynamicSchemaRealm a(RealmCache realmCache) {
        return new DynamicSchemaRealm(realmCache);
    }

    /**
     * checkIfValid() and checkIfInTransaction() run before the delete through k.
     */
    public void delete(String address){
        checkIfValid();
        checkIfInTransaction();
        // Removes every row of the table named by address but keeps the table itself.
        k.getTable(address).clear();
    }
}
