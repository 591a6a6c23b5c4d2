/*
 * Declares getter and setter pairs for a text style record, with tag, text and two colour strings
 * plus an int delay, in realmGet$/realmSet$ naming.
 */
package app.realm.proxy;

/**
 * 样式
 */
public interface TextStyleProxy {
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$text_color();
    public void realmSet$text_color(String value);
    public String realmGet$background_color();
    public void realmSet$background_color(String value);
    public int realmGet$delay();
    public void realmSet$delay(int value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
