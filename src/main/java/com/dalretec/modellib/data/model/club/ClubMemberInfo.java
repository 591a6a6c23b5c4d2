/*
 * Three strings identifying a member: user id, display name and avatar.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 俱乐部成员（接口数据，Gson 解析）。
 */
public class ClubMemberInfo {

    public String userid;
    public String nickname;
    public String avatar;
}
