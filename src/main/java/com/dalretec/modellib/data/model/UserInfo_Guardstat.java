/*
 * Holds the int values guardme and iguard and the String values follows and funs for a user,
 * mapped from JSON through realmGet$/realmSet$ pairs. It has no links and no cascadeDelete, so
 * UserInfo.cascadeDelete removes it with a single deleteFromRealm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserInfo_GuardstatRealmProxyInterface;

public class UserInfo_Guardstat extends RealmObject implements UserInfo_GuardstatRealmProxyInterface {

    /**
     * guardme and iguard are plain ints, 0 when the JSON keys are missing.
     */
    @SerializedName("guardme")
    public int guardme;

    @SerializedName("iguard")
    public int iguard;

    /**
     * 用户对对方称呼
     */
    @SerializedName("follows")
    public String follows;

    /**
     * 对方对用户的称呼
     */
    @SerializedName("funs")
    public String funs;

    /**
     * Same RealmObjectProxy step as the other models, with fields left at defaults.
     */
    public UserInfo_Guardstat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$follows() {
        return follows;
    }

    @Override
    public String realmGet$funs() {
        return funs;
    }

    @Override
    public int realmGet$guardme() {
        return guardme;
    }

    @Override
    public int realmGet$iguard() {
        return iguard;
    }

    @Override
    public void realmSet$follows(String follows) {
        this.follows = follows;
    }

    @Override
    public void realmSet$funs(String funs) {
        this.funs = funs;
    }

    @Override
    public void realmSet$guardme(int guardme) {
        this.guardme = guardme;
    }

    @Override
    public void realmSet$iguard(int iguard) {
        this.iguard = iguard;
    }
}
