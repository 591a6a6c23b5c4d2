/*
 * Pairs a string key with an IconInfo, so that the icons map of InitConfig can be stored in Realm
 * as a list of entries; InitConfig.getIcons builds one entry per map entry. Its cascadeDelete
 * removes only the linked IconInfo, and InitConfig then deletes the entries themselves.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.InitConfigIconRealmInterface;

public class InitConfig_Icon extends RealmObject implements CascadeDelete, InitConfigIconRealmInterface {
    /**
     * Realm needs this no-arg constructor; getIcons uses the two-argument one below.
     */
    public InitConfig_Icon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        if(realmGet$icon()!=null){
            realmGet$icon().deleteFromRealm();
        }
    }

    /**
     * Injects the proxy context before the two setters run, in the same way as the no-arg
     * constructor.
     */
    public InitConfig_Icon(String ikey,IconInfo iiocn) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(ikey);
        realmSet$icon(iiocn);
    }

    public String key;

    public IconInfo icon;

    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }
}
