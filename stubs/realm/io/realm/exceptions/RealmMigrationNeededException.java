// Stand-in for Realm Java's io.realm.exceptions.RealmMigrationNeededException (Realm's native library cannot load on this host).
package io.realm.exceptions;

/**
 * Thrown when a realm's stored schema differs from the model classes and no migration fixed it.
 */
public class RealmMigrationNeededException extends RuntimeException {

    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
