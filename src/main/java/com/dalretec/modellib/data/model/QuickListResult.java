/*
 * Wraps the product list that Gson reads from the JSON key products into the field data. Each
 * InitConfig_Product in it can be turned into a Product with Product.from. The accessors return
 * and replace the RealmList itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.QuickListResultRealmInterface;

public class QuickListResult extends RealmObject implements QuickListResultRealmInterface {

    @SerializedName("products")
    public RealmList<InitConfig_Product> data;

    public QuickListResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<InitConfig_Product> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<InitConfig_Product> data) {
        this.data = data;
    }
}
