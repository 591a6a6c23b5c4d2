/*
 * Notice settings made of is_show, msg_one and msg_two, mapped from JSON by Gson and kept as a
 * Realm object behind NoticeConfigAccessor. is_show is a String rather than a boolean, so callers
 * compare its text, and a missing key leaves it null. The constructor injects Realm context only
 * for proxies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.NoticeConfigAccessor;

public class NoticeConfig extends RealmObject implements NoticeConfigAccessor {

    @SerializedName("is_show")
    public String is_show;

    @SerializedName("msg_one")
    public String msg_one;

    @SerializedName("msg_two")
    public String msg_two;

    public NoticeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$is_show() {
        return is_show;
    }

    @Override
    public String realmGet$msg_one() {
        return msg_one;
    }

    @Override
    public String realmGet$msg_two() {
        return msg_two;
    }

    @Override
    public void realmSet$is_show(String value) {
        this.is_show = value;
    }

    @Override
    public void realmSet$msg_one(String value) {
        this.msg_one = value;
    }

    @Override
    public void realmSet$msg_two(String value) {
        this.msg_two = value;
    }
}
