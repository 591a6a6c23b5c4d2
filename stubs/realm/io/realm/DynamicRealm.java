// Stand-in for Realm Java's io.realm.DynamicRealm (Realm's native library cannot load on this host).
package io.realm;

import io.realm.internal.OsSharedRealm;

/**
 * A realm addressed by class names instead of model classes; a migration gets one and changes
 * the stored schema through getSchema().
 */
public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    private DynamicRealm(RealmCache cache) {
        super(cache, null);
        this.schema = new MutableRealmSchema(this);
    }

    /**
     * The realm a migration runs on: the store being opened, inside its open transaction.
     */
    DynamicRealm(OsSharedRealm sharedRealm, RealmConfiguration configuration) {
        super(sharedRealm, configuration);
        this.schema = new MutableRealmSchema(this);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * Removes every object of a class.
     */
    public void delete(String className) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(className).clear();
    }
}
