// Stand-in for Realm Java's io.realm.internal.OsObjectStore (Realm's native library cannot load on this host).
package io.realm.internal;

/**
 * Reads and writes the stored schema version (-1 when none was set).
 */
public class OsObjectStore {

    private OsObjectStore() {
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.getSchemaVersion();
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        sharedRealm.setSchemaVersion(schemaVersion);
    }
}
