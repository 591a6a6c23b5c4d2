/*
 * Holds one inserted ad slot as a Realm object that Gson fills from JSON: an id, a close flag, a
 * target, a callback, and two links to IconInfo objects for the icon and background. Every field
 * has a realmGet$/realmSet$ pair. On a plain instance the pair only reads or writes the field; on
 * a managed one Realm overrides it.
 */
package com.dalretec.modellib.data.model;

import app.realm.proxy.FenmeNixInfoRealmProxyInterface;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 列表里插入的广告位（背景图、图标、跳转目标）。
 */
public class FenmeNixInfo extends RealmObject implements FenmeNixInfoRealmProxyInterface {

    @SerializedName("adId")
    public String adId;
    /**
     * allowClose is a string, so callers compare its text rather than test a boolean.
     */
    @SerializedName("allowClose")
    public String allowClose;
    @SerializedName("target")
    public String target;
    @SerializedName("iconInfo")
    public IconInfo iconInfo;
    /**
     * bgImge binds to the JSON key spelled bgImge. Like iconInfo, it links an IconInfo object.
     * This class does not implement CascadeDelete, so deleting it leaves both linked objects in
     * the realm.
     */
    @SerializedName("bgImge")
    public IconInfo bgImge;
    @SerializedName("callback")
    public String callback;

    /**
     * Only a Realm proxy gets its object context injected; objects built with new or by Gson stay
     * unmanaged.
     */
    public FenmeNixInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$adId() {
        return adId;
    }

    @Override
    public void realmSet$adId(String value) {
        this.adId = value;
    }

    @Override
    public String realmGet$allowClose() {
        return allowClose;
    }

    @Override
    public void realmSet$allowClose(String value) {
        this.allowClose = value;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

    @Override
    public IconInfo realmGet$iconInfo() {
        return iconInfo;
    }

    @Override
    public void realmSet$iconInfo(IconInfo value) {
        this.iconInfo = value;
    }

    @Override
    public IconInfo realmGet$bgImge() {
        return bgImge;
    }

    @Override
    public void realmSet$bgImge(IconInfo value) {
        this.bgImge = value;
    }

    @Override
    public String realmGet$callback() {
        return callback;
    }

    @Override
    public void realmSet$callback(String value) {
        this.callback = value;
    }
}
