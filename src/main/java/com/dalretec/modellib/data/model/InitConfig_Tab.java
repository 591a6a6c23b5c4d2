/*
 * Describes one tab or section entry that Gson parses and Realm stores. It holds a column count
 * plus name, style, title and type strings. The constructor injects Realm context only for proxy
 * instances, and the get/set pairs expose each field through SectionRealmInterface.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.SectionRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class InitConfig_Tab extends RealmObject implements SectionRealmInterface {

    /**
     * This is an int, so a JSON object without a cols key leaves it at 0 rather than null.
     */
    @SerializedName("cols")
    public int cols;

    @SerializedName("name")
    public String name;

    @SerializedName("style")
    public String style;

    @SerializedName("title")
    public String title;

    @SerializedName("type")
    public String type;

    public InitConfig_Tab() {
        // A plainly constructed tab skips this step and remains an unmanaged object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$cols() {
        return cols;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cols(int value) {
        this.cols = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$style(String value) {
        this.style = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
