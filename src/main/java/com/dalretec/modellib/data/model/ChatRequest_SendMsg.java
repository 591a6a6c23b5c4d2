/*
 * Realm-stored, Serializable send-message settings: allowed and limit ints, content text and a
 * linked button object that cascadeDelete removes along with it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;

import java.io.Serializable;
import app.realm.proxy.ChatSendMsgRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class ChatRequest_SendMsg extends RealmObject implements CascadeDelete, Serializable, ChatSendMsgRealmInterface {

    /**
     * allowed and limit are plain ints, so keys missing from the JSON leave them at 0.
     */
    @SerializedName("allowed")
    public int allowed;

    @SerializedName("limit")
    public int limit;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;

    /**
     * Removes the button row first, if there is one, then this object, because after
     * deleteFromRealm the button link can no longer be read.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * Attaches the object context when the instance is a RealmObjectProxy.
     */
    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$allowed(int value) {
        this.allowed = value;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$limit(int value) {
        this.limit = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button value) {
        this.button = value;
    }
}
