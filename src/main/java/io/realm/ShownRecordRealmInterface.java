package io.realm;


/**
 * Accessors of UserFlower, one pair per persisted field.
 */
public interface ShownRecordRealmInterface {
    /**
     * click_time and is_shown are primitives, so only uid can hold null.
     */
    long realmGet$click_time();
    boolean realmGet$is_shown();
    String realmGet$uid();
    void realmSet$click_time(long value);
    void realmSet$is_shown(boolean value);
    void realmSet$uid(String value);
}
