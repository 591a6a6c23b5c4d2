/*
 * Declares Realm-style accessor pairs, one realmGet$ and one realmSet$ each, for six fields: a
 * ButtonInfo list, one ButtonInfo, status and content strings, and limit and allowed ints.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;

public interface ButtonSettings {
    RealmList<ButtonInfo> realmGet$buttons();

    void realmSet$buttons(RealmList<ButtonInfo> buttons);

    ButtonInfo realmGet$button();

    void realmSet$button(ButtonInfo button);

    String realmGet$status();

    void realmSet$status(String status);

    int realmGet$limit();

    void realmSet$limit(int limit);

    String realmGet$content();

    void realmSet$content(String content);

    int realmGet$allowed();

    void realmSet$allowed(int allowed);
}
