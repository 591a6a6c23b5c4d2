/*
 * One user's entry in a PK display, stored in Realm and parsed by Gson from same-named keys. data
 * is the one int field, so an absent key reads as 0, and the two colour fields are raw strings
 * passed on unparsed. The accessors pass through the fields, and the constructor injects Realm
 * context only for proxy instances.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import io.realm.PkUserInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * PK 用户信息。
 */
public class PkUserInfo extends RealmObject implements PkUserInfoRealmProxyInterface {

    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    /**
     * A non-numeric data value makes Gson parsing fail rather than default.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String data_color;
    @SerializedName("nickname_color")
    public String nickname_color;

    /**
     * Plain construction skips the branch, and only proxies get their context here.
     */
    public PkUserInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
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
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(int value) {
        this.data = value;
    }

    /**
     * Returns the colour string as received, with no format check.
     */
    @Override
    public String realmGet$data_color() {
        return data_color;
    }

    @Override
    public void realmSet$data_color(String value) {
        this.data_color = value;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public void realmSet$nickname_color(String value) {
        this.nickname_color = value;
    }
}
