/*
 * Declares one accessor pair for each field of a single record, realmGet$ to read and realmSet$ to
 * write, so the implementing class decides where the values live and callers reach fields only
 * through these methods. Nested model objects and RealmList collections are reached the same way
 * as plain strings, and every implementer must supply both methods for each field added here.
 */
package app.realm.proxy;

import io.realm.RealmList;

import com.dalretec.modellib.data.model.GoodsListBean;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.dalretec.modellib.data.model.InitConfig_Config;
import com.dalretec.modellib.data.model.InitConfig_ExtInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Tab;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.NoticeConfig;
import com.dalretec.modellib.data.model.PayListBean;

/**
 * Getter and setter pairs per field. Fields typed RealmList carry the element type as parameter:
 * hotcellbutton holds String, products, paymode, the tab fields, initConfigIcons and
 * get_my_menulist hold model classes. config, beauty, upgrade, ext_info and sys_notice are single
 * model objects, _id is int, and every other field is String.
 */
public interface InitConfigRealmProxyInterface {
  /**
   * _id is a primitive int in both directions, so unlike the String and object fields it can never
   * be null.
   */
  int realmGet$_id();

  void realmSet$_id(int value);

  InitConfig_Config realmGet$config();

  void realmSet$config(InitConfig_Config value);

  InitConfig_Beauty realmGet$beauty();

  void realmSet$beauty(InitConfig_Beauty value);

  /**
   * The setter takes a whole RealmList, and the interface has no per-element method, so
   * single-element changes go through the list that the getter returns.
   */
  RealmList<GoodsListBean> realmGet$products();

  void realmSet$products(RealmList<GoodsListBean> value);

  RealmList<PayListBean> realmGet$paymode();

  void realmSet$paymode(RealmList<PayListBean> value);

  InitConfig_Upgrade realmGet$upgrade();

  void realmSet$upgrade(InitConfig_Upgrade value);

  RealmList<String> realmGet$hotcellbutton();

  void realmSet$hotcellbutton(RealmList<String> value);

  /**
   * hometab, livetab, blogtab and liveshowtab share the element type InitConfig_Tab, so a list
   * read from any of them type-checks against all four setters.
   */
  RealmList<InitConfig_Tab> realmGet$hometab();

  void realmSet$hometab(RealmList<InitConfig_Tab> value);

  RealmList<InitConfig_Tab> realmGet$livetab();

  void realmSet$livetab(RealmList<InitConfig_Tab> value);

  RealmList<InitConfig_Tab> realmGet$blogtab();

  void realmSet$blogtab(RealmList<InitConfig_Tab> value);

  RealmList<InitConfig_Tab> realmGet$liveshowtab();

  void realmSet$liveshowtab(RealmList<InitConfig_Tab> value);

  InitConfig_ExtInfo realmGet$ext_info();

  void realmSet$ext_info(InitConfig_ExtInfo value);

  String realmGet$chat_notice();

  void realmSet$chat_notice(String value);

  String realmGet$chat_btn();

  void realmSet$chat_btn(String value);

  String realmGet$hangup_not_income();

  void realmSet$hangup_not_income(String value);

  /**
   * is_frist_pay and the other is_ fields are String, not boolean, so a read may return null and
   * any test on them is a text comparison.
   */
  String realmGet$is_frist_pay();

  void realmSet$is_frist_pay(String value);

  String realmGet$fishing_url();

  void realmSet$fishing_url(String value);

  String realmGet$is_open_fishing();

  void realmSet$is_open_fishing(String value);

  RealmList<InitConfig_Icon> realmGet$initConfigIcons();

  void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value);

  String realmGet$is_open_club();

  void realmSet$is_open_club(String value);

  String realmGet$face_analyze();

  void realmSet$face_analyze(String value);

  NoticeConfig realmGet$sys_notice();

  void realmSet$sys_notice(NoticeConfig value);

  RealmList<MenuEntity> realmGet$get_my_menulist();

  void realmSet$get_my_menulist(RealmList<MenuEntity> value);

  String realmGet$prize_url();

  void realmSet$prize_url(String value);
}
