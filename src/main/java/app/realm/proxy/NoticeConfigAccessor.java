package app.realm.proxy;


/**
 * Accessors of NoticeConfig, one pair per persisted field.
 */
public interface NoticeConfigAccessor {
    /**
     * Implemented by NoticeConfigRealmProxy; in its schema all three fields are nullable strings.
     */
    String realmGet$is_show();
    String realmGet$msg_one();
    String realmGet$msg_two();
    void realmSet$is_show(String value);
    void realmSet$msg_one(String value);
    void realmSet$msg_two(String value);
}
