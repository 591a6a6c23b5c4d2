/*
 * Stores the flower-gift popup as a Realm object holding a list of UserFlower entries from the
 * JSON list key. cascadeDelete must run on a managed object inside a write transaction. It deletes
 * every UserFlower in the list from the realm, then this object, in that order because the list
 * cannot be read once its owner is deleted.
 */
package com.dalretec.modellib.data.model;

import app.realm.proxy.UserFlowerListProxy;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 送花弹窗信息。
 */
public class FlowerPopInfo extends RealmObject implements CascadeDelete, UserFlowerListProxy {

    @SerializedName("list")
    public RealmList<UserFlower> list;

    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // A null list is skipped, so only the popup row itself is deleted.
        if (realmGet$list() != null) {
            realmGet$list().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public RealmList<UserFlower> realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$list(RealmList<UserFlower> value) {
        this.list = value;
    }
}
