/*
 * Declares realmGet$/realmSet$ pairs for five fields: data is an int, while userid, nickname,
 * data_color and nickname_color are Strings.
 */
package io.realm;

public interface PkUserInfoRealmProxyInterface {
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
    int realmGet$data();
    void realmSet$data(int value);
    String realmGet$data_color();
    void realmSet$data_color(String value);
    String realmGet$nickname_color();
    void realmSet$nickname_color(String value);
}
