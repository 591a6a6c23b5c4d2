/*
 * Groups medals for display: title, subtitle, lighten and total strings around a RealmList of
 * MedalModel parsed from the medallist JSON array. The counts arrive as Strings, so any arithmetic
 * on total or lighten needs parsing first. The accessors pass the list through unchanged for
 * MedalsInfoRealmInterface, and the constructor injects Realm context for proxies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.MedalsInfoRealmInterface;

public class MedalsInfo extends RealmObject implements MedalsInfoRealmInterface {


    @SerializedName("lighten")
    public String lighten;

    /**
     * On an unmanaged instance this holds whatever list Gson built, or null if the key is absent.
     * The plain realmSet$medallist keeps the given list reference.
     */
    @SerializedName("medallist")
    public RealmList<MedalModel> medallist;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("title")
    public String title;

    @SerializedName("total")
    public String total;

    public MedalsInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$lighten() {
        return lighten;
    }

    @Override
    public RealmList<MedalModel> realmGet$medallist() {
        return medallist;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$lighten(String value) {
        this.lighten = value;
    }

    @Override
    public void realmSet$medallist(RealmList<MedalModel> value) {
        this.medallist = value;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$total(String value) {
        this.total = value;
    }
}
