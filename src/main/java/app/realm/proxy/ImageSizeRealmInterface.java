/*
 * Declares paired realmGet$ and realmSet$ accessors for five values: url, isself and status as
 * strings, and w and h as ints.
 */
package app.realm.proxy;

public interface ImageSizeRealmInterface {
    public String realmGet$url();

    public int realmGet$w();

    public int realmGet$h();

    public String realmGet$isself();

    public String realmGet$status();

    public void realmSet$url(String value);

    public void realmSet$w(int value);

    public void realmSet$h(int value);

    public void realmSet$isself(String value);

    public void realmSet$status(String value);
}
