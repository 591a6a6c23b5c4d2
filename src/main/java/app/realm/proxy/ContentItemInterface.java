/*
 * Declares paired getter and setter methods for three string properties: image, name and desc.
 */
package app.realm.proxy;

public interface ContentItemInterface {
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
