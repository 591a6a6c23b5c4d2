/*
 * Extra fields attached to a chat message, stored in Realm and read by Gson from same-named keys:
 * a type string, a nickname colour string and an int dicePoint. The accessors pass values through,
 * and the constructor injects Realm context only for proxy instances.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import io.realm.ComMsgExtDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 普通消息扩展数据。
 */
public class ComMsgExtData extends RealmObject implements ComMsgExtDataRealmProxyInterface {

    @SerializedName("msg_type")
    public String msg_type;
    @SerializedName("nickname_color")
    public String nickname_color;
    /**
     * dicePoint is an int, so messages whose JSON omits it read 0.
     */
    @SerializedName("dicePoint")
    public int dicePoint;

    public ComMsgExtData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$msg_type() {
        return msg_type;
    }

    @Override
    public void realmSet$msg_type(String value) {
        this.msg_type = value;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public void realmSet$nickname_color(String value) {
        this.nickname_color = value;
    }

    /**
     * Returns 0 both for a real zero and for an absent key.
     */
    @Override
    public int realmGet$dicePoint() {
        return dicePoint;
    }

    @Override
    public void realmSet$dicePoint(int value) {
        this.dicePoint = value;
    }
}
