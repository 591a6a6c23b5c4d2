/*
 * Declares realmGet$/realmSet$ accessor pairs for a record of eight fields: six Strings and the
 * two ints unread and nimUnread, each getter's type matching its setter's.
 */
package app.realm.proxy;

public interface RecentTopInfoRealmProxyInterface {
    String realmGet$dot();
    void realmSet$dot(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$icon();
    void realmSet$icon(String value);
    int realmGet$unread();
    void realmSet$unread(int value);
    String realmGet$target();
    void realmSet$target(String value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$is_their();
    void realmSet$is_their(String value);
    int realmGet$nimUnread();
    void realmSet$nimUnread(int value);
}
