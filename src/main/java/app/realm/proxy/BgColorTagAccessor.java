package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface BgColorTagAccessor {

    /**
     * Both the tag and the color are plain strings.
     */
    String realmGet$tag();
    void realmSet$tag(String value);

    String realmGet$bg_color();
    void realmSet$bg_color(String value);
}
