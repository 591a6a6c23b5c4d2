/*
 * Models a product with price, pay modes and display text as a Realm model. Gson can fill it from
 * the keys in its @SerializedName tags, or from() can build it out of an InitConfig_Product. The
 * twelve-argument constructor writes every value through its realmSet$ accessor after the proxy
 * context check, so a subclass that overrides those accessors receives the writes. from() copies
 * twelve of the fifteen fields and merges title with subtitle.
 */
package com.dalretec.modellib.data.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.ProductRealmInterface;


public class Product extends RealmObject implements Serializable, ProductRealmInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    /**
     * For this field and several below (pay_modes, title_color, subtitle_color, price_text), the
     * Java name differs from the JSON key. The tag decides the key, not the field name.
     */
    @SerializedName("appstore_buyid")
    public String appstoreBuyid;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    /**
     * cou_id, usable and target are never set by either constructor. They get values only from
     * Gson or their setters, so a Product built by from() has them null.
     */
    @SerializedName("cou_id")
    public String cou_id;
    @SerializedName("usable")
    public String usable;
    @SerializedName("target")
    public String target;
    @SerializedName("currency")
    public String currency;

    /**
     * The no-argument constructor leaves every field null, and Gson uses it before filling fields
     * from JSON.
     */
    public Product() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static Product from(@NonNull InitConfig_Product product) {
        return new Product(product.realmGet$id(),
                product.realmGet$icon(),
                product.realmGet$appstoreBuyid(),
                product.realmGet$payModes(),
                String.format("%s%s", product.realmGet$title(), product.realmGet$subtitle()),
                product.realmGet$titleColor(),
                product.realmGet$subtitle(),
                product.realmGet$subtitleColor(),
                product.realmGet$description(),
                product.realmGet$price(),
                product.realmGet$priceText(),
                product.realmGet$currency());
    }

    /**
     * The parameter order must match the call in from(). All twelve are Strings, so swapping two
     * still compiles and stores values in the wrong fields. The proxy check runs before any
     * realmSet$ call, so a proxy has its context before it is written.
     */
    public Product(String id, String icon, String appstoreBuyid, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText,String currency) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$icon(icon);
        realmSet$appstoreBuyid(appstoreBuyid);
        realmSet$payModes(payModes);
        realmSet$title(title);
        realmSet$titleColor(titleColor);
        realmSet$subtitle(subtitle);
        realmSet$subtitleColor(subtitleColor);
        realmSet$description(description);
        realmSet$price(price);
        realmSet$priceText(priceText);
        realmSet$currency(currency);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$appstoreBuyid() {
        return appstoreBuyid;
    }

    @Override
    public void realmSet$appstoreBuyid(String appstoreBuyid) {
        this.appstoreBuyid = appstoreBuyid;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public void realmSet$payModes(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public void realmSet$titleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public void realmSet$subtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public String realmGet$cou_id() {
        return cou_id;
    }

    @Override
    public void realmSet$cou_id(String cou_id) {
        this.cou_id = cou_id;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public void realmSet$usable(String usable) {
        this.usable = usable;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }
}
