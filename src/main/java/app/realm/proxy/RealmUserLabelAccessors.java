/*
 * Declares five string properties, each read and written through its own get and set method pair.
 */
package app.realm.proxy;

public interface RealmUserLabelAccessors {
    String realmGet$level();

    void realmSet$level(String level);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$icon();

    void realmSet$icon(String icon);

    String realmGet$value();

    void realmSet$value(String value);

    /**
     * Distinct from icon, with its own accessor pair.
     */
    String realmGet$icons();

    void realmSet$icons(String icons);
}
