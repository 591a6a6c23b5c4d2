/*
 * Realm-stored banner entry mapped from JSON by Gson and keyed by pos. It can point to a list of
 * gallery rows, and it deletes them along with itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import app.realm.proxy.BannerInfoRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class BannerInfo extends RealmObject implements CascadeDelete, BannerInfoRealmInterface {
    /**
     * Shared unmanaged instance with default values: pos 0 and null strings and list.
     */
    public static final BannerInfo INVALID_BANNER_INFO = new BannerInfo();

    /**
     * Primary key, so storing a second banner with the same pos conflicts with the first.
     */
    @PrimaryKey
    @Expose
    public int pos;
    @SerializedName("container")
    public String container;
    @SerializedName("url")
    public String url;
    @SerializedName("gallery")
    public RealmList<BannerInfo_Gallery> gallery;

    public interface Container {
        String IMG = "image";
        String WEB = "webview";
    }

    /**
     * Deletes the gallery rows before the banner itself, because once the banner is deleted its
     * list can no longer be read.
     */
    @Override
    public void cascadeDelete() {
        // Reads through realmGet$ so that a RealmObjectProxy subclass overriding the accessor
        // supplies the list.
        if (realmGet$gallery() != null) {
            realmGet$gallery().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * When the instance is a RealmObjectProxy, it gets its object context attached before use.
     */
    public BannerInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(int value) {
        this.pos = value;
    }

    @Override
    public String realmGet$container() {
        return container;
    }

    @Override
    public void realmSet$container(String value) {
        this.container = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public RealmList<BannerInfo_Gallery> realmGet$gallery() {
        return gallery;
    }

    @Override
    public void realmSet$gallery(RealmList<BannerInfo_Gallery> value) {
        this.gallery = value;
    }

    public String getContainer() {
        return realmGet$container();
    }

    public RealmList<BannerInfo_Gallery> getGallery() {
        return realmGet$gallery();
    }
}
