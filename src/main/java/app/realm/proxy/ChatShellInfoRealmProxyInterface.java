/*
 * Getter and setter pairs for ten fields of a chat shell record. Apart from icon, which holds an
 * IconInfo object, every field is a String.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of ChatShellInfo.
 */
public interface ChatShellInfoRealmProxyInterface {
    String realmGet$text();
    void realmSet$text(String value);
    IconInfo realmGet$icon();
    void realmSet$icon(IconInfo value);
    String realmGet$image_url();
    void realmSet$image_url(String value);
    String realmGet$location_url();
    void realmSet$location_url(String value);
    String realmGet$prizeShell();
    void realmSet$prizeShell(String value);
    String realmGet$moreShell();
    void realmSet$moreShell(String value);
    String realmGet$animPrizeShell();
    void realmSet$animPrizeShell(String value);
    String realmGet$animMoreShell();
    void realmSet$animMoreShell(String value);
    String realmGet$animMoreShellDesc();
    void realmSet$animMoreShellDesc(String value);
    /**
     * total_shell is stored as a String, so any numeric use has to parse it first.
     */
    String realmGet$total_shell();
    void realmSet$total_shell(String value);
}
