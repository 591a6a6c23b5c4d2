/*
 * Declares accessor pairs for two String fields and for dicePoint, an int that cannot be null.
 */
package io.realm;

public interface ComMsgExtDataRealmProxyInterface {
  String realmGet$msg_type();

  void realmSet$msg_type(String value);

  String realmGet$nickname_color();

  void realmSet$nickname_color(String value);

  int realmGet$dicePoint();

  void realmSet$dicePoint(int value);
}
