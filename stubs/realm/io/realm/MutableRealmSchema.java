// Stand-in for Realm Java's io.realm.MutableRealmSchema (Realm's native library cannot load on this host).
package io.realm;

/**
 * The schema of a DynamicRealm: classes can be added and removed (inside a transaction).
 */
public class MutableRealmSchema extends RealmSchema {

    public MutableRealmSchema(BaseRealm realm) {
        super(realm);
    }

    @Override
    boolean isMutable() {
        return true;
    }

    @Override
    public RealmObjectSchema create(String className) {
        // This method sets no limit on class-name length; Realm's does.
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        if (realm.sharedRealm.hasTable(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(realm, realm.sharedRealm.createTable(className), true);
    }

}
