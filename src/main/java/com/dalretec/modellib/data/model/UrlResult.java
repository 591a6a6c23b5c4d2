/*
 * Holds a parsed reply with a numeric code, an info string and two strings read from the dm and ca
 * keys, stored in Realm without a primary key. Each getter and setter pair maps onto exactly one
 * field.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;


import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UrlResultRealmProxyInterface;

public class UrlResult extends RealmObject implements UrlResultRealmProxyInterface {
    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;
    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;

    /**
     * A plain instance made with new skips this branch; only a managed proxy binds its Realm
     * context here.
     */
    public UrlResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$ca() {
        return ca;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$dm() {
        return dm;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$ca(String ca) {
        this.ca = ca;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public void realmSet$dm(String dm) {
        this.dm = dm;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }
}
