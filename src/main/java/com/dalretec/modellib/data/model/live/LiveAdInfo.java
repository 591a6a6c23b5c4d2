/*
 * Ad slot with an image and a target url, stored in Realm and read by Gson from same-named keys;
 * the constructor injects Realm context only for proxy instances.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import io.realm.LiveAdInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 直播间广告位。
 */
public class LiveAdInfo extends RealmObject implements LiveAdInfoRealmProxyInterface {

    @SerializedName("image")
    public String image;
    @SerializedName("url")
    public String url;

    public LiveAdInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    /**
     * Returned unchecked, and null when the url key was absent.
     */
    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }
}
