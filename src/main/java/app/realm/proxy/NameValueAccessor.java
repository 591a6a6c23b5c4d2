package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface NameValueAccessor {

    /**
     * Used for the model's name field.
     */
    String realmGet$name();
    void realmSet$name(String value);

    /**
     * Used for the model's value field.
     */
    String realmGet$value();
    void realmSet$value(String value);
}
