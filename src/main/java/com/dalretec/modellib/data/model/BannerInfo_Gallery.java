/*
 * One gallery entry of a banner, holding href and src mapped from JSON. It has no cascadeDelete of
 * its own; BannerInfo deletes these rows through its gallery list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.realm.proxy.BannerInfoGalleryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BannerInfo_Gallery extends RealmObject implements BannerInfoGalleryRealmProxyInterface {

    @SerializedName("href")
    public String href;
    @SerializedName("src")
    public String src;

    /**
     * Attaches the object context when the instance is a RealmObjectProxy.
     */
    public BannerInfo_Gallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$href() {
        return href;
    }

    @Override
    public void realmSet$href(String value) {
        this.href = value;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String value) {
        this.src = value;
    }
}
