/*
 * A menu item holding button text, icon, id, image link, image source, label, tag and target
 * strings, filled by Gson and stored via Realm. Besides the realmGet$/realmSet$ pairs that
 * MenuEntityRealmInterface requires, it offers ordinary getX/setX methods. These call the pairs
 * instead of touching the fields, so the same calling code reads stored values on a managed proxy
 * and plain fields on an unmanaged copy. The constructor injects Realm context only for proxies.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.MenuEntityRealmInterface;

public class MenuEntity extends RealmObject implements MenuEntityRealmInterface {

    @SerializedName("btn")
    public String btn;
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String id;
    @SerializedName("img_link")
    public String img_link;
    @SerializedName("img_src")
    public String img_src;
    @SerializedName("label")
    public String label;
    @SerializedName("tag")
    public String tag;
    @SerializedName("target")
    public String target;

    public MenuEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter and setter below delegates to its realmGet$/realmSet$ counterpart. Keep this
     * delegation when adding fields, so callers always go through the overridable accessors.
     */
    public String getBtn() {
        return realmGet$btn();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    /**
     * The id is a String, and the class declares no primary key, so ids are not unique at the
     * storage level.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getImg_link() {
        return realmGet$img_link();
    }

    public String getImg_src() {
        return realmGet$img_src();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public String getTag() {
        return realmGet$tag();
    }

    public String getTarget() {
        return realmGet$target();
    }

    /**
     * Setters write through realmSet$. On a managed instance, Realm allows such writes only inside
     * a write transaction.
     */
    public void setBtn(String btn) {
        realmSet$btn(btn);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImg_link(String img_link) {
        realmSet$img_link(img_link);
    }

    public void setImg_src(String img_src) {
        realmSet$img_src(img_src);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
    }

    public void setTarget(String target) {
        realmSet$target(target);
    }

    @Override
    public String realmGet$btn() {
        return btn;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$img_link() {
        return img_link;
    }

    @Override
    public String realmGet$img_src() {
        return img_src;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$btn(String value) {
        this.btn = value;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$img_link(String value) {
        this.img_link = value;
    }

    @Override
    public void realmSet$img_src(String value) {
        this.img_src = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$tag(String value) {
        this.tag = value;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }
}
