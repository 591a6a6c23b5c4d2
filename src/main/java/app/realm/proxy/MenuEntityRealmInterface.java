/*
 * Declares a getter and setter for each of the eight string fields persisted for MenuEntity, which
 * proxies use to read and write the row behind the object.
 */
package app.realm.proxy;


/**
 * Accessors of MenuEntity, one pair per persisted field.
 */
public interface MenuEntityRealmInterface {
    String realmGet$btn();
    String realmGet$icon();
    String realmGet$id();
    String realmGet$img_link();
    String realmGet$img_src();
    String realmGet$label();
    String realmGet$tag();
    String realmGet$target();
    void realmSet$btn(String value);
    void realmSet$icon(String value);
    void realmSet$id(String value);
    void realmSet$img_link(String value);
    void realmSet$img_src(String value);
    void realmSet$label(String value);
    void realmSet$tag(String value);
    void realmSet$target(String value);
}
