/*
 * Realm-stored other end of a chat cell, holding only a long _id primary key, the same as
 * CellFrom.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import app.realm.proxy.RowIdAccessor;
import io.realm.internal.RealmObjectProxy;

public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable, RowIdAccessor {
    /**
     * Primary key, so _id must be unique among stored rows of this class.
     */
    @PrimaryKey
    public long _id;

    public ChatRequest_Chatcell_CellTo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(long value) {
        this._id = value;
    }
}
