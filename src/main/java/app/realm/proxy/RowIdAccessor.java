package app.realm.proxy;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface RowIdAccessor {

    /**
     * A primitive long id, so it can never be null.
     */
    long realmGet$_id();
    void realmSet$_id(long value);
}
