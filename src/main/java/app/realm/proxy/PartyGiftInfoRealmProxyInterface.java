/*
 * Declares realmGet$/realmSet$ pairs for five String fields, among them id and price, which are
 * held as text rather than numbers.
 */
package app.realm.proxy;

public interface PartyGiftInfoRealmProxyInterface {
  String realmGet$id();

  void realmSet$id(String value);

  String realmGet$name();

  void realmSet$name(String value);

  String realmGet$image();

  void realmSet$image(String value);

  String realmGet$price();

  void realmSet$price(String value);

  String realmGet$desc();

  void realmSet$desc(String value);
}
