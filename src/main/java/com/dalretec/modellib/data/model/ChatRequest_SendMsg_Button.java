/*
 * Holds one button of a private-message prompt as a Realm object that Gson fills from JSON: label
 * text, text and background colours, and a tag, all as strings. Each field has a
 * realmGet$/realmSet$ pair. Realm overrides that pair on a managed proxy; on a plain instance it
 * only reads or writes the field.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import io.realm.ChatRequest_SendMsg_ButtonRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 私信提示里的按钮。
 */
public class ChatRequest_SendMsg_Button extends RealmObject implements ChatRequest_SendMsg_ButtonRealmProxyInterface {

    @SerializedName("text")
    public String text;
    /**
     * The colours arrive as strings, and nothing here parses or checks their format.
     */
    @SerializedName("text_color")
    public String text_color;
    @SerializedName("background_color")
    public String background_color;
    @SerializedName("tag")
    public String tag;

    /**
     * Only a Realm proxy receives its object context here; instances made with new or by Gson stay
     * unmanaged.
     */
    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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

    @Override
    public String realmGet$background_color() {
        return background_color;
    }

    @Override
    public void realmSet$background_color(String value) {
        this.background_color = value;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String value) {
        this.tag = value;
    }
}
