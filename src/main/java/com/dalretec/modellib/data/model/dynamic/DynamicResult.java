/*
 * Caches one tab's posts in Realm, filled by Gson from the tab and data keys. cascadeDelete clears
 * the cached posts and then this record, leaving no orphan DynamicModel rows, and the constructor
 * injects context only for proxies.
 */
package com.dalretec.modellib.data.model.dynamic;

import app.realm.proxy.DynamicResultRealmProxyInterface;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 一个分类（tab）的动态列表第一页，按 tab 缓存。
 */
public class DynamicResult extends RealmObject implements CascadeDelete, DynamicResultRealmProxyInterface {

    @SerializedName("tab")
    public String tab;
    @SerializedName("data")
    public RealmList<DynamicModel> dynamicList;

    public DynamicResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // Skipped when no list was stored; deleteAllFromRealm removes each post from the database,
        // not only from the list.
        if (realmGet$dynamicList() != null) {
            realmGet$dynamicList().deleteAllFromRealm();
        }
        // Runs last because a deleted object's list can no longer be read.
        deleteFromRealm();
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public void realmSet$tab(String value) {
        this.tab = value;
    }

    @Override
    public RealmList<DynamicModel> realmGet$dynamicList() {
        return dynamicList;
    }

    @Override
    public void realmSet$dynamicList(RealmList<DynamicModel> value) {
        this.dynamicList = value;
    }
}
