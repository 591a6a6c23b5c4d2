/*
 * Holds a user's guardian details: guardscore and freecall ints, description, url, avatar and
 * nickname strings, a nullable isAngel and a link to a UserInfo_Guardian_Icon. Each field goes
 * through a realmGet$/realmSet$ pair from UserInfo_GuardianRealmProxyInterface. Its cascadeDelete
 * removes the icon and then the guardian row. UserInfo.cascadeDelete calls it rather than deleting
 * the guardian directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserInfo_GuardianRealmProxyInterface;

public class UserInfo_Guardian extends RealmObject implements CascadeDelete, UserInfo_GuardianRealmProxyInterface {

    @SerializedName("guardscore")
    public int guardscore;

    @SerializedName("freecall")
    public int freecall;
    /**
     * 守护描述
     */
    @SerializedName("description")
    public String description;

    @SerializedName("url")
    public String url;

    /**
     * 守护形象渐变矢量图标
     */
    @SerializedName("icon")
    public UserInfo_Guardian_Icon icon;

    @SerializedName("avatar")
    public String avatar;


    @SerializedName("nickname")
    public String nickname;


    /**
     * A boxed Integer, unlike the int fields, so it stays null when the JSON lacks is_angel.
     * Unboxing it without a null check throws a NullPointerException.
     */
    @SerializedName("is_angel")
    public Integer isAngel;

    /**
     * Same RealmObjectProxy step as the other models.
     */
    public UserInfo_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Needs an open Realm write transaction, as the caller's UserInfo.cascadeDelete does.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$icon() != null) {
            // Deleted before this row, because Realm rejects reading a link from a row that is
            // already deleted.
            realmGet$icon().deleteFromRealm();
        }
        // Removes the guardian row once its icon is gone.
        deleteFromRealm();
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$freecall() {
        return freecall;
    }

    @Override
    public int realmGet$guardscore() {
        return guardscore;
    }

    @Override
    public UserInfo_Guardian_Icon realmGet$icon() {
        return icon;
    }

    /**
     * May return null, as the field is a boxed Integer.
     */
    @Override
    public Integer realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$freecall(int freecall) {
        this.freecall = freecall;
    }

    @Override
    public void realmSet$guardscore(int guardscore) {
        this.guardscore = guardscore;
    }

    @Override
    public void realmSet$icon(UserInfo_Guardian_Icon icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$isAngel(Integer isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
