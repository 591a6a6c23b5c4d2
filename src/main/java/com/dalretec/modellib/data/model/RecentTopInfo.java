/*
 * Holds one entry of RecentTopResult's top_list as a Realm model: six strings and two int unread
 * counts that Gson fills from the keys in their tags. The accessors read or write each field
 * directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.RecentTopInfoRealmProxyInterface;

public class RecentTopInfo extends RealmObject implements RecentTopInfoRealmProxyInterface {

    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("dot")
    public String dot;
    @SerializedName("userid")
    public String userid;
    /**
     * target stays the raw string, and nothing here checks its form.
     */
    @SerializedName("target")
    public String target;
    /**
     * is_their is a string flag as sent, not a boolean, so any test compares its text.
     */
    @SerializedName("is_their")
    public String is_their;
    /**
     * unread and nimUnread come from separate keys and are not added together here. Absent keys
     * leave 0.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("nimUnread")
    public int nimUnread;

    public RecentTopInfo() {
        // Only a RealmObjectProxy instance has its object context injected. A plain instance
        // starts with all strings null and both counts 0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$is_their() {
        return is_their;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$is_their(String is_their) {
        this.is_their = is_their;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }
}
