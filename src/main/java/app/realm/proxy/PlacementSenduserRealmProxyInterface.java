/*
 * Declares the getter and setter pairs a Realm proxy implements for four string fields and two
 * string lists.
 */
package app.realm.proxy;
import io.realm.RealmList;

/**
 * Accessors for six fields: four strings and two lists of strings. Each getter has a setter of the
 * same field name and type.
 */
public interface PlacementSenduserRealmProxyInterface {

    public String realmGet$userid();
    public String realmGet$username();
    public String realmGet$nickname();
    public String realmGet$avatar();
    /**
     * Both lists hold plain String values rather than links to model objects.
     */
    public RealmList<String> realmGet$icons();
    public RealmList<String> realmGet$right_icons();
    public void realmSet$userid(String value);
    public void realmSet$username(String value);
    public void realmSet$nickname(String value);
    public void realmSet$avatar(String value);
    public void realmSet$icons(RealmList<String> value);
    public void realmSet$right_icons(RealmList<String> value);
}
