package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_PatrtyLabelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Groups label entities and gift entries, each a RealmList filled from the "label" and "giftInfo"
 * keys; either list stays null when the key is absent.
 */
public class PatrtyLabel extends RealmObject implements com_dalretec_modellib_data_model_PatrtyLabelRealmProxyInterface {

    @SerializedName("label")
    public RealmList<LabelEntity> label;
    @SerializedName("giftInfo")
    public RealmList<PartyGiftInfo> giftInfo;

    public PatrtyLabel() {
        // Proxy context must be injected first so the list accessors of a managed copy resolve
        // against the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(RealmList label) {
        this.label = label;
    }

    @Override
    public RealmList realmGet$giftInfo() {
        return giftInfo;
    }

    @Override
    public void realmSet$giftInfo(RealmList giftInfo) {
        this.giftInfo = giftInfo;
    }
}
