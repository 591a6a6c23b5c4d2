/*
 * Holds two string fields, after_pop_up and status, mapped from JSON by Gson and stored through
 * Realm behind PopUpStatus. No primary key is declared, so several instances can be stored side by
 * side. The constructor injects Realm context only for proxies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.PopUpStatus;

public class Luckymarry extends RealmObject implements PopUpStatus {

    @SerializedName("after_pop_up")
    public String after_pop_up;

    @SerializedName("status")
    public String status;

    public Luckymarry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$after_pop_up() {
        return after_pop_up;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$after_pop_up(String value) {
        this.after_pop_up = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
