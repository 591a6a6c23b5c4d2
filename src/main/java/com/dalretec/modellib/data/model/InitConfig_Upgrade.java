/*
 * Carries an upgrade notice that Gson parses and Realm stores. It holds title, description,
 * download and version strings plus an int upgrade value. Get/set pairs mirror each field for
 * UpdateInfoProxy. The constructor injects Realm context only when the object is a proxy.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.UpdateInfoProxy;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class InitConfig_Upgrade extends RealmObject implements UpdateInfoProxy {

    @SerializedName("description")
    public String description;

    @SerializedName("download")
    public String download;

    @SerializedName("title")
    public String title;

    /**
     * This is the only numeric field. An absent upgrade key leaves it at 0, while the String
     * fields stay null.
     */
    @SerializedName("upgrade")
    public int upgrade;

    /**
     * version is a String, so comparing versions needs parsing. As plain text, "10" sorts before
     * "9".
     */
    @SerializedName("version")
    public String version;

    public InitConfig_Upgrade() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$download() {
        return download;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$download(String value) {
        this.download = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$upgrade(int value) {
        this.upgrade = value;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }
}
