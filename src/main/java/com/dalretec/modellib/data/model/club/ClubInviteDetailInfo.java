package com.dalretec.modellib.data.model.club;

/**
 * 接口数据（Gson 解析）。
 */
public class ClubInviteDetailInfo {
}
