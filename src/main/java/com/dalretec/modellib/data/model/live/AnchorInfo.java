/*
 * Level badge data (icon, int level, title and a string value) stored in Realm and parsed by Gson
 * from same-named keys. ValneTiaInfo reuses it for three separate badges. The accessors read and
 * write the fields directly, and the constructor injects Realm context only for proxy instances.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import io.realm.AnchorInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 主播等级信息。
 */
public class AnchorInfo extends RealmObject implements AnchorInfoRealmProxyInterface {

    @SerializedName("icon")
    public String icon;
    /**
     * level is the one int field, so an absent key leaves 0, while value stays a String.
     */
    @SerializedName("level")
    public int level;
    @SerializedName("title")
    public String title;
    @SerializedName("value")
    public String value;

    public AnchorInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(int value) {
        this.level = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    /**
     * Returns the raw string, so callers that want a number must parse it.
     */
    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
