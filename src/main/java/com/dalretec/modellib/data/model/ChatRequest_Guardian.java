package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable {
    @SerializedName("button")
    public String button;

    @SerializedName("description")
    public String description;

    @SerializedName("guardscore")
    public int guardscore;

    /**
     * 0 means not an angel and 1 means an angel.
     */
    @SerializedName("is_angel")
    public int isAngel;//0=不是天使  1=是天使

    /**
     * Mapped from the JSON key guardian_detail.
     */
    @SerializedName("guardian_detail")
    public ChatShellInfo shellInfo;
}
