// Stand-in for Realm Java's io.realm.RealmMigration (Realm's native library cannot load on this host).
package io.realm;

/**
 * Called when a realm is opened with a higher schema version than the one stored.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
