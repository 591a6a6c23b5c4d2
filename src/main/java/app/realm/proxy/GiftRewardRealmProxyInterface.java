/*
 * Declares getter and setter pairs for GiftReward: six String values (style, winning, image,
 * new_img, giftid and sign) plus the int gold.
 */
package app.realm.proxy;


/**
 * Accessors of GiftReward.
 */
public interface GiftRewardRealmProxyInterface {
    String realmGet$style();
    void realmSet$style(String value);
    String realmGet$winning();
    void realmSet$winning(String value);
    int realmGet$gold();
    void realmSet$gold(int value);
    String realmGet$image();
    void realmSet$image(String value);
    String realmGet$new_img();
    void realmSet$new_img(String value);
    String realmGet$giftid();
    void realmSet$giftid(String value);
    String realmGet$sign();
    void realmSet$sign(String value);
}
