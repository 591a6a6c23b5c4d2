/*
 * Stored in Realm and parsed by Gson: a list of buttons, a single button, the status and content
 * strings, and the ints limit and allowed. cascadeDelete removes the single button, then every
 * listed button, then this record, so clearing the prompt leaves no orphan ButtonInfo rows. The
 * accessors pass values through the fields, and the constructor injects context only for proxies.
 */
package com.dalretec.modellib.data.model.msg;

import app.realm.proxy.ButtonSettings;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 发消息限制提示（文案、按钮）。
 */
public class SendMsgInfo extends RealmObject implements CascadeDelete, ButtonSettings {

    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("status")
    public String status;
    /**
     * limit and allowed are ints, so absent keys read as 0.
     */
    @SerializedName("limit")
    public int limit;
    @SerializedName("content")
    public String content;
    @SerializedName("allowed")
    public int allowed;

    public SendMsgInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each child is null-checked because either key may be missing from the stored data.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        if (realmGet$buttons() != null) {
            // deleteAllFromRealm removes the listed objects from the database, not just from the
            // list.
            realmGet$buttons().deleteAllFromRealm();
        }
        // Runs last because a deleted object's fields, including the children reached through
        // realmGet$, can no longer be read.
        deleteFromRealm();
    }

    @Override
    public RealmList<ButtonInfo> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<ButtonInfo> value) {
        this.buttons = value;
    }

    @Override
    public ButtonInfo realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ButtonInfo value) {
        this.button = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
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
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$allowed(int value) {
        this.allowed = value;
    }
}
