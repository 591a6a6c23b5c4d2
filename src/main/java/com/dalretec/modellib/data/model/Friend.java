/*
 * Stores one listed user as a Realm object that Gson also fills straight from JSON, each field
 * mapped by its SerializedName key. Scalar fields hold profile values. tuhao, charm and live each
 * link a single stored object, while tags, tags_top_right, tags_name, user_tags and user_profile
 * are lists of linked objects. cascadeDelete removes those linked objects before the user row
 * itself. Reads and writes go through the realmGet$/realmSet$ pairs.
 */
package com.dalretec.modellib.data.model;

import app.realm.proxy.UserInfoRealmInterface;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 好友/列表用户：附近、搜索和好友列表的一项；内存库按 userid 查。
 */
public class Friend extends RealmObject implements CascadeDelete, UserInfoRealmInterface {

    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * gender, age, videoverify, isliveing, vip, online and spanCount are ints, so a missing JSON
     * key leaves them 0 rather than null.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public int age;
    @SerializedName("signtext")
    public String signtext;
    @SerializedName("videoverify")
    public int videoverify;
    @SerializedName("isliveing")
    public int isliveing;
    /**
     * goldcoin, lastlogin, distance and update_time are kept as the strings the server sends;
     * nothing here parses them.
     */
    @SerializedName("goldcoin")
    public String goldcoin;
    @SerializedName("lastlogin")
    public String lastlogin;
    @SerializedName("distance")
    public String distance;
    @SerializedName("update_time")
    public String update_time;
    /**
     * tuhao and charm each link one UserLabelInfo object, which cascadeDelete deletes together
     * with this user.
     */
    @SerializedName("tuhao")
    public UserLabelInfo tuhao;
    @SerializedName("charm")
    public UserLabelInfo charm;
    @SerializedName("vip")
    public int vip;
    @SerializedName("target")
    public String target;
    /**
     * The SerializedName keeps the JSON key as video_rate_text while the Java field and its
     * accessors use videoRateText.
     */
    @SerializedName("video_rate_text")
    public String videoRateText;
    /**
     * The three IconInfo lists are separate link lists. If one IconInfo appears in more than one
     * of them, the first deleteAllFromRealm removes it, and the later lists simply no longer hold
     * it.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tags_top_right;
    @SerializedName("tags_name")
    public RealmList<IconInfo> tags_name;
    @SerializedName("user_tags")
    public RealmList<UserTag> user_tags;
    @SerializedName("live")
    public UserInfo_Live live;
    @SerializedName("new_target")
    public String new_target;
    @SerializedName("online")
    public int online;
    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;
    @SerializedName("avatar_video")
    public String avatar_video;
    /**
     * tags_sift holds plain strings, stored as values of this object rather than as linked rows,
     * so cascadeDelete has nothing separate to remove for it.
     */
    @SerializedName("tags_sift")
    public RealmList<String> tags_sift;
    @SerializedName("city_online")
    public String city_online;
    @SerializedName("city")
    public String city;
    @SerializedName("extend_attr")
    public String extend_attr;
    @SerializedName("index_say_hello")
    public String index_say_hello;
    @SerializedName("user_profile")
    public RealmList<UserProfile> user_profile;
    @SerializedName("nickname_color")
    public String nickname_color;
    @SerializedName("spanCount")
    public int spanCount;

    /**
     * Only a Realm proxy gets its object context injected; a plain new Friend(), including one
     * built by Gson, stays unmanaged until copied into a realm.
     */
    public Friend() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Precondition: this must be a managed object inside an open write transaction, as Realm
     * requires for deleteFromRealm. Each link is read through its accessor and null-checked, so an
     * absent one is skipped. The children go first because once deleteFromRealm runs on this
     * object it becomes invalid and its links can no longer be read.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$live() != null) {
            realmGet$live().deleteFromRealm();
        }
        // deleteAllFromRealm removes the listed objects themselves from the realm, not just the
        // links, so any other object linking to them loses them too.
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$tags_name() != null) {
            realmGet$tags_name().deleteAllFromRealm();
        }
        if (realmGet$tags_top_right() != null) {
            realmGet$tags_top_right().deleteAllFromRealm();
        }
        if (realmGet$user_profile() != null) {
            realmGet$user_profile().deleteAllFromRealm();
        }
        if (realmGet$user_tags() != null) {
            realmGet$user_tags().deleteAllFromRealm();
        }
        // Deleting the user row comes last; after this call the instance is invalid and must not
        // be read.
        deleteFromRealm();
    }

    /**
     * On a plain instance each accessor simply reads or writes its field. On a managed proxy Realm
     * overrides these methods to reach the stored row, which is why cascadeDelete reads through
     * realmGet$ calls.
     */
    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String value) {
        this.nickname = value;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int value) {
        this.gender = value;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(int value) {
        this.age = value;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    @Override
    public void realmSet$signtext(String value) {
        this.signtext = value;
    }

    @Override
    public int realmGet$videoverify() {
        return videoverify;
    }

    @Override
    public void realmSet$videoverify(int value) {
        this.videoverify = value;
    }

    @Override
    public int realmGet$isliveing() {
        return isliveing;
    }

    @Override
    public void realmSet$isliveing(int value) {
        this.isliveing = value;
    }

    @Override
    public String realmGet$goldcoin() {
        return goldcoin;
    }

    @Override
    public void realmSet$goldcoin(String value) {
        this.goldcoin = value;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public void realmSet$lastlogin(String value) {
        this.lastlogin = value;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String value) {
        this.distance = value;
    }

    @Override
    public String realmGet$update_time() {
        return update_time;
    }

    @Override
    public void realmSet$update_time(String value) {
        this.update_time = value;
    }

    /**
     * For a managed user, the object returned by a link accessor is managed too, which is what
     * lets cascadeDelete call deleteFromRealm on it.
     */
    @Override
    public UserLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$tuhao(UserLabelInfo value) {
        this.tuhao = value;
    }

    @Override
    public UserLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(UserLabelInfo value) {
        this.charm = value;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(int value) {
        this.vip = value;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String value) {
        this.videoRateText = value;
    }

    /**
     * List setters replace the whole list reference rather than merging into the existing list.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<IconInfo> value) {
        this.tags = value;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags_top_right() {
        return tags_top_right;
    }

    @Override
    public void realmSet$tags_top_right(RealmList<IconInfo> value) {
        this.tags_top_right = value;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags_name() {
        return tags_name;
    }

    @Override
    public void realmSet$tags_name(RealmList<IconInfo> value) {
        this.tags_name = value;
    }

    @Override
    public RealmList<UserTag> realmGet$user_tags() {
        return user_tags;
    }

    @Override
    public void realmSet$user_tags(RealmList<UserTag> value) {
        this.user_tags = value;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    @Override
    public void realmSet$live(UserInfo_Live value) {
        this.live = value;
    }

    @Override
    public String realmGet$new_target() {
        return new_target;
    }

    @Override
    public void realmSet$new_target(String value) {
        this.new_target = value;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$online(int value) {
        this.online = value;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public void realmSet$avatar_video_pictures(String value) {
        this.avatar_video_pictures = value;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public void realmSet$avatar_video(String value) {
        this.avatar_video = value;
    }

    @Override
    public RealmList<String> realmGet$tags_sift() {
        return tags_sift;
    }

    @Override
    public void realmSet$tags_sift(RealmList<String> value) {
        this.tags_sift = value;
    }

    @Override
    public String realmGet$city_online() {
        return city_online;
    }

    @Override
    public void realmSet$city_online(String value) {
        this.city_online = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$extend_attr() {
        return extend_attr;
    }

    @Override
    public void realmSet$extend_attr(String value) {
        this.extend_attr = value;
    }

    @Override
    public String realmGet$index_say_hello() {
        return index_say_hello;
    }

    @Override
    public void realmSet$index_say_hello(String value) {
        this.index_say_hello = value;
    }

    @Override
    public RealmList<UserProfile> realmGet$user_profile() {
        return user_profile;
    }

    @Override
    public void realmSet$user_profile(RealmList<UserProfile> value) {
        this.user_profile = value;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public void realmSet$nickname_color(String value) {
        this.nickname_color = value;
    }

    @Override
    public int realmGet$spanCount() {
        return spanCount;
    }

    @Override
    public void realmSet$spanCount(int value) {
        this.spanCount = value;
    }
}
