package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.n5;
import app.realm.proxy.o3;
import e.c.s5.l_2;

import java.io.Serializable;

/**
 * Tag text with a background colour, kept as the raw string from the JSON.
 */
public class UserTag extends o3 implements Serializable, n5 {

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bg_color;

    /**
     * Only proxy subclasses implementing l_2 call b(); a plain instance just keeps null fields.
     */
    public UserTag() {
        // managed proxies set up their object context here
        if (this instanceof l_2) {
            ((l_2) this).b();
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
