/*
 * Holds one entry of a user's growing list: a label, level, name, value and an image src with its
 * width and height, each mapped from JSON by @SerializedName. Its realmGet$/realmSet$ pairs come
 * from BadgeInfoInterface. Both constructors run the proxy step before any setter.
 * UserInfo.cascadeDelete removes these rows through deleteAllFromRealm on that list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.BadgeInfoInterface;

/**
 * The accessor pairs are declared by BadgeInfoInterface, not by an interface named after this
 * class as in the other models here.
 */
public class UserInfo_Growing extends RealmObject implements BadgeInfoInterface {
    /**
     * Same RealmObjectProxy step as the other models, with all fields left at Java defaults.
     */
    public UserInfo_Growing() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an entry with only label set. For example, new UserInfo_Growing("x") has level,
     * value, width and height at 0 and name and src null.
     */
    public UserInfo_Growing(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the proxy step, so on a proxy the label is written through the overriding
        // setter.
        realmSet$label(label);
    }

    /**
     * 名称
     */
    @SerializedName("label")
    public String label;
    /**
     * 等级
     */
    @SerializedName("level")
    public int level;

    @SerializedName("name")
    public String name;

    /**
     * Plain int, 0 when the JSON key is absent.
     */
    @SerializedName("value")
    public int value;

    /**
     * 图片
     */
    @SerializedName("src")
    public String src;

    /**
     * 高
     */
    @SerializedName("height")
    public int height;

    /**
     * 宽
     */
    @SerializedName("width")
    public int width;


    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }
}
