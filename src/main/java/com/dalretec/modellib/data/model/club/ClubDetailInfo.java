/*
 * Every field is a String, headcount included, so any numeric use needs parsing first, and absent
 * keys stay null.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 俱乐部详情（接口数据，Gson 解析）：房间号、名称、简介、封面、创建者，以及公告（标题、内容、图片）。
 */
public class ClubDetailInfo {

    public String roomid;
    public String room_name;
    public String notice;
    public String image;
    public String owner;
    public String headcount;
    public String notice_title;
    public String notice_descript;
    public String notice_image;
}
