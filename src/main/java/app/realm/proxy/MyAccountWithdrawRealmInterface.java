package app.realm.proxy;


/**
 * Accessors of MyAccount_Withdraw, one pair per persisted field.
 */
public interface MyAccountWithdrawRealmInterface {
    /**
     * The names after realmGet$ and realmSet$ are the persisted field names.
     */
    String realmGet$alipay();
    String realmGet$wx();
    void realmSet$alipay(String value);
    void realmSet$wx(String value);
}
