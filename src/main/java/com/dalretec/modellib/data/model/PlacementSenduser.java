/*
 * Carries one user's identity and display data as a Realm model: four strings for id, username,
 * nickname and avatar, plus two RealmList<String> icon lists. Gson fills all of them from the keys
 * in the @SerializedName tags. The accessors only read or replace the fields, so a list getter
 * returns the same RealmList the field holds, and changes made through it show up in this object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.PlacementSenduserRealmProxyInterface;

public class PlacementSenduser extends RealmObject implements PlacementSenduserRealmProxyInterface {

    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Icons are stored as bare strings. An absent key leaves the list null, not empty.
     */
    @SerializedName("right_icons")
    public RealmList<String> right_icons;
    @SerializedName("icons")
    public RealmList<String> icons;

    public PlacementSenduser() {
        // Injects the Realm context only when this instance is a RealmObjectProxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public RealmList<String> realmGet$right_icons() {
        return right_icons;
    }

    @Override
    public void realmSet$right_icons(RealmList<String> right_icons) {
        this.right_icons = right_icons;
    }

    @Override
    public RealmList<String> realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icons(RealmList<String> icons) {
        this.icons = icons;
    }
}
