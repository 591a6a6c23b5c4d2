/*
 * Holds two string fields, alipay and wx, and is the type of MyAccount's withdraw field, which
 * Gson fills from the withdraw key. MyAccount.cascadeDelete deletes this object along with the
 * account. The constructor injects Realm context only for proxies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.MyAccountWithdrawRealmInterface;

public class MyAccount_Withdraw extends RealmObject implements MyAccountWithdrawRealmInterface{

    @SerializedName("alipay")
    public String alipay;

    @SerializedName("wx")
    public String wx;

    public MyAccount_Withdraw() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$alipay() {
        return alipay;
    }

    @Override
    public String realmGet$wx() {
        return wx;
    }

    @Override
    public void realmSet$alipay(String value) {
        this.alipay = value;
    }

    @Override
    public void realmSet$wx(String value) {
        this.wx = value;
    }
}
