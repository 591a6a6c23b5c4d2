/*
 * Carries one tip text with its color string, filled by Gson from the text and color keys and kept
 * in Realm. Implementing Serializable lets a plain instance also be written with Java object
 * serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;


import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.ColorTextFields;

public class Top_tips extends RealmObject implements Serializable, ColorTextFields {
    @SerializedName("text")
    public String text;
    @SerializedName("color")
    public String color;

    public Top_tips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
