/*
 * Holds the outcome of a gift win, persisted in Realm and filled by Gson from same-named keys.
 * gold is the one int field, so an absent key reads as 0, while winning, giftid and sign stay
 * null. The accessors pass values straight through, and the constructor injects Realm context only
 * for proxy instances.
 */
package com.dalretec.modellib.data.model.gift;

import app.realm.proxy.GiftRewardRealmProxyInterface;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 礼物中奖信息。
 */
public class GiftReward extends RealmObject implements GiftRewardRealmProxyInterface {

    @SerializedName("style")
    public String style;
    @SerializedName("winning")
    public String winning;
    /**
     * A non-numeric gold value makes Gson parsing fail instead of defaulting.
     */
    @SerializedName("gold")
    public int gold;
    @SerializedName("image")
    public String image;
    @SerializedName("new_img")
    public String new_img;
    @SerializedName("giftid")
    public String giftid;
    @SerializedName("sign")
    public String sign;

    /**
     * Plain construction skips the branch, and Realm proxies link their context here.
     */
    public GiftReward() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(String value) {
        this.style = value;
    }

    @Override
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$winning(String value) {
        this.winning = value;
    }

    /**
     * Returns the stored int as is, with no range check, so negative values pass through.
     */
    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$gold(int value) {
        this.gold = value;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    @Override
    public String realmGet$new_img() {
        return new_img;
    }

    @Override
    public void realmSet$new_img(String value) {
        this.new_img = value;
    }

    @Override
    public String realmGet$giftid() {
        return giftid;
    }

    @Override
    public void realmSet$giftid(String value) {
        this.giftid = value;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public void realmSet$sign(String value) {
        this.sign = value;
    }
}
