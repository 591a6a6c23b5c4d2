package app.realm.proxy;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface GuardShellAccessor {

    String realmGet$description();
    void realmSet$description(String value);

    String realmGet$button();
    void realmSet$button(String value);

    /**
     * isAngel is an int, not a boolean. Its meaning depends on the value the model stores.
     */
    int realmGet$isAngel();
    void realmSet$isAngel(int value);

    /**
     * shellInfo is a linked object, so it can be null.
     */
    ChatShellInfo realmGet$shellInfo();
    void realmSet$shellInfo(ChatShellInfo value);

    /**
     * guardscore is an int and cannot be null.
     */
    int realmGet$guardscore();
    void realmSet$guardscore(int value);
}
