/*
 * Declares no methods and serves only as a type to implement.
 */
package app.realm.proxy;

public interface RealmProxyMarker {
}
