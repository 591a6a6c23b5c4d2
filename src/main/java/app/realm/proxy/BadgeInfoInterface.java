/*
 * Declares the field accessors a badge record proxy provides: three strings (name, src and label)
 * and four ints (value, width, height and level), each with a getter and a setter.
 */
package app.realm.proxy;

public interface BadgeInfoInterface {
    public String realmGet$name();
    public String realmGet$src();
    public String realmGet$label();
    public int realmGet$value();
    public int realmGet$width();
    public int realmGet$height();
    public int realmGet$level();

    public void realmSet$name(String value);
    public void realmSet$src(String value);
    public void realmSet$label(String value);
    public void realmSet$value(int value);
    public void realmSet$width(int value);
    public void realmSet$height(int value);
    public void realmSet$level(int value);
}
