/*
 * Realm-stored, Serializable guardian details referenced by ChatRequest.guardian: button and
 * description text, an int guardscore, the isAngel flag and a link to a ChatShellInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import app.realm.proxy.GuardShellAccessor;
import io.realm.internal.RealmObjectProxy;

public class ChatRequest_Guardian extends RealmObject implements Serializable, GuardShellAccessor {
    @SerializedName("button")
    public String button;

    @SerializedName("description")
    public String description;

    /**
     * Plain int, so it is 0 when the JSON leaves guardscore out.
     */
    @SerializedName("guardscore")
    public int guardscore;

    @SerializedName("is_angel")
    public int isAngel;//0=不是天使  1=是天使

    /**
     * The JSON key guardian_detail maps to shellInfo. This class has no cascadeDelete, and
     * deleteFromRealm on it leaves the linked ChatShellInfo row in place.
     */
    @SerializedName("guardian_detail")
    public ChatShellInfo shellInfo;

    /**
     * Attaches the object context when the instance is a RealmObjectProxy.
     */
    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(String value) {
        this.button = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public int realmGet$guardscore() {
        return guardscore;
    }

    @Override
    public void realmSet$guardscore(int value) {
        this.guardscore = value;
    }

    @Override
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public void realmSet$isAngel(int value) {
        this.isAngel = value;
    }

    @Override
    public ChatShellInfo realmGet$shellInfo() {
        return shellInfo;
    }

    @Override
    public void realmSet$shellInfo(ChatShellInfo value) {
        this.shellInfo = value;
    }
}
