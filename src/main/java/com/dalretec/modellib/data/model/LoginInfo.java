/*
 * Holds the logged-in session, all mapped from JSON by Gson: tokens, mobile, password, user id,
 * username, gender, a setinfo int, and a nested InitConfig from the sysinit key. The constructor
 * gives every instance primary key 1, so all stored LoginInfo rows compete for the same key. An
 * insert-or-update replaces the existing row, while a plain insert of a second object fails on the
 * duplicate key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import app.realm.proxy.LoginInfoRealmProxyInterface;

public class LoginInfo extends RealmObject implements LoginInfoRealmProxyInterface {

    @PrimaryKey
    public int _id;

    @SerializedName("ftoken")
    public String ftoken;

    @SerializedName("gender")
    public int gender;

    @SerializedName("imtoken")
    public String imtoken;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("password")
    public String password;

    @SerializedName("setinfo")
    public int setinfo;

    /**
     * This is a link to a separate InitConfig object. Deleting this LoginInfo does not by itself
     * delete the linked InitConfig.
     */
    @SerializedName("sysinit")
    public InitConfig sysinit;

    @SerializedName("token")
    public String token;

    @SerializedName("userid")
    public String userid;

    @SerializedName("username")
    public String username;

    public LoginInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection and gives every new instance the fixed key 1.
        realmSet$_id(1);
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$ftoken() {
        return ftoken;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$imtoken() {
        return imtoken;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public int realmGet$setinfo() {
        return setinfo;
    }

    @Override
    public InitConfig realmGet$sysinit() {
        return sysinit;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$_id(int value) {
        this._id = value;
    }

    @Override
    public void realmSet$ftoken(String value) {
        this.ftoken = value;
    }

    @Override
    public void realmSet$gender(int value) {
        this.gender = value;
    }

    @Override
    public void realmSet$imtoken(String value) {
        this.imtoken = value;
    }

    @Override
    public void realmSet$mobile(String value) {
        this.mobile = value;
    }

    @Override
    public void realmSet$password(String value) {
        this.password = value;
    }

    @Override
    public void realmSet$setinfo(int value) {
        this.setinfo = value;
    }

    @Override
    public void realmSet$sysinit(InitConfig value) {
        this.sysinit = value;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    /**
     * A plain getter that goes through realmGet$userid, so a managed instance returns its stored
     * value.
     */
    public String getUserid() {
        return realmGet$userid();
    }
}
