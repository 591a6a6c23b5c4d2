/*
 * Stores one set of search results per tab as a Realm model. Gson fills the timestamp, the ad
 * entry from float_ad and the Friend list from data, while tab, the primary key, is set through
 * realmSet$tab. cascadeDelete removes the friends, then the list entries, then this object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import app.realm.proxy.SearchResultRealmInterface;

public class SearchResult extends RealmObject implements CascadeDelete, SearchResultRealmInterface {


    @Expose(serialize = false, deserialize = false)
    @PrimaryKey
    public String tab;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("float_ad") //浮窗广告
    public FenmeNixInfo fenmeNix;

    @SerializedName("data")
    public RealmList<Friend> friendList;


    public SearchResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // A null list skips straight to deleting this object.
        if (realmGet$friendList() != null) {
            for (int i = 0; i < realmGet$friendList().size(); i++) {
                Friend friend = (Friend) realmGet$friendList().get(i);
                if (friend != null) {
                    // Each non-null Friend runs its own cascadeDelete before the list is cleared,
                    // while the entries are still reachable. Null entries are skipped.
                    friend.cascadeDelete();
                }
            }
            realmGet$friendList().deleteAllFromRealm();
        }
        // Comes last because a deleted Realm object can no longer be read, so reading friendList
        // after this would fail.
        this.deleteFromRealm();
    }


    @Override
    public FenmeNixInfo realmGet$fenmeNix() {
        return fenmeNix;
    }

    @Override
    public RealmList<Friend> realmGet$friendList() {
        return friendList;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$fenmeNix(FenmeNixInfo fenmeNix) {
        this.fenmeNix = fenmeNix;
    }

    @Override
    public void realmSet$friendList(RealmList<Friend> friendList) {
        this.friendList = friendList;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public RealmList<Friend> getFriendList() {
        return realmGet$friendList();
    }

    public FenmeNixInfo getFenmeNix() {
        return realmGet$fenmeNix();
    }
}
