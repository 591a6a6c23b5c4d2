/*
 * Server keys fill the first five strings, while nimContent starts null and nimUnread and time
 * start at zero until local data is copied in.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 俱乐部列表的一项：房间号、名称、封面、人数、副标题；nimContent/nimUnread/time 由本地最近会话填入。
 */
public class ClubListInfo {

    public String roomid;
    public String room_name;
    public String image;
    public String subtitle;
    public String headcount;
    public String nimContent;
    public int nimUnread;
    public long time;
}
