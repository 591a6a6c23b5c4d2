/*
 * Stores one fee tier as a Realm object: an int type and the fee as a string. Each is read and
 * written through a realmGet$/realmSet$ pair that Realm overrides on managed proxies.
 */
package com.dalretec.modellib.data.model;

import app.realm.proxy.FeeRateRealmProxyInterface;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 收费档位（视频、语音、私信）；type 由本地写入，按 type 缓存。
 */
public class FeeRate extends RealmObject implements FeeRateRealmProxyInterface {

    /**
     * If the JSON lacks a type key, the field stays 0 after parsing, so it must be set before the
     * object is cached by type.
     */
    @SerializedName("type")
    public int type;
    @SerializedName("fee")
    public String fee;

    public FeeRate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public String realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(String value) {
        this.fee = value;
    }
}
