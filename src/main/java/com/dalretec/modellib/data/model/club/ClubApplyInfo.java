/*
 * Flat invitation record; an absent status key leaves 0, which reads as pending.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 一条俱乐部邀请（接口数据，Gson 解析）：邀请号、俱乐部、邀请人；status 0 待处理，1 已同意，2 已拒绝。
 */
public class ClubApplyInfo {

    public String id;
    public String roomid;
    public String room_name;
    public String userid;
    public String nickname;
    public int status;
}
