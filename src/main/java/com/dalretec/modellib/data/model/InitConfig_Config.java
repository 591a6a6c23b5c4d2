/*
 * Holds the nested config object of InitConfig: live mode strings and flags, a party gift list,
 * timing ints, and links to luckymarry, the secondary live mode and pron, all read by Gson and
 * stored in Realm. Several fields have names that differ from their JSON keys, so match them to
 * the server payload by the SerializedName value. InitConfig.cascadeDelete calls cascadeDelete
 * here, which removes this object together with its pron link.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.InitConfig_ConfigRealmProxyInterface;

public class InitConfig_Config extends RealmObject implements CascadeDelete,InitConfig_ConfigRealmProxyInterface {

    /**
     * Injects the proxy context when this is a proxy subclass. No defaults are set, so the int
     * fields stay 0 and the references stay null until Gson or Realm fills them.
     */
    public InitConfig_Config() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("luckymarry")
    public Luckymarry luckymarry;

    @SerializedName("liveshow")
    public int liveshow;

    /**
     * Read from the livemode_lower key into a field whose name starts with a capital letter; its
     * accessors use the same spelling.
     */
    @SerializedName("livemode_lower")
    public InitConfig_Config_LiveModeSecondary LiveSecondaryMode;

    @SerializedName("livemode")
    public String livemode;

    //===========高级聊聊相关===================
    @SerializedName("party_status")
    public int party_status;

    @SerializedName("party_gift")
    public RealmList<PartyGiftInfo> party_gift; //高级聊聊礼物列表.

    @SerializedName("limited")
    public int limited;

    @SerializedName("fullscreen_time")
    public int fullscreen_time;
    @SerializedName("qq")
    public String qq;
    @SerializedName("pron")
    public InitConfig_Config_Pron pron;
    /**
     * fastAvShow and fastAvTips come from the supeishow and supei_free_pop keys, so the Java names
     * do not match the JSON.
     */
    @SerializedName("supeishow")
    public String fastAvShow;
    //快速通道进入页面提示语
    @SerializedName("supei_free_pop")
    public String fastAvTips;

    /**
     * pron has no links and no cascadeDelete, so it is deleted directly before this object; it
     * must be read first because a deleted object's fields cannot be read. luckymarry,
     * LiveSecondaryMode and party_gift are left in place.
     */
    @Override
    public void cascadeDelete() {
        if(realmGet$pron()!=null){
            realmGet$pron().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public InitConfig_Config_LiveModeSecondary realmGet$LiveSecondaryMode() {
        return LiveSecondaryMode;
    }

    @Override
    public String realmGet$fastAvShow() {
        return fastAvShow;
    }

    @Override
    public String realmGet$fastAvTips() {
        return fastAvTips;
    }

    @Override
    public int realmGet$fullscreen_time() {
        return fullscreen_time;
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public String realmGet$livemode() {
        return livemode;
    }

    @Override
    public int realmGet$liveshow() {
        return liveshow;
    }

    @Override
    public Luckymarry realmGet$luckymarry() {
        return luckymarry;
    }

    @Override
    public RealmList<PartyGiftInfo> realmGet$party_gift() {
        return party_gift;
    }

    @Override
    public int realmGet$party_status() {
        return party_status;
    }

    @Override
    public InitConfig_Config_Pron realmGet$pron() {
        return pron;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public void realmSet$LiveSecondaryMode(InitConfig_Config_LiveModeSecondary secondary) {
        LiveSecondaryMode = secondary;
    }

    @Override
    public void realmSet$fastAvShow(String fastAvShow) {
        this.fastAvShow = fastAvShow;
    }

    @Override
    public void realmSet$fastAvTips(String fastAvTips) {
        this.fastAvTips = fastAvTips;
    }

    @Override
    public void realmSet$fullscreen_time(int fullscreen_time) {
        this.fullscreen_time = fullscreen_time;
    }

    @Override
    public void realmSet$limited(int limited) {
        this.limited = limited;
    }

    @Override
    public void realmSet$livemode(String livemode) {
        this.livemode = livemode;
    }

    @Override
    public void realmSet$liveshow(int liveshow) {
        this.liveshow = liveshow;
    }

    @Override
    public void realmSet$luckymarry(Luckymarry luckymarry) {
        this.luckymarry = luckymarry;
    }

    @Override
    public void realmSet$party_gift(RealmList<PartyGiftInfo> party_gift) {
        this.party_gift = party_gift;
    }

    @Override
    public void realmSet$party_status(int party_status) {
        this.party_status = party_status;
    }

    @Override
    public void realmSet$pron(InitConfig_Config_Pron pron) {
        this.pron = pron;
    }

    @Override
    public void realmSet$qq(String qq) {
        this.qq = qq;
    }

}
