/*
 * Pairs a list of LabelEntity labels with a list of PartyGiftInfo gifts, read from the JSON keys
 * label and giftInfo. The accessors return and replace the list references themselves, not copies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.PartyGiftRealmInterface;

public class PatrtyLabel extends RealmObject implements PartyGiftRealmInterface {

    @SerializedName("label")
    public RealmList<LabelEntity> label;
    @SerializedName("giftInfo")
    public RealmList<PartyGiftInfo> giftInfo;

    public PatrtyLabel() {
        // Same proxy check as the other models: only a RealmObjectProxy instance gets its context
        // injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<LabelEntity> realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(RealmList<LabelEntity> label) {
        this.label = label;
    }

    @Override
    public RealmList<PartyGiftInfo> realmGet$giftInfo() {
        return giftInfo;
    }

    @Override
    public void realmSet$giftInfo(RealmList<PartyGiftInfo> giftInfo) {
        this.giftInfo = giftInfo;
    }
}
