package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import io.realm.DynamicModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 动态列表的一条。
 */
public class DynamicModel extends RealmObject implements DynamicModelRealmProxyInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;

    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }
}
