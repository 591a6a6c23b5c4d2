/*
 * Accessor pairs for the seven persisted UserInfo_Live columns: an AnchorInfo link, an int status
 * and five Strings. UserInfo_LiveRealmProxy in this package implements them against the stored
 * row.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface UserInfoLiveProxy {

    AnchorInfo realmGet$xingguang();

    void realmSet$xingguang(AnchorInfo value);

    int realmGet$status();

    void realmSet$status(int value);

    String realmGet$ID();

    void realmSet$ID(String value);

    String realmGet$live_category();

    void realmSet$live_category(String value);

    String realmGet$roomcode();

    void realmSet$roomcode(String value);

    String realmGet$msgroomid();

    void realmSet$msgroomid(String value);

    String realmGet$playaddr();

    void realmSet$playaddr(String value);

}
