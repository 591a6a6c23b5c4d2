package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * No primary key, so every copy into the realm adds a new row.
 */
public class ButtonInfo extends RealmObject implements Serializable {

    @SerializedName("background_color")
    public String background_color;
    /**
     * Defaults to 0 when the JSON omits it.
     */
    @SerializedName("delay")
    public int delay;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String text_color;
}
