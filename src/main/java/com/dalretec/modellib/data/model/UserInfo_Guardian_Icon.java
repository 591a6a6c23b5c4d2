/*
 * Stores an icon image as a url with integer w and h, mapped from the JSON keys url, w and h, with
 * plain realmGet$/realmSet$ pairs. UserInfo_Guardian links one as icon and deletes it in its
 * cascadeDelete. UserInfo links one separately as guardian_icon_url.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserInfo_Guardian_IconRealmProxyInterface;

public class UserInfo_Guardian_Icon extends RealmObject implements UserInfo_Guardian_IconRealmProxyInterface {

    /**
     * h and w are ints, so each is 0 when its JSON key is absent.
     */
    @SerializedName("h")
    public int h;

    @SerializedName("url")
    public String url;

    @SerializedName("w")
    public int w;

    /**
     * Same RealmObjectProxy step as the other models.
     */
    public UserInfo_Guardian_Icon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$h(int h) {
        this.h = h;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }
}
