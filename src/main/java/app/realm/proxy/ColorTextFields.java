/*
 * Declares the getter and setter pairs for a color string and a text string.
 */
package app.realm.proxy;

public interface ColorTextFields {
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
