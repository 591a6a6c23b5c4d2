/*
 * Holds the two strings of the beauty entry of InitConfig, read by Gson and stored as a Realm
 * object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.DynamicDefaults;

/**
 * 美颜
 */
public class InitConfig_Beauty extends RealmObject implements DynamicDefaults {

    public InitConfig_Beauty() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The JSON key is default, a Java keyword that cannot be a field name, so its value is read
     * into defaultSe instead.
     */
    @SerializedName("default")
    public String defaultSe;
    @SerializedName("tisdkkey")
    public String tisdkkey;

    @Override
    public String realmGet$defaultSe() {
        return defaultSe;
    }

    @Override
    public String realmGet$tisdkkey() {
        return tisdkkey;
    }

    @Override
    public void realmSet$defaultSe(String defaultSe) {
        this.defaultSe = defaultSe;
    }

    @Override
    public void realmSet$tisdkkey(String tisdkkey) {
        this.tisdkkey = tisdkkey;
    }
}
