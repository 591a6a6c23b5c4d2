/*
 * Holds one record keyed by id and userid as a Realm model, with ten string fields that Gson fills
 * from the keys in their @SerializedName tags. Each realmGet$/realmSet$ pair reads or writes its
 * field with no conversion or check. The class takes its accessor contract from
 * app.realm.proxy.UserProfile.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Plist extends RealmObject implements app.realm.proxy.UserProfile {

    @SerializedName("id")
    public String id;
    @SerializedName("userid")
    public String userid;
    @SerializedName("src")
    public String src;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("description")
    public String description;
    /**
     * The date, status, self flag and weight all stay strings as sent. Any parsing into numbers,
     * booleans or dates is left to the code that reads them.
     */
    @SerializedName("create_date")
    public String create_date;
    @SerializedName("status")
    public String status;
    @SerializedName("avatar_video")
    public String avatar_video;
    @SerializedName("is_self")
    public String is_self;
    /**
     * A missing JSON key leaves the matching field null, since the constructor sets no default.
     */
    @SerializedName("weight")
    public String weight;

    public Plist() {
        // The proxy check keeps the no-argument constructor usable both for plain instances and
        // for RealmObjectProxy subclasses, which get their context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$create_date() {
        return create_date;
    }

    @Override
    public void realmSet$create_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    /**
     * Like every setter here, this accepts null and overwrites the field without comparing it to
     * the old value.
     */
    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public String realmGet$is_self() {
        return is_self;
    }

    @Override
    public void realmSet$is_self(String is_self) {
        this.is_self = is_self;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }
}
