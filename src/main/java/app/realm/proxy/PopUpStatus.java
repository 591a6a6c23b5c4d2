/*
 * Declares Realm-style accessor pairs for two String fields, status and after_pop_up.
 */
package app.realm.proxy;

public interface PopUpStatus {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$after_pop_up();
    public void realmSet$after_pop_up(String value);
}
