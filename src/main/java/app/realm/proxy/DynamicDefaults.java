/*
 * Declares Realm-style getter and setter pairs for two String fields, defaultSe and tisdkkey.
 */
package app.realm.proxy;

public interface DynamicDefaults {
    public String realmGet$defaultSe();
    public void realmSet$defaultSe(String value);
    public String realmGet$tisdkkey();
    public void realmSet$tisdkkey(String value);
}
