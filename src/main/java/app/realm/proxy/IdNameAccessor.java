package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface IdNameAccessor {

    /**
     * Here the id is a String, not a long, so it can be null.
     */
    String realmGet$id();
    void realmSet$id(String value);

    String realmGet$name();
    void realmSet$name(String value);
}
