/*
 * Realm-stored chat cell that links one CellFrom and one CellTo object and deletes both along with
 * itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.ChatRequest_ChatcellRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChatRequest_Chatcell extends RealmObject implements CascadeDelete, Serializable, ChatRequest_ChatcellRealmProxyInterface {

    /**
     * Deletes each linked end that is set, skipping a null one, then deletes this object last,
     * since a deleted object's links can no longer be read.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$cellFrom() != null) {
            realmGet$cellFrom().deleteFromRealm();
        }
        if (realmGet$cellTo() != null) {
            realmGet$cellTo().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * Read through realmGet$ in cascadeDelete rather than directly.
     */
    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * Attaches the object context when the instance is a RealmObjectProxy.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value) {
        this.cellFrom = value;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value) {
        this.cellTo = value;
    }
}
