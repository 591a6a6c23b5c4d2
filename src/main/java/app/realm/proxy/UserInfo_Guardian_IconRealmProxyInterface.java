package app.realm.proxy;


/**
 * Accessors of UserInfo_Guardian_Icon, one pair per persisted field.
 */
public interface UserInfo_Guardian_IconRealmProxyInterface {
    /**
     * Used by proxy and copy code; each getter pairs with one setter.
     */
    int realmGet$h();
    String realmGet$url();
    int realmGet$w();
    void realmSet$h(int value);
    void realmSet$url(String value);
    void realmSet$w(int value);
}
