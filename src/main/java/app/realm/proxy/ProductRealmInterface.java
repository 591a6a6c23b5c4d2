/*
 * Declares realmGet$/realmSet$ accessor pairs for fifteen fields, all typed String, including
 * color, price, pay-mode and currency values. This is the same pair shape that
 * UserInfo_LiveRealmProxy implements for UserInfoLiveProxy, where each pair reads and writes one
 * column.
 */
package app.realm.proxy;

/**
 * Realm适配类
 */
public interface ProductRealmInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$titleColor();

    void realmSet$titleColor(String value);

    String realmGet$subtitle();

    void realmSet$subtitle(String value);

    String realmGet$subtitleColor();

    void realmSet$subtitleColor(String value);

    String realmGet$icon();

    void realmSet$icon(String value);

    /**
     * price is a String, not a number, so any arithmetic on it needs parsing first.
     */
    String realmGet$price();

    void realmSet$price(String value);

    String realmGet$priceText();

    void realmSet$priceText(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$payModes();

    void realmSet$payModes(String value);

    String realmGet$target();

    void realmSet$target(String value);

    String realmGet$usable();

    void realmSet$usable(String value);

    String realmGet$appstoreBuyid();

    void realmSet$appstoreBuyid(String value);

    String realmGet$cou_id();

    void realmSet$cou_id(String value);

    String realmGet$currency();

    void realmSet$currency(String value);
}
