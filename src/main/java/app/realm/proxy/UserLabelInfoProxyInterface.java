package app.realm.proxy;


/**
 * Accessors of UserLabelInfo, one pair per persisted field.
 */
public interface UserLabelInfoProxyInterface {
    /**
     * Getters first, then setters, each in field name order; level and value are int.
     */
    String realmGet$icon();
    int realmGet$level();
    String realmGet$name();
    int realmGet$value();
    void realmSet$icon(String value);
    void realmSet$level(int value);
    void realmSet$name(String value);
    void realmSet$value(int value);
}
