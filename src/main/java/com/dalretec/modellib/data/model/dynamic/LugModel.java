/*
 * Party listing entry in which every field, start and end times included, is a String.
 */
package com.dalretec.modellib.data.model.dynamic;

/**
 * 聚会列表的一项。
 */
public class LugModel {

    public String id;
    public String party_title;
    public String party_cover_pic;
    public String party_city;
    public String party_tags;
    public String party_start_time;
    public String party_end_time;
}
