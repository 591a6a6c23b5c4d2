/*
 * Holds one product entry that Gson fills from JSON, with each field bound to a snake_case key
 * through @SerializedName, and that Realm can store as an object. Every field is a String,
 * including price and usable, so callers must do any numeric or boolean handling themselves. The
 * constructor injects Realm's object context only when the instance is a generated proxy. The
 * realmGet$/realmSet$ pairs read and write the plain fields on an unmanaged instance. toString
 * builds a display label from four of the fields by calling the getters rather than reading the
 * fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.ProductRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class InitConfig_Product extends RealmObject implements ProductRealmInterface{
    @SerializedName("appstore_buyid")
    public String appstoreBuyid;

    @SerializedName("cou_id")
    public String cou_id;

    @SerializedName("currency")
    public String currency;

    @SerializedName("description")
    public String description;

    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String id;

    /**
     * The pay_modes value is stored as one raw string, not as a list.
     */
    @SerializedName("pay_modes")
    public String payModes;

    /**
     * price and price_text are kept apart. price holds the raw value as a String, and priceText is
     * the form that toString shows.
     */
    @SerializedName("price")
    public String price;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    @SerializedName("target")
    public String target;

    @SerializedName("title")
    public String title;

    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("usable")
    public String usable;

    public InitConfig_Product() {
        // Only a Realm-generated proxy subclass passes this check. A plain new
        // InitConfig_Product() skips the injection and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Reads through the realmGet$ accessors so that a managed proxy supplies its stored
        // values. Title and subtitle are joined with no separator, and hyphens then separate
        // description and price text. For example, title "A", subtitle "B", description "C" and
        // price text "D" give "AB-C-D". A null field prints as "null".
        return String.format("%s%s-%s-%s", realmGet$title(), realmGet$subtitle(), realmGet$description(), realmGet$priceText());
    }

    /**
     * Each accessor below just returns or assigns its backing field. On a managed instance, the
     * proxy subclass's overrides of these methods are used instead.
     */
    @Override
    public String realmGet$appstoreBuyid() {
        return appstoreBuyid;
    }

    @Override
    public String realmGet$cou_id() {
        return cou_id;
    }

    @Override
    public String realmGet$currency() {
        return currency;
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
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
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
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public void realmSet$appstoreBuyid(String value) {
        this.appstoreBuyid = value;
    }

    @Override
    public void realmSet$cou_id(String value) {
        this.cou_id = value;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$payModes(String value) {
        this.payModes = value;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    @Override
    public void realmSet$priceText(String value) {
        this.priceText = value;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }

    @Override
    public void realmSet$subtitleColor(String value) {
        this.subtitleColor = value;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$titleColor(String value) {
        this.titleColor = value;
    }

    @Override
    public void realmSet$usable(String value) {
        this.usable = value;
    }
}
