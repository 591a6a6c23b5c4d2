/*
 * Declares getter and setter pairs for the four string properties text, text_color,
 * background_color and tag.
 */
package io.realm;


/**
 * Accessors of SendMsgBtnInfo.
 */
public interface SendMsgBtnInfoRealmProxyInterface {
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$text_color();
    void realmSet$text_color(String value);
    String realmGet$background_color();
    void realmSet$background_color(String value);
    String realmGet$tag();
    void realmSet$tag(String value);
}
