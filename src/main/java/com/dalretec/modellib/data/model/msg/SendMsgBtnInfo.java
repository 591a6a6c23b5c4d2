/*
 * Button styling for a send-message prompt: a label, a text colour, a background colour and a tag,
 * all Strings stored in Realm and parsed by Gson from same-named keys. Colours arrive as raw
 * strings, and parsing them is left to the caller. The accessors pass values through, and the
 * constructor injects Realm context only for proxy instances.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.SendMsgBtnInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 发消息提示里的按钮。
 */
public class SendMsgBtnInfo extends RealmObject implements SendMsgBtnInfoRealmProxyInterface {

    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String text_color;
    @SerializedName("background_color")
    public String background_color;
    /**
     * tag is stored as received and is null if the key is absent.
     */
    @SerializedName("tag")
    public String tag;

    /**
     * Plain construction skips the branch, and proxies get their context here.
     */
    public SendMsgBtnInfo() {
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
