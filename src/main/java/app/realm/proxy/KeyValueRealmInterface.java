/*
 * Declares paired realmGet$ and realmSet$ string accessors for three values: name, value and copy.
 */
package app.realm.proxy;

public interface KeyValueRealmInterface {
    public String realmGet$name();

    public String realmGet$value();

    public String realmGet$copy();

    public void realmSet$name(String value);

    public void realmSet$value(String value);

    public void realmSet$copy(String value);
}
