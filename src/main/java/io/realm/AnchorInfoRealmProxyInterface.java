/*
 * Declares get and set accessor pairs for four fields, icon, level, title and value, with level an
 * int.
 */
package io.realm;


/**
 * Accessors of AnchorInfo.
 */
public interface AnchorInfoRealmProxyInterface {
    String realmGet$icon();
    void realmSet$icon(String value);
    int realmGet$level();
    void realmSet$level(int value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$value();
    void realmSet$value(String value);
}
