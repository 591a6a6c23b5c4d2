/*
 * Realm-stored, Serializable button description mapped from JSON: background and text colours, a
 * tag, the text and an int delay. Each field is reached through its own realmGet$/realmSet$ pair.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import app.realm.proxy.TextStyleProxy;
import io.realm.internal.RealmObjectProxy;

public class ButtonInfo extends RealmObject implements Serializable, TextStyleProxy {

    @SerializedName("background_color")
    public String background_color;
    /**
     * Plain int, so a JSON body without delay leaves it at 0.
     */
    @SerializedName("delay")
    public int delay;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String text_color;

    /**
     * As in the other models, a RealmObjectProxy instance attaches its object context first.
     */
    public ButtonInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor here only reads or writes its public field.
     */
    @Override
    public String realmGet$background_color() {
        return background_color;
    }

    @Override
    public void realmSet$background_color(String value) {
        this.background_color = value;
    }

    @Override
    public int realmGet$delay() {
        return delay;
    }

    @Override
    public void realmSet$delay(int value) {
        this.delay = value;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String value) {
        this.tag = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public void realmSet$text_color(String value) {
        this.text_color = value;
    }
}
