/*
 * Wraps the single string that InitConfig_Config reads from the video key of the livemode_lower
 * JSON object, stored as a Realm object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.LiveModeSecondaryProxyInterface;

public class InitConfig_Config_LiveModeSecondary extends RealmObject implements CascadeDelete, LiveModeSecondaryProxyInterface {



    public InitConfig_Config_LiveModeSecondary() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("video")
    public String videoMode;

    /**
     * Has no links to other objects, so deleting itself is the whole cascade.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$videoMode() {
        return videoMode;
    }

    @Override
    public void realmSet$videoMode(String videoMode) {
        this.videoMode = videoMode;
    }

}
