package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Wraps the product list that arrives under the JSON key "products", which is stored in the field
 * named data.
 */
public class QuickListResult extends RealmObject implements com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface {

    @SerializedName("products")
    public RealmList<InitConfig_Product> data;

    public QuickListResult() {
        // Proxy instances get their object context before the list accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }
}
