/*
 * Holds the guard-shell display data as a Realm object that Gson fills from JSON, each field bound
 * to its SerializedName key. Every field is a string except icon, which links one IconInfo object.
 * Each field has a realmGet$/realmSet$ pair that Realm's proxy subclass overrides when the object
 * is managed; on a plain instance the pair just reads and writes the field.
 */
package com.dalretec.modellib.data.model;

import app.realm.proxy.ChatShellInfoRealmProxyInterface;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 守护贝壳信息。
 */
public class ChatShellInfo extends RealmObject implements ChatShellInfoRealmProxyInterface {

    @SerializedName("text")
    public String text;
    /**
     * icon is a link to a separate stored object, not an inline value. This class does not
     * implement CascadeDelete, so deleting it with deleteFromRealm leaves that IconInfo row in the
     * realm.
     */
    @SerializedName("icon")
    public IconInfo icon;
    @SerializedName("image_url")
    public String image_url;
    @SerializedName("location_url")
    public String location_url;
    @SerializedName("prizeShell")
    public String prizeShell;
    @SerializedName("moreShell")
    public String moreShell;
    @SerializedName("animPrizeShell")
    public String animPrizeShell;
    @SerializedName("animMoreShell")
    public String animMoreShell;
    @SerializedName("animMoreShellDesc")
    public String animMoreShellDesc;
    /**
     * total_shell is kept as a string, so any arithmetic on it needs the caller to parse it first.
     */
    @SerializedName("total_shell")
    public String total_shell;

    /**
     * Only a Realm proxy instance gets its object context injected; a plain instance created with
     * new or by Gson stays unmanaged until copied into a realm.
     */
    public ChatShellInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance these accessors are direct field reads and writes; on a managed proxy
     * Realm overrides them to reach the stored row.
     */
    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    /**
     * The icon accessors pass the IconInfo link through unchanged; on a managed object the
     * returned IconInfo is managed as well.
     */
    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(IconInfo value) {
        this.icon = value;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String value) {
        this.image_url = value;
    }

    @Override
    public String realmGet$location_url() {
        return location_url;
    }

    @Override
    public void realmSet$location_url(String value) {
        this.location_url = value;
    }

    @Override
    public String realmGet$prizeShell() {
        return prizeShell;
    }

    @Override
    public void realmSet$prizeShell(String value) {
        this.prizeShell = value;
    }

    @Override
    public String realmGet$moreShell() {
        return moreShell;
    }

    @Override
    public void realmSet$moreShell(String value) {
        this.moreShell = value;
    }

    @Override
    public String realmGet$animPrizeShell() {
        return animPrizeShell;
    }

    @Override
    public void realmSet$animPrizeShell(String value) {
        this.animPrizeShell = value;
    }

    @Override
    public String realmGet$animMoreShell() {
        return animMoreShell;
    }

    @Override
    public void realmSet$animMoreShell(String value) {
        this.animMoreShell = value;
    }

    @Override
    public String realmGet$animMoreShellDesc() {
        return animMoreShellDesc;
    }

    @Override
    public void realmSet$animMoreShellDesc(String value) {
        this.animMoreShellDesc = value;
    }

    @Override
    public String realmGet$total_shell() {
        return total_shell;
    }

    @Override
    public void realmSet$total_shell(String value) {
        this.total_shell = value;
    }
}
