package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Entries owned by BannerInfo.gallery, removed by its cascadeDelete.
 */
public class BannerInfo_Gallery extends RealmObject {

    @SerializedName("href")
    public String href;
    @SerializedName("src")
    public String src;
}
