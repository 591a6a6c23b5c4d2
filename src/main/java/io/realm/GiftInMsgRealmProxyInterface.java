/*
 * Declares getter and setter pairs for GiftInMsg's three string fields, used to copy managed and
 * unmanaged objects.
 */
package io.realm;


/**
 * Accessors of GiftInMsg.
 */
public interface GiftInMsgRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$image();
    void realmSet$image(String value);
}
