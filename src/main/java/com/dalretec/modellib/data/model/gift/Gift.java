/*
 * Describes one gift as both a Gson target and a Realm object, where each @SerializedName key
 * matches its field name. Only price and multi_amount are ints, and an absent key leaves them at
 * 0. The rest, number, limit and expires_time included, are Strings that callers must parse. The
 * realmGet$/realmSet$ pairs pass values straight through the plain fields, which Realm's generated
 * proxy overrides on managed objects, and the constructor injects Realm context only for such a
 * proxy.
 */
package com.dalretec.modellib.data.model.gift;

import app.realm.proxy.GiftProxy;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 礼物
 */
public class Gift extends RealmObject implements GiftProxy {

    @SerializedName("id")
    public String id;
    @SerializedName("bid")
    public String bid;
    /**
     * Kept as a String, and per GiftShopInfo, backpack entries use it for how many are held.
     */
    @SerializedName("number")
    public String number;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    /**
     * price is an int, so a non-numeric JSON value fails parsing while an absent or null key
     * leaves 0.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("multi_amount")
    public int multi_amount;
    @SerializedName("multi")
    public String multi;
    /**
     * frame_zip and frame_zip_md5 are separate strings, and nothing here checks one against the
     * other.
     */
    @SerializedName("frame_zip")
    public String frame_zip;
    @SerializedName("frame_zip_md5")
    public String frame_zip_md5;
    @SerializedName("special_zip")
    public String special_zip;
    @SerializedName("special_zip_md5")
    public String special_zip_md5;
    @SerializedName("frame_num")
    public String frame_num;
    @SerializedName("gift_type")
    public String gift_type;
    @SerializedName("tag")
    public String tag;
    /**
     * limit is a String here, unlike the int limit in SendMsgInfo.
     */
    @SerializedName("limit")
    public String limit;
    @SerializedName("type")
    public String type;
    @SerializedName("tips")
    public String tips;
    @SerializedName("desc")
    public String desc;
    /**
     * Also a String; backpack entries carry remaining seconds here, so any arithmetic needs
     * parsing first.
     */
    @SerializedName("expires_time")
    public String expires_time;
    @SerializedName("animType")
    public String animType;

    /**
     * A plain new Gift() skips the branch, and only a Realm proxy instance gets its object context
     * injected.
     */
    public Gift() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below assign or return fields unchanged, with no parsing, defaults or null
     * checks.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$bid() {
        return bid;
    }

    @Override
    public void realmSet$bid(String value) {
        this.bid = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    /**
     * Returns the stored int, which is 0 both for an explicit zero and for an absent key.
     */
    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(int value) {
        this.price = value;
    }

    /**
     * Uses the same int handling as price, so an absent multi_amount reads back as 0.
     */
    @Override
    public int realmGet$multi_amount() {
        return multi_amount;
    }

    @Override
    public void realmSet$multi_amount(int value) {
        this.multi_amount = value;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public void realmSet$multi(String value) {
        this.multi = value;
    }

    @Override
    public String realmGet$frame_zip() {
        return frame_zip;
    }

    @Override
    public void realmSet$frame_zip(String value) {
        this.frame_zip = value;
    }

    @Override
    public String realmGet$frame_zip_md5() {
        return frame_zip_md5;
    }

    @Override
    public void realmSet$frame_zip_md5(String value) {
        this.frame_zip_md5 = value;
    }

    @Override
    public String realmGet$special_zip() {
        return special_zip;
    }

    @Override
    public void realmSet$special_zip(String value) {
        this.special_zip = value;
    }

    @Override
    public String realmGet$special_zip_md5() {
        return special_zip_md5;
    }

    @Override
    public void realmSet$special_zip_md5(String value) {
        this.special_zip_md5 = value;
    }

    @Override
    public String realmGet$frame_num() {
        return frame_num;
    }

    @Override
    public void realmSet$frame_num(String value) {
        this.frame_num = value;
    }

    @Override
    public String realmGet$gift_type() {
        return gift_type;
    }

    @Override
    public void realmSet$gift_type(String value) {
        this.gift_type = value;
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
    public String realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$limit(String value) {
        this.limit = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public void realmSet$tips(String value) {
        this.tips = value;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    /**
     * Returns the raw string, which is null when the key was absent, not zero seconds.
     */
    @Override
    public String realmGet$expires_time() {
        return expires_time;
    }

    @Override
    public void realmSet$expires_time(String value) {
        this.expires_time = value;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$animType(String value) {
        this.animType = value;
    }
}
