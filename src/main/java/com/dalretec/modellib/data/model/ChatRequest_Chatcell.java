package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements CascadeDelete, Serializable {

    /**
     * Child links are deleted before this object, since its fields cannot be read after
     * deleteFromRealm.
     */
    @Override
    public void cascadeDelete() {
        if (cellFrom != null) {
            cellFrom.deleteFromRealm();
        }
        if (cellTo != null) {
            cellTo.deleteFromRealm();
        }
        deleteFromRealm();
    }

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;
}
