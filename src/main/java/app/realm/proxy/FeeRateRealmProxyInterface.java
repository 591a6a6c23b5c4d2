/*
 * Declares get and set accessors for FeeRate's int type and String fee.
 */
package app.realm.proxy;


/**
 * Accessors of FeeRate.
 */
public interface FeeRateRealmProxyInterface {
    int realmGet$type();
    void realmSet$type(int value);
    String realmGet$fee();
    void realmSet$fee(String value);
}
