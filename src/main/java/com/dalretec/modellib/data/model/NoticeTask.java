/*
 * This class is not a Realm object itself. Gson fills its RealmList of NoticeTaskData from the
 * data key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * 关于公告
 */
public class NoticeTask {

    @SerializedName("data")
    public RealmList<NoticeTaskData> noticeTaskData;

}
