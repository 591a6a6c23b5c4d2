package app.realm.proxy;


/**
 * Accessors of UrlResult, one pair per persisted field.
 */
public interface UrlResultRealmProxyInterface {
    /**
     * UrlResult and its proxy are both cast to this interface when fields are copied.
     */
    String realmGet$ca();
    int realmGet$code();
    String realmGet$dm();
    String realmGet$info();
    void realmSet$ca(String value);
    void realmSet$code(int value);
    void realmSet$dm(String value);
    void realmSet$info(String value);
}
