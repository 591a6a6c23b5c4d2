/*
 * Wraps a list of Plist entries read from the list key and kept in Realm, and deletes those
 * entries itself when asked to cascade.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;


import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserAlbumInfoRealmProxyInterface;

public class UserAlbumInfo extends RealmObject implements CascadeDelete, UserAlbumInfoRealmProxyInterface {
    @SerializedName("list")
    public RealmList<Plist> album;

    public UserAlbumInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // A null list is skipped; otherwise each Plist in it is deleted from the Realm, not just
        // unlinked, so this must run inside a write transaction.
        if(realmGet$album() != null) {
            realmGet$album().deleteAllFromRealm();
        }
    }

    @Override
    public RealmList<Plist> realmGet$album() {
        return album;
    }

    @Override
    public void realmSet$album(RealmList<Plist> album) {
        this.album = album;
    }
}
