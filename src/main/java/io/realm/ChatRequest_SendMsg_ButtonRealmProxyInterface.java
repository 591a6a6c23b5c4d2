/*
 * Declares the getter and setter pairs that a Realm proxy of the button model implements for its
 * four string fields: text, text_color, background_color and tag.
 */
package io.realm;


/**
 * Accessors of ChatRequest_SendMsg_Button.
 */
public interface ChatRequest_SendMsg_ButtonRealmProxyInterface {
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$text_color();
    void realmSet$text_color(String value);
    String realmGet$background_color();
    void realmSet$background_color(String value);
    String realmGet$tag();
    void realmSet$tag(String value);
}
