/*
 * Caches a per-user message count. userid is the Realm primary key, so there is at most one row
 * per user id. Its CascadeDelete implementation removes only this row, since the object links to
 * nothing else.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import app.realm.proxy.NumberedUser;

public class MsgToFriendNumCache extends RealmObject implements CascadeDelete, NumberedUser {

    @PrimaryKey
    public
    String userid;
    public
    int number; // 消息总数

    public MsgToFriendNumCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // The object must be managed, and the call must be made inside a write transaction.
        deleteFromRealm();
    }

    @Override
    public int realmGet$number() {
        return number;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$number(int value) {
        this.number = value;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }
}
