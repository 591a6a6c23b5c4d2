/*
 * Holds the account summary, all parsed by Gson: gold and jifen as ints, minmoney, usemoney and
 * other display strings, and a linked MyAccount_Withdraw from the withdraw key. The constructor
 * gives every instance primary key 1, so stored accounts share one key and an insert-or-update
 * overwrites the single row. cascadeDelete removes the linked withdraw object before the account
 * itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import app.realm.proxy.AccountWithdrawRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class MyAccount extends RealmObject implements CascadeDelete, AccountWithdrawRealmInterface{

    @PrimaryKey
    public int _id;

    @SerializedName("bound")
    public String bound;

    @SerializedName("coupon_text")
    public String coupon_text;

    @SerializedName("gold")
    public int gold;

    @SerializedName("jifen")
    public int jifen;
    // 最小提现金额
    @SerializedName("minmoney")
    public String minmoney;

    @SerializedName("target")
    public String target;

    @SerializedName("text")
    public String text;

    @SerializedName("usemoney")
    public String usemoney;

    /**
     * This is a linked object, not an embedded one. Deleting the account row alone would leave
     * this object stored, which is why cascadeDelete removes it first.
     */
    @SerializedName("withdraw")
    public MyAccount_Withdraw withdraw;

    public MyAccount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the fixed key 1 right after context injection.
        realmSet$_id(1);
    }

    @Override
    public void cascadeDelete() {
        // The null check covers accounts stored without a withdraw object. Calling deleteFromRealm
        // on null would throw.
        if(realmGet$withdraw() != null) {
            realmGet$withdraw().deleteFromRealm();
        }
        // The child is deleted before the parent. Once the parent is deleted its accessors can no
        // longer be read, so deleting in the reverse order would lose the link to the withdraw
        // object.
        deleteFromRealm();
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$bound() {
        return bound;
    }

    @Override
    public String realmGet$coupon_text() {
        return coupon_text;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public int realmGet$jifen() {
        return jifen;
    }

    @Override
    public String realmGet$minmoney() {
        return minmoney;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$usemoney() {
        return usemoney;
    }

    @Override
    public MyAccount_Withdraw realmGet$withdraw() {
        return withdraw;
    }

    @Override
    public void realmSet$_id(int value) {
        this._id = value;
    }

    @Override
    public void realmSet$bound(String value) {
        this.bound = value;
    }

    @Override
    public void realmSet$coupon_text(String value) {
        this.coupon_text = value;
    }

    @Override
    public void realmSet$gold(int value) {
        this.gold = value;
    }

    @Override
    public void realmSet$jifen(int value) {
        this.jifen = value;
    }

    @Override
    public void realmSet$minmoney(String value) {
        this.minmoney = value;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public void realmSet$usemoney(String value) {
        this.usemoney = value;
    }

    @Override
    public void realmSet$withdraw(MyAccount_Withdraw value) {
        this.withdraw = value;
    }
}
