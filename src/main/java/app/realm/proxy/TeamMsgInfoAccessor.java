package app.realm.proxy;

import com.dalretec.modellib.data.model.PlacementSenduser;

/**
 * Methods are named after the fields in the model, prefixed with "realmGet" or "realmSet".
 */
public interface TeamMsgInfoAccessor {

    /**
     * Color values are stored as strings, not parsed.
     */
    String realmGet$content();
    void realmSet$content(String value);

    String realmGet$content_color();
    void realmSet$content_color(String value);

    String realmGet$bubble_color();
    void realmSet$bubble_color(String value);

    /**
     * residue_time is a primitive int, so reads return 0 when no value was written rather than
     * null.
     */
    int realmGet$residue_time();
    void realmSet$residue_time(int value);

    /**
     * A null value means there is no linked sender.
     */
    PlacementSenduser realmGet$senduserinfo();
    void realmSet$senduserinfo(PlacementSenduser value);
}
