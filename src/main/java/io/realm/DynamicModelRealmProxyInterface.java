package io.realm;


/**
 * Accessors of DynamicModel.
 */
public interface DynamicModelRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$content();
    void realmSet$content(String value);
}
