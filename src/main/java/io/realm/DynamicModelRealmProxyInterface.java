/*
 * Declares matching getter and setter pairs for eleven String properties, so callers can read and
 * write them through this interface whatever the implementing class.
 */
package io.realm;


/**
 * Accessors of DynamicModel.
 */
public interface DynamicModelRealmProxyInterface {
    /**
     * Each setter takes the same String type its getter returns, so changing one type means
     * changing the other too.
     */
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$pictures();
    void realmSet$pictures(String value);
    String realmGet$praises();
    void realmSet$praises(String value);
    String realmGet$ispraise();
    void realmSet$ispraise(String value);
    String realmGet$comments();
    void realmSet$comments(String value);
    String realmGet$flowers();
    void realmSet$flowers(String value);
    String realmGet$dateline();
    void realmSet$dateline(String value);
}
