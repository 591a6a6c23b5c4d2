// Stand-in for Realm Java's io.realm.RealmModel (Realm's native library cannot load on this host).
package io.realm;

/**
 * Marker for classes whose objects the store keeps.
 */
public interface RealmModel {
}
