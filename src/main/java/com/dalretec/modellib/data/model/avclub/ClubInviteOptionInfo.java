/*
 * Gson reads roomid and status from same-named keys; missing status stays 0.
 */
package com.dalretec.modellib.data.model.avclub;

/**
 * 处理邀请的结果（接口数据，Gson 解析）：邀请的新状态与所在俱乐部。
 */
public class ClubInviteOptionInfo {

    public String roomid;
    public int status;
}
