/*
 * Holds profile details, weight, height and profession as strings plus two lists of LabelEntity
 * labels, parsed by Gson and persisted in Realm. The constructor gives both lists empty values, so
 * a fresh instance returns an empty list, not null, from expects and hobby unless a setter or a
 * JSON value, including an explicit null, replaces it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;


import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserProfileRealmInterface;

public class UserExtension extends RealmObject implements UserProfileRealmInterface {
    public UserExtension(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned after the context injection and through the setters, so plain and managed
        // instances start their lists the same way.
        realmSet$expects(new RealmList<LabelEntity>());
        realmSet$hobby(new RealmList<LabelEntity>());
    }
    @SerializedName("weight")
    public String weight;

    @SerializedName("height")
    public String height;

    @SerializedName("profession")
    public String profession;

    @SerializedName("expects")
    public RealmList<LabelEntity> expects;

    @SerializedName("hobby")
    public RealmList<LabelEntity> hobby;

    @Override
    public RealmList<LabelEntity> realmGet$expects() {
        return expects;
    }

    @Override
    public String realmGet$height() {
        return height;
    }

    @Override
    public RealmList<LabelEntity> realmGet$hobby() {
        return hobby;
    }

    @Override
    public String realmGet$profession() {
        return profession;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$expects(RealmList<LabelEntity> expects) {
        this.expects = expects;
    }

    @Override
    public void realmSet$height(String height) {
        this.height = height;
    }

    @Override
    public void realmSet$hobby(RealmList<LabelEntity> hobby) {
        this.hobby = hobby;
    }

    @Override
    public void realmSet$profession(String profession) {
        this.profession = profession;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }
}
