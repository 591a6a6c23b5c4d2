// Stand-in for Realm Java's io.realm.RealmAsyncTask (Realm's native library cannot load on this host).
package io.realm;

/**
 * A started async transaction; cancel() stops it if it has not committed yet.
 */
public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
