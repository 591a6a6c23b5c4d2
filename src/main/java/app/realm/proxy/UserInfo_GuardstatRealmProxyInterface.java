package app.realm.proxy;


/**
 * Accessors of UserInfo_Guardstat, one pair per persisted field.
 */
public interface UserInfo_GuardstatRealmProxyInterface {
    String realmGet$follows();
    String realmGet$funs();
    /**
     * Getters come first, then setters, each group ordered by field name.
     */
    int realmGet$guardme();
    int realmGet$iguard();
    void realmSet$follows(String value);
    void realmSet$funs(String value);
    void realmSet$guardme(int value);
    void realmSet$iguard(int value);
}
