/*
 * Declares getter and setter pairs for FenmeNixInfo: four String values (adId, allowClose, target
 * and callback) and two IconInfo values (iconInfo and bgImge).
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of FenmeNixInfo.
 */
public interface FenmeNixInfoRealmProxyInterface {
    String realmGet$adId();
    void realmSet$adId(String value);
    String realmGet$allowClose();
    void realmSet$allowClose(String value);
    String realmGet$target();
    void realmSet$target(String value);
    IconInfo realmGet$iconInfo();
    void realmSet$iconInfo(IconInfo value);
    IconInfo realmGet$bgImge();
    void realmSet$bgImge(IconInfo value);
    String realmGet$callback();
    void realmSet$callback(String value);
}
