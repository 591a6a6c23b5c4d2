package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of InitConfig_Icon, one pair per persisted field.
 */
public interface InitConfigIconRealmInterface {
    /**
     * Getters and setters for the icon and key fields, declared as pairs per field.
     */
    IconInfo realmGet$icon();
    String realmGet$key();
    void realmSet$icon(IconInfo value);
    void realmSet$key(String value);
}
