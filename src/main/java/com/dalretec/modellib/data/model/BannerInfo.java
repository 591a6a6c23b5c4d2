package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored with pos as the primary key, so a second banner with the same pos replaces the first.
 */
public class BannerInfo extends RealmObject implements CascadeDelete {
    /**
     * Shared empty instance, unmanaged until copied.
     */
    public static final BannerInfo INVALID_BANNER_INFO = new BannerInfo();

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
     * Gallery entries are deleted first, while this object is still valid.
     */
    @Override
    public void cascadeDelete() {
        if (gallery != null) {
            gallery.deleteAllFromRealm();
        }
        deleteFromRealm();
    }


}
