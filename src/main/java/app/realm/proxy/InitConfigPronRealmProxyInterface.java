package app.realm.proxy;


/**
 * Accessors of InitConfig_Config_Pron, one pair per persisted field.
 */
public interface InitConfigPronRealmProxyInterface {
    /**
     * One getter and one setter for each persisted column. The proxy implements them against its
     * bound row.
     */
    String realmGet$addr();
    int realmGet$shotinterval();
    void realmSet$addr(String value);
    void realmSet$shotinterval(int value);
}
