/*
 * Holds one gift entry as a Realm model that Gson fills from JSON. Each of the five string fields
 * takes the key named in its @SerializedName tag, and each realmGet$/realmSet$ pair reads or
 * writes its field directly. PatrtyLabel keeps these entries in its giftInfo list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.PartyGiftInfoRealmProxyInterface;

public class PartyGiftInfo extends RealmObject implements PartyGiftInfoRealmProxyInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String desc;
    @SerializedName("image")
    public String image;
    /**
     * Price stays the raw string from JSON. Nothing here parses or checks it, so null or
     * non-numeric text passes through unchanged.
     */
    @SerializedName("price")
    public String price;

    public PartyGiftInfo() {
        // Only a RealmObjectProxy instance gets its object context injected. A plain new
        // PartyGiftInfo() skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }
}
