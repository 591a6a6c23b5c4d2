/*
 * Declares the get and set accessors that a Realm proxy implements for one model class, so callers
 * read and write each stored column through the proxy rather than through plain fields. Every
 * getter has a setter of the same type. icons and roomIdList hold strings in RealmList columns,
 * time is a long, and item_type, nimUnread and unread are ints. All the other columns are strings.
 */
package app.realm.proxy;

import io.realm.RealmList;

/**
 * Accessors of RecentHeaderInfo, one pair per persisted field.
 */
public interface RoomItemRealmInterface {
    String realmGet$avatar();
    String realmGet$dot();
    String realmGet$headcount();
    RealmList<String> realmGet$icons();
    String realmGet$is_their();
    int realmGet$item_type();
    String realmGet$name();
    String realmGet$name_new();
    String realmGet$nimContent();
    int realmGet$nimUnread();
    String realmGet$photo_frame();
    RealmList<String> realmGet$roomIdList();
    String realmGet$roomid();
    String realmGet$subtitle();
    String realmGet$subtitle_new();
    String realmGet$target();
    long realmGet$time();
    int realmGet$unread();
    void realmSet$avatar(String value);
    void realmSet$dot(String value);
    void realmSet$headcount(String value);
    void realmSet$is_their(String value);
    void realmSet$item_type(int value);
    void realmSet$name(String value);
    void realmSet$name_new(String value);
    void realmSet$nimContent(String value);
    void realmSet$nimUnread(int value);
    void realmSet$photo_frame(String value);
    void realmSet$roomIdList(RealmList<String> value);
    void realmSet$roomid(String value);
    void realmSet$subtitle(String value);
    void realmSet$subtitle_new(String value);
    void realmSet$target(String value);
    void realmSet$time(long value);
    void realmSet$unread(int value);
    void realmSet$icons(RealmList<String> value);
}
