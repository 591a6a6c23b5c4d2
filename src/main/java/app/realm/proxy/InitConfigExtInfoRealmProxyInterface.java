package app.realm.proxy;


/**
 * Accessors of InitConfig_ExtInfo, one pair per persisted field.
 */
public interface InitConfigExtInfoRealmProxyInterface {
    /**
     * Each managed proxy implements this pair to read and write the notice_url column of its row.
     */
    String realmGet$notice_url();
    void realmSet$notice_url(String value);
}
