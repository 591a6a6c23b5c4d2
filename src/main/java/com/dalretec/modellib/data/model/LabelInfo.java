/*
 * Holds a name and value pair plus a copy string, parsed by Gson and stored through Realm behind
 * KeyValueRealmInterface. All three fields are Strings and stay null when their JSON keys are
 * missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.KeyValueRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LabelInfo extends RealmObject implements KeyValueRealmInterface {

    @SerializedName("copy")
    public String copy;

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    public LabelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$copy() {
        return copy;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$copy(String value) {
        this.copy = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$value(String value) {
        // The this. prefix is required here, because the parameter value shadows the field value.
        // A bare value = value would leave the field unchanged.
        this.value = value;
    }
}
