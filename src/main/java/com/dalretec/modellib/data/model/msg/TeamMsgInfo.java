package com.dalretec.modellib.data.model.msg;

import app.realm.proxy.TeamMsgInfoAccessor;
import com.dalretec.modellib.data.model.PlacementSenduser;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 群消息内容。
 */
public class TeamMsgInfo extends RealmObject implements TeamMsgInfoAccessor {

    /**
     * Realm does not delete linked objects on its own. Deleting this object leaves senduserinfo in
     * the database.
     */
    @SerializedName("content")
    public String content;
    @SerializedName("content_color")
    public String content_color;
    @SerializedName("bubble_color")
    public String bubble_color;
    /**
     * If residue_time is absent from the JSON, Gson leaves it at 0.
     */
    @SerializedName("residue_time")
    public int residue_time;
    @SerializedName("senduserinfo")
    public PlacementSenduser senduserinfo;

    /**
     * Realm context injection applies only to the managed proxy subclass.
     */
    public TeamMsgInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public String realmGet$content_color() {
        return content_color;
    }

    @Override
    public void realmSet$content_color(String value) {
        this.content_color = value;
    }

    @Override
    public String realmGet$bubble_color() {
        return bubble_color;
    }

    @Override
    public void realmSet$bubble_color(String value) {
        this.bubble_color = value;
    }

    @Override
    public int realmGet$residue_time() {
        return residue_time;
    }

    @Override
    public void realmSet$residue_time(int value) {
        this.residue_time = value;
    }

    @Override
    public PlacementSenduser realmGet$senduserinfo() {
        return senduserinfo;
    }

    @Override
    public void realmSet$senduserinfo(PlacementSenduser value) {
        this.senduserinfo = value;
    }
}
