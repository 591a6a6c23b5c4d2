/*
 * Declares getter and setter pairs for the twelve fields of a goods item, named as the realmGet or
 * realmSet prefix plus the field name. Eleven fields are strings and one is an int.
 */
package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface GoodsItemAccessor {

    String realmGet$id();
    void realmSet$id(String value);

    String realmGet$title();
    void realmSet$title(String value);

    String realmGet$target();
    void realmSet$target(String value);

    String realmGet$description();
    void realmSet$description(String value);

    String realmGet$price();
    void realmSet$price(String value);

    String realmGet$icon();
    void realmSet$icon(String value);

    String realmGet$appstore_buyid();
    void realmSet$appstore_buyid(String value);

    String realmGet$subtitle();
    void realmSet$subtitle(String value);

    /**
     * The selection flag and the price are held as strings, not as boolean or number, so callers
     * must parse them.
     */
    String realmGet$isSelected();
    void realmSet$isSelected(String value);

    String realmGet$pay_modes();
    void realmSet$pay_modes(String value);

    String realmGet$price_text();
    void realmSet$price_text(String value);

    /**
     * This is the only primitive field, so it can't hold null.
     */
    int realmGet$item_type();
    void realmSet$item_type(int value);
}
