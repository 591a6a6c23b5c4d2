/*
 * A single label stored as an id and name pair, read from JSON by Gson and stored as a Realm
 * object. The accessor pairs satisfy IdNameAccessor, and the constructor injects Realm context for
 * proxy instances.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.IdNameAccessor;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LabelEntity extends RealmObject implements IdNameAccessor {

    /**
     * This is not a Realm primary key, so stored labels may share the same id.
     */
    @SerializedName("id")
    public String id; // 标签ID

    @SerializedName("name")
    public String name;

    public LabelEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
