// Stand-in for Realm Java's io.realm.ObjectServerError (Realm's native library cannot load on this host).
package io.realm;

/**
 * An error reported by a Realm Object Server; no server is used here, so nothing raises one.
 */
public class ObjectServerError extends RuntimeException {
}
