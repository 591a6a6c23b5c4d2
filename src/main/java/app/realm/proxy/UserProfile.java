/*
 * Declares ten String properties as realmGet$/realmSet$ accessor pairs, the naming
 * MenuEntityRealmProxy uses for its columns; every value, including is_self, weight and
 * create_date, is typed String.
 */
package app.realm.proxy;

public interface UserProfile {
    String realmGet$create_date();

    void realmSet$create_date(String date);

    String realmGet$avatar();

    void realmSet$avatar(String avatar);

    String realmGet$is_self();

    void realmSet$is_self(String isSelf);

    String realmGet$status();

    void realmSet$status(String status);

    String realmGet$src();

    void realmSet$src(String src);

    String realmGet$userid();

    void realmSet$userid(String userid);

    String realmGet$description();

    void realmSet$description(String description);

    String realmGet$id();

    void realmSet$id(String id);

    String realmGet$avatar_video();

    void realmSet$avatar_video(String avatarVideo);

    String realmGet$weight();

    void realmSet$weight(String weight);

}
