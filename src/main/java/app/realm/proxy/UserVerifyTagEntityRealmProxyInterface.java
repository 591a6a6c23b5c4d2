/*
 * Declares String accessor pairs for desc and url and int accessor pairs for w and h.
 */
package app.realm.proxy;

public interface UserVerifyTagEntityRealmProxyInterface {
  String realmGet$desc();

  void realmSet$desc(String value);

  String realmGet$url();

  void realmSet$url(String value);

  int realmGet$w();

  void realmSet$w(int value);

  int realmGet$h();

  void realmSet$h(int value);
}
