/*
 * Wraps one response that holds two lists: RecentHeaderInfo rows read from the JSON key data into
 * headers, and RecentTopInfo rows read from top_list. The accessors return and replace the
 * RealmList references as stored. Either list is null when its key is absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.RecentTopResultRealmModel;

public class RecentTopResult extends RealmObject implements RecentTopResultRealmModel {

    /**
     * The field name headers differs from its JSON key, data.
     */
    @SerializedName("data")
    public RealmList<RecentHeaderInfo> headers;

    @SerializedName("top_list")
    public RealmList<RecentTopInfo> top_list;

    public RecentTopResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public RealmList<RecentHeaderInfo> realmGet$headers() {
        return headers;
    }

    @Override
    public RealmList<RecentTopInfo> realmGet$top_list() {
        return top_list;
    }

    @Override
    public void realmSet$headers(RealmList<RecentHeaderInfo> headers) {
        this.headers = headers;
    }

    @Override
    public void realmSet$top_list(RealmList<RecentTopInfo> top_list) {
        this.top_list = top_list;
    }
}
