/*
 * Holds one product entry that Gson parses from JSON and that is stored as a Realm object; it also
 * serves as a row of a multi-type list adapter. Each JSON key maps to a public field through its
 * SerializedName. The realmGet$/realmSet$ pairs are the accessors the proxy interface requires,
 * and on a plain instance they read and write those fields directly. The adapter asks getItemType
 * for the view type, which comes from item_type and starts at 0 from the constructor.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.GoodsItemAccessor;

/**
 * 商品
 */
public class GoodsListBean extends RealmObject implements MultiItemEntity, GoodsItemAccessor {

    @SerializedName("appstore_buyid")
    public String appstore_buyid;
    @SerializedName("description")
    public String description;
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String id;
    /**
     * Has no SerializedName, so Gson matches it by its own name item_type. When the JSON lacks it,
     * the constructor's 0 remains, and getItemType returns that value to choose the row layout.
     */
    public int item_type;
    /**
     * price and price_text are both kept as strings, so any arithmetic on a price has to parse the
     * text first.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String price_text;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("target")
    public String target;
    @SerializedName("title")
    public String title;
    @SerializedName("pay_modes")
    public String  pay_modes;
    /**
     * The selection flag is a string rather than a boolean, so callers compare its text.
     */
    @SerializedName("isSelected")
    public String isSelected;


    /**
     * Injects the proxy's object context before realmSet$item_type, so a proxy subclass already
     * has its context when its setter runs. On a plain instance the check fails and only the
     * default 0 is written.
     */
    public GoodsListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$item_type(0);
    }

    /**
     * Reads through realmGet$item_type rather than the field, so a proxy subclass that overrides
     * the accessor supplies the stored value.
     */
    @Override
    public int getItemType() {
        return realmGet$item_type();
    }

    /**
     * Goes through the setter accessor for the same reason, so a change made on a proxy instance
     * reaches the overriding accessor.
     */
    public void setItem_type(int item_type) {
        realmSet$item_type(item_type);
    }

    @Override
    public String realmGet$appstore_buyid() {
        return appstore_buyid;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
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
    public String realmGet$pay_modes() {
        return pay_modes;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$price_text() {
        return price_text;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$appstore_buyid(String appstore_buyid) {
        this.appstore_buyid = appstore_buyid;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public void realmSet$pay_modes(String pay_modes) {
        this.pay_modes = pay_modes;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$price_text(String price_text) {
        this.price_text = price_text;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
