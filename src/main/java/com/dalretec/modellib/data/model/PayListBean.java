/*
 * Describes one payment option for a multi-type list. Gson fills the icon, text, mode and
 * selection from JSON, and item_type tells the adapter which row layout to use through
 * getItemType. Every access to item_type, including setItem_type and the constructor, goes through
 * the realmGet$/realmSet$ pair.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.PayListBeanRealmProxyInterface;

public class PayListBean extends RealmObject implements MultiItemEntity, PayListBeanRealmProxyInterface {
    @SerializedName("pay_icon")
    public String pay_icon;
    @SerializedName("pay_text")
    public String pay_text;
    @SerializedName("pay_mode")
    public String pay_mode;
    /**
     * The selection flag is a string as sent, not a boolean, so any check compares its text.
     */
    @SerializedName("isSelected")
    public String isSelected;

    public int item_type;
    public void setItem_type(int item_type) {
        realmSet$item_type(item_type);
    }

    @Override
    public int getItemType() {
        return realmGet$item_type();

    }

    public PayListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so every new instance starts as type 0 until
        // setItem_type or Gson changes it.
        realmSet$item_type(0);
    }

    @Override
    public String realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public int realmGet$item_type() {
        return item_type;
    }

    @Override
    public String realmGet$pay_icon() {
        return pay_icon;
    }

    @Override
    public String realmGet$pay_text() {
        return pay_text;
    }

    @Override
    public String realmGet$pay_mode() {
        return pay_mode;
    }

    @Override
    public void realmSet$isSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$item_type(int item_type) {
        this.item_type = item_type;
    }

    @Override
    public void realmSet$pay_icon(String pay_icon) {
        this.pay_icon = pay_icon;
    }

    @Override
    public void realmSet$pay_text(String pay_text) {
        this.pay_text = pay_text;
    }

    @Override
    public void realmSet$pay_mode(String pay_mode) {
        this.pay_mode = pay_mode;
    }
}
