/*
 * Pairs a content string with a nested ChatRequest_SendMsg, filled by Gson from the send_msg and
 * content keys and persisted through Realm. Each getter and setter maps one-to-one onto its field,
 * so a value set before saving reads back unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;


import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.TeamMsgContentInfoRealmProxyInterface;

public class TeamMsgContentInfo extends RealmObject implements TeamMsgContentInfoRealmProxyInterface {
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;
    @SerializedName("content")
    public String content;

    public TeamMsgContentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}
