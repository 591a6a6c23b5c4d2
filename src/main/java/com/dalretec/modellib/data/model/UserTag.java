package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.BgColorTagAccessor;

/**
 * Tag text with a background colour, kept as the raw string from the JSON.
 */
public class UserTag extends RealmObject implements Serializable, BgColorTagAccessor {

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bg_color;

    /**
     * Only proxy subclasses implementing RealmObjectProxy call b(); a plain instance just keeps null fields.
     */
    public UserTag() {
        // managed proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bg_color() {
        return this.bg_color;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    @Override
    public void realmSet$bg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

}
