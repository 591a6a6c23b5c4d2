/*
 * One medal entry with name, desc and image strings, read by Gson and stored as a Realm object.
 * MedalsInfo holds a list of these in its medallist field. The constructor injects Realm context
 * only when the instance is a proxy, and the accessor pairs serve ContentItemInterface.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.ContentItemInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MedalModel extends RealmObject implements ContentItemInterface {

    @SerializedName("desc")
    public String desc;

    /**
     * image is stored as given. Nothing here checks its format.
     */
    @SerializedName("image")
    public String image;

    @SerializedName("name")
    public String name;

    public MedalModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
