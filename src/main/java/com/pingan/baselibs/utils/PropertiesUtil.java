/*
 * Lazily created singleton over one private preferences file opened with the application context,
 * storing strings and booleans under the names of SpKey constants.
 */
package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import lib.base.core.AppContext;

/**
 * 以 SharedPreferences 保存的应用设置，键见 {@link SpKey}。
 */
public class PropertiesUtil {

    /**
     * Values are stored under name(), so renaming a constant loses what was saved under the old
     * name.
     */
    public enum SpKey {
        /** 快捷登录用过的手机号 */
        LOGIN_BY_FAST,
        /** 上次的群聊对象 */
        LAST_TEAM_USER,
        /** 已同意用户协议 */
        AGREE_AGREEMENT,
        /** 列表先读缓存 */
        READ_CACHE,
        /** 打招呼提示已显示过 */
        DIALOG_GREET,
        /** 直播连麦的语音 id */
        LIVING_VOICE_ID
    }

    private static final String PREFS_NAME = "properties";
    /**
     * volatile lets the double-checked lock publish a fully built instance to other threads.
     */
    private static volatile PropertiesUtil instance;

    private final SharedPreferences prefs;

    private PropertiesUtil(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PropertiesUtil getInstance() {
        if (instance == null) {
            synchronized (PropertiesUtil.class) {
                if (instance == null) {
                    // The context comes from AppContext rather than a caller, so getInstance needs
                    // no argument and holds no page.
                    instance = new PropertiesUtil(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    public void put(SpKey key, String value) {
        // Same as putString, kept as a second entry point.
        putString(key, value);
    }

    public void putString(SpKey key, String value) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value in memory.
        prefs.edit().putString(key.name(), value).apply();
    }

    public String getString(SpKey key, String defValue) {
        return prefs.getString(key.name(), defValue);
    }

    public void setBoolean(SpKey key, boolean value) {
        prefs.edit().putBoolean(key.name(), value).apply();
    }

    /**
     * SharedPreferences throws ClassCastException when a key stored as a string is read as a
     * boolean, so each key must keep one type.
     */
    public boolean getBoolean(SpKey key, boolean defValue) {
        return prefs.getBoolean(key.name(), defValue);
    }

    public void remove(SpKey key) {
        prefs.edit().remove(key.name()).apply();
    }
}
