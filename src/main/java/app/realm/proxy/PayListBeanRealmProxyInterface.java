/*
 * Declares the getter and setter pairs through which stored PayListBean fields are read and
 * written, covering four text fields and one integer item type.
 */
package app.realm.proxy;


/**
 * Accessors of PayListBean, one pair per persisted field.
 */
public interface PayListBeanRealmProxyInterface {
    String realmGet$isSelected();
    int realmGet$item_type();
    String realmGet$pay_icon();
    String realmGet$pay_text();
    String realmGet$pay_mode();
    void realmSet$isSelected(String value);
    void realmSet$item_type(int value);
    void realmSet$pay_icon(String value);
    void realmSet$pay_text(String value);
    void realmSet$pay_mode(String value);
}
