/*
 * Declares realmGet$/realmSet$ pairs for one account record: identity and credential strings,
 * three int fields that cannot be null, and sysinit, which nests a whole InitConfig object so that
 * object is read and written through this record.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig;

public interface LoginInfoRealmProxyInterface {
  int realmGet$_id();

  void realmSet$_id(int value);

  String realmGet$username();

  void realmSet$username(String value);

  String realmGet$mobile();

  void realmSet$mobile(String value);

  String realmGet$userid();

  void realmSet$userid(String value);

  InitConfig realmGet$sysinit();

  void realmSet$sysinit(InitConfig value);

  String realmGet$token();

  void realmSet$token(String value);

  String realmGet$ftoken();

  void realmSet$ftoken(String value);

  String realmGet$imtoken();

  void realmSet$imtoken(String value);

  String realmGet$password();

  void realmSet$password(String value);

  int realmGet$setinfo();

  void realmSet$setinfo(int value);

  int realmGet$gender();

  void realmSet$gender(int value);
}
