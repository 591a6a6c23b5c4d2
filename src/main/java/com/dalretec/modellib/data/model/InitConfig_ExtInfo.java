/*
 * Holds the single notice_url string that Gson reads from the ext_info JSON entry of InitConfig,
 * stored in Realm. InitConfig.cascadeDelete does not remove it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.InitConfigExtInfoRealmProxyInterface;

/**
 * 关于的其它信息
 */

public class InitConfig_ExtInfo extends RealmObject implements InitConfigExtInfoRealmProxyInterface {


    public InitConfig_ExtInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 公告地址
     */
    @SerializedName("notice_url")
    public String notice_url;

    @Override
    public String realmGet$notice_url() {
        return notice_url;
    }

    @Override
    public void realmSet$notice_url(String notice_url) {
        this.notice_url = notice_url;
    }
}
