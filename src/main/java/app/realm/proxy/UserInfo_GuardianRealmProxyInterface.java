/*
 * Declares paired realmGet$ and realmSet$ accessors for each stored field of a guardian user-info
 * record, so code holding the record reads and writes every field through these methods; the icon
 * is a nested UserInfo_Guardian_Icon object rather than a plain value.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;

public interface UserInfo_GuardianRealmProxyInterface {
    String realmGet$avatar();

    void realmSet$avatar(String value);

    String realmGet$nickname();

    void realmSet$nickname(String value);

    String realmGet$url();

    void realmSet$url(String value);

    UserInfo_Guardian_Icon realmGet$icon();

    void realmSet$icon(UserInfo_Guardian_Icon value);

    String realmGet$description();

    void realmSet$description(String value);

    int realmGet$guardscore();

    void realmSet$guardscore(int value);

    int realmGet$freecall();

    void realmSet$freecall(int value);

    /**
     * isAngel is a boxed Integer, unlike the int guardscore and freecall, so it can hold null.
     */
    Integer realmGet$isAngel();

    void realmSet$isAngel(Integer value);
}
