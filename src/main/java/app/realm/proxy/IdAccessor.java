package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface IdAccessor {

    /**
     * The id is a primitive long, so it is never null.
     */
    long realmGet$_id();
    void realmSet$_id(long value);
}
