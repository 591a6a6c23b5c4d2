/*
 * Describes a URL with an integer width w and height h plus the status and isself strings, read
 * from JSON by Gson and stored as a Realm object. It is Serializable, so an instance can also
 * travel as a Java serialized object. InitConfig fills a map of these from the icons JSON object,
 * and each InitConfig_Icon links to one of them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.ImageSizeRealmInterface;

public class IconInfo extends RealmObject implements Serializable, ImageSizeRealmInterface {

    public IconInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * w and h are ints, so they stay 0 when the JSON omits them.
     */
    @SerializedName("h")
    public int h;
    @SerializedName("isself")
    public String isself;
    @SerializedName("status")
    public String status;
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int w;

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public String realmGet$isself() {
        return isself;
    }

    @Override
    public String realmGet$status() {
        return status;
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
    public void realmSet$isself(String isself) {
        this.isself = isself;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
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
