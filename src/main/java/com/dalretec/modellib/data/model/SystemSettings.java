/*
 * Keeps per-user call and message settings, parsed from JSON by Gson and stored in Realm. The
 * constructor fixes the primary key at 1, so every instance maps to the same single row. The
 * getter and setter pairs move values to and from the plain fields, and getIs_say_hello reads
 * through its getter rather than the field.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.ChatUserProxy;

public class SystemSettings extends RealmObject implements ChatUserProxy {
    public SystemSettings() {
        super();
        // Only a Realm-managed proxy passes this check, and it must bind its object context before
        // any accessor runs, since the next line already calls one.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the setter, not the field, so a managed proxy also gets it; with the key
        // fixed at 1, any two instances share one primary key.
        realmSet$_id(1);
    }

    @PrimaryKey
    @Expose
    public long _id;
    @SerializedName("userid")
    public String userid;

    @SerializedName("callaccept")
    public int callaccept;
    @SerializedName("msgaccept")
    public int msgaccept;
    @SerializedName("msgcharge")
    public int msgcharge;
    @SerializedName("is_say_hello")
    public String is_say_hello;

    @Override
    public long realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$callaccept() {
        return callaccept;
    }

    @Override
    public String realmGet$is_say_hello() {
        return is_say_hello;
    }

    @Override
    public int realmGet$msgaccept() {
        return msgaccept;
    }

    @Override
    public int realmGet$msgcharge() {
        return msgcharge;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$_id(long id) {
        _id = id;
    }

    @Override
    public void realmSet$callaccept(int callaccept) {
        this.callaccept = callaccept;
    }

    @Override
    public void realmSet$is_say_hello(String is_say_hello) {
        this.is_say_hello = is_say_hello;
    }

    @Override
    public void realmSet$msgaccept(int msgaccept) {
        this.msgaccept = msgaccept;
    }

    @Override
    public void realmSet$msgcharge(int msgcharge) {
        this.msgcharge = msgcharge;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    /**
     * Goes through the getter rather than the field, so a managed proxy that overrides the getter
     * is read the same way as a plain instance.
     */
    public String getIs_say_hello() {
        return realmGet$is_say_hello();
    }
}
