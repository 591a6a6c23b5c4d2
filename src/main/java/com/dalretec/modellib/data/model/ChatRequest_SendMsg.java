package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_SendMsg extends RealmObject implements CascadeDelete, Serializable {

    @SerializedName("allowed")
    public int allowed;

    @SerializedName("limit")
    public int limit;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;

    /**
     * The button is deleted first, while this object is still valid; each null check skips links
     * that are absent.
     */
    @Override
    public void cascadeDelete() {
        if (button != null) {
            button.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
