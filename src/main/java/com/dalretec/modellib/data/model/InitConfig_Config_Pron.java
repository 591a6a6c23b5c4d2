/*
 * Holds the addr string and shotinterval int of the pron entry inside InitConfig_Config, parsed by
 * Gson and stored in Realm. It has no cascadeDelete of its own; InitConfig_Config.cascadeDelete
 * removes it with deleteFromRealm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.InitConfigPronRealmProxyInterface;

public class InitConfig_Config_Pron extends RealmObject implements InitConfigPronRealmProxyInterface {

    public InitConfig_Config_Pron() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("addr")
    public String addr;
    /**
     * An int, so it stays 0 when the JSON omits shotinterval.
     */
    @SerializedName("shotinterval")
    public int shotinterval;

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public int realmGet$shotinterval() {
        return shotinterval;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public void realmSet$shotinterval(int shotinterval) {
        this.shotinterval = shotinterval;
    }
}
