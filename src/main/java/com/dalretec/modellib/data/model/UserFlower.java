/*
 * Records a user id with a click timestamp and a shown flag, stored in Realm and Serializable. New
 * instances start with is_shown true, and copyData copies all three values from another instance.
 */
package com.dalretec.modellib.data.model;


import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import io.realm.ShownRecordRealmInterface;

public class UserFlower extends RealmObject implements Serializable, ShownRecordRealmInterface {
    public UserFlower() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults to shown, so a record saved without calling this setter again counts as shown.
        realmSet$is_shown(true);
    }

    public String uid;

    public long click_time;

    public boolean is_shown;

    /**
     * Reads and writes through the accessors on both sides, so either object may be managed or
     * plain; sf must not be null.
     */
    public void copyData(UserFlower sf) {
        this.realmSet$uid(sf.realmGet$uid());
        this.realmSet$click_time(sf.realmGet$click_time());
        this.realmSet$is_shown(sf.realmGet$is_shown());
    }

    @Override
    public long realmGet$click_time() {
        return click_time;
    }

    @Override
    public boolean realmGet$is_shown() {
        return is_shown;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$click_time(long click_time) {
        this.click_time = click_time;
    }

    @Override
    public void realmSet$is_shown(boolean is_shown) {
        this.is_shown = is_shown;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
    }
}
