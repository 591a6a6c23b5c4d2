/*
 * Holds the app configuration returned as one JSON object. Gson parses it into this Realm object,
 * with nested objects and RealmLists for tabs, products, menus, payment modes and sub-configs.
 * Every new instance takes primary key 1, so all configurations share one key value. The icons map
 * is read by Gson but ignored by Realm; getIcons turns it into the stored initConfigIcons list and
 * hands that list to IconsUtil. cascadeDelete removes the config together with the objects it
 * owns, in a fixed order, and calls cascadeDelete on child types that have links of their own.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.dalretec.modellib.util.IconsUtil;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;
import app.realm.proxy.InitConfigRealmProxyInterface;

/**
 * app配置文件
 */

public class InitConfig extends RealmObject implements  CascadeDelete, InitConfigRealmProxyInterface {
    /**
     * The constructor sets this to 1 for every instance, so every configuration carries the same
     * key value.
     */
    @PrimaryKey
    public int _id;

    /**
     * Injects the proxy context first, so the following realmSet$ calls run with it. It then fixes
     * the key at 1 and gives get_my_menulist an empty list, so that field starts non-null before
     * Gson fills the other fields.
     */
    public InitConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(1);
        realmSet$get_my_menulist(new RealmList<>());
    }

    @SerializedName("beauty")
    public InitConfig_Beauty beauty;
    @SerializedName("blogtab")
    public RealmList<InitConfig_Tab> blogtab;
    @SerializedName("chat_btn")
    public String chat_btn;
    @SerializedName("chat_notice")
    public String chat_notice;
    @SerializedName("config")
    public InitConfig_Config config;
    @SerializedName("ext_info")
    public InitConfig_ExtInfo ext_info;
    @SerializedName("face_analyze")
    public String face_analyze;
    @SerializedName("fishing_url")
    public String fishing_url;
    @SerializedName("prize_url")
    public String prize_url;
    @SerializedName("is_open_fishing")
    public String is_open_fishing;   //关于钓鱼相关配置
    @SerializedName("get_my_menulist")
    public RealmList<MenuEntity> get_my_menulist;
    @SerializedName("hometab")
    public RealmList<InitConfig_Tab> hometab;
    @SerializedName("products")
    public RealmList<GoodsListBean> products;
    @SerializedName("livetab")
    public RealmList<InitConfig_Tab> livetab;
    @SerializedName("liveshowtab")
    public RealmList<InitConfig_Tab> liveshowtab;
    @SerializedName("is_open_club")
    public String is_open_club;
    @SerializedName("upgrade")
    public InitConfig_Upgrade upgrade;
    @SerializedName("hangup_not_income")
    public String hangup_not_income;
    @SerializedName("sys_notice")
    public NoticeConfig sys_notice;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotcellbutton;
    @SerializedName("is_frist_pay")
    public String  is_frist_pay;
    /**
     * Ignore keeps Realm from storing this map, so it only has content on an instance Gson has
     * just filled. getIcons copies it into initConfigIcons, which Realm does store.
     */
    @SerializedName("icons")
    @Ignore
    public Map<String,IconInfo> icons;
    /**
     * Marked for Gson to neither read nor write. It is built only by getIcons and is the form of
     * icons that remains in the database.
     */
    @Expose(deserialize = false, serialize = false)
    public RealmList<InitConfig_Icon> initConfigIcons;  //由 icons 生成并存储
    @SerializedName("paymode")
    public RealmList<PayListBean> paymode;  //支付方式

    /**
     * Deletes config through its own cascadeDelete, clears the hometab, products and hotcellbutton
     * lists with deleteAllFromRealm, then removes the icon links. Beauty, upgrade, paymode and the
     * other linked objects are not deleted here. deleteFromRealm on this object comes last,
     * because a deleted object's list and link fields can no longer be read.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$config() != null) {
            realmGet$config().cascadeDelete();
        }
        if (realmGet$hometab() != null) {
            realmGet$hometab().deleteAllFromRealm();
        }

        if (realmGet$products() != null) {
            realmGet$products().deleteAllFromRealm();
        }

        if (realmGet$hotcellbutton() != null) {
            realmGet$hotcellbutton().deleteAllFromRealm();
        }

        // Each InitConfig_Icon deletes only its IconInfo, not itself, so the entries are then
        // removed together by deleteAllFromRealm. Swapping these two steps would leave nothing to
        // iterate and would leave the IconInfo rows behind.
        if (realmGet$initConfigIcons() != null) {
            for (InitConfig_Icon icon : (RealmList<InitConfig_Icon>) realmGet$initConfigIcons()) {
                icon.cascadeDelete();
            }
            realmGet$initConfigIcons().deleteAllFromRealm();
        }

        deleteFromRealm();
    }

    /**
     * Builds initConfigIcons from icons only while the list is still null and icons has entries,
     * so later calls and instances loaded from the database reuse the stored list. For example,
     * icons {"a": i1, "b": i2} yields two entries, (a, i1) and (b, i2), in the map's iteration
     * order. The result is null when there is neither a stored list nor a non-empty map.
     */
    public RealmList<InitConfig_Icon> getIcons(){
        if(realmGet$initConfigIcons() == null && icons != null && !icons.isEmpty()) {
            realmSet$initConfigIcons(new RealmList<>());
            for(Map.Entry<String,IconInfo> item : icons.entrySet()) {
                realmGet$initConfigIcons().add(new InitConfig_Icon(item.getKey(),item.getValue()));
            }
        }

        // Runs on every call, so IconsUtil receives the current list even when it was not rebuilt,
        // including a null one.
        IconsUtil.getInstance().setIcons(realmGet$initConfigIcons());

        return realmGet$initConfigIcons();
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface. On a plain instance each
     * one reads or writes its field directly, and a proxy subclass may override them.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public InitConfig_Beauty realmGet$beauty() {
        return beauty;
    }

    @Override
    public RealmList<InitConfig_Tab> realmGet$blogtab() {
        return blogtab;
    }

    @Override
    public String realmGet$chat_btn() {
        return chat_btn;
    }

    @Override
    public String realmGet$chat_notice() {
        return chat_notice;
    }

    @Override
    public InitConfig_Config realmGet$config() {
        return config;
    }

    @Override
    public InitConfig_ExtInfo realmGet$ext_info() {
        return ext_info;
    }

    @Override
    public String realmGet$face_analyze() {
        return face_analyze;
    }

    @Override
    public String realmGet$fishing_url() {
        return fishing_url;
    }

    @Override
    public RealmList<MenuEntity> realmGet$get_my_menulist() {
        return get_my_menulist;
    }

    @Override
    public String realmGet$hangup_not_income() {
        return hangup_not_income;
    }

    @Override
    public RealmList<InitConfig_Tab> realmGet$hometab() {
        return hometab;
    }

    @Override
    public RealmList<String> realmGet$hotcellbutton() {
        return hotcellbutton;
    }

    @Override
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons() {
        return initConfigIcons;
    }

    @Override
    public String realmGet$is_frist_pay() {
        return is_frist_pay;
    }

    @Override
    public String realmGet$is_open_club() {
        return is_open_club;
    }

    @Override
    public String realmGet$is_open_fishing() {
        return is_open_fishing;
    }

    @Override
    public RealmList<InitConfig_Tab> realmGet$liveshowtab() {
        return liveshowtab;
    }

    @Override
    public RealmList<InitConfig_Tab> realmGet$livetab() {
        return livetab;
    }

    @Override
    public RealmList<PayListBean> realmGet$paymode() {
        return paymode;
    }

    @Override
    public String realmGet$prize_url() {
        return prize_url;
    }

    @Override
    public RealmList<GoodsListBean> realmGet$products() {
        return products;
    }

    @Override
    public NoticeConfig realmGet$sys_notice() {
        return sys_notice;
    }

    @Override
    public InitConfig_Upgrade realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$beauty(InitConfig_Beauty beauty) {
        this.beauty = beauty;
    }

    @Override
    public void realmSet$blogtab(RealmList<InitConfig_Tab> blogtab) {
        this.blogtab = blogtab;
    }

    @Override
    public void realmSet$chat_btn(String chat_btn) {
        this.chat_btn = chat_btn;
    }

    @Override
    public void realmSet$chat_notice(String chat_notice) {
        this.chat_notice = chat_notice;
    }

    @Override
    public void realmSet$config(InitConfig_Config config) {
        this.config = config;
    }

    @Override
    public void realmSet$ext_info(InitConfig_ExtInfo ext_info) {
        this.ext_info = ext_info;
    }

    @Override
    public void realmSet$face_analyze(String face_analyze) {
        this.face_analyze = face_analyze;
    }

    @Override
    public void realmSet$fishing_url(String fishing_url) {
        this.fishing_url = fishing_url;
    }

    @Override
    public void realmSet$get_my_menulist(RealmList<MenuEntity> get_my_menulist) {
        this.get_my_menulist = get_my_menulist;
    }

    @Override
    public void realmSet$hangup_not_income(String hangup_not_income) {
        this.hangup_not_income = hangup_not_income;
    }

    @Override
    public void realmSet$hometab(RealmList<InitConfig_Tab> hometab) {
        this.hometab = hometab;
    }

    @Override
    public void realmSet$hotcellbutton(RealmList<String> hotcellbutton) {
        this.hotcellbutton = hotcellbutton;
    }

    @Override
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> initConfigIcons) {
        this.initConfigIcons = initConfigIcons;
    }

    @Override
    public void realmSet$is_frist_pay(String is_frist_pay) {
        this.is_frist_pay = is_frist_pay;
    }

    @Override
    public void realmSet$is_open_club(String is_open_club) {
        this.is_open_club = is_open_club;
    }

    @Override
    public void realmSet$is_open_fishing(String is_open_fishing) {
        this.is_open_fishing = is_open_fishing;
    }

    @Override
    public void realmSet$liveshowtab(RealmList<InitConfig_Tab> liveshowtab) {
        this.liveshowtab = liveshowtab;
    }

    @Override
    public void realmSet$livetab(RealmList<InitConfig_Tab> livetab) {
        this.livetab = livetab;
    }

    @Override
    public void realmSet$paymode(RealmList<PayListBean> paymode) {
        this.paymode = paymode;
    }

    @Override
    public void realmSet$prize_url(String prize_url) {
        this.prize_url = prize_url;
    }

    @Override
    public void realmSet$products(RealmList<GoodsListBean> products) {
        this.products = products;
    }

    @Override
    public void realmSet$sys_notice(NoticeConfig sys_notice) {
        this.sys_notice = sys_notice;
    }

    @Override
    public void realmSet$upgrade(InitConfig_Upgrade upgrade) {
        this.upgrade = upgrade;
    }

}
