package app.realm.proxy;


/**
 * Accessors of UserManagerInfo, one pair per persisted field.
 */
public interface UserManagerInfoProxyInterface {
    /**
     * Values are int here, while the proxy reads and writes them as long columns.
     */
    int realmGet$freeze_action();
    int realmGet$freeze_user();
    int realmGet$isadmin();
    void realmSet$freeze_action(int value);
    void realmSet$freeze_user(int value);
    void realmSet$isadmin(int value);
}
