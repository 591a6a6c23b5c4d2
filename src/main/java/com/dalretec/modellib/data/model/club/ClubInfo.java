/*
 * Pairs one club's details with its members, each read from the same-named JSON key.
 */
package com.dalretec.modellib.data.model.club;

import java.util.List;

/**
 * 俱乐部详情与成员。
 */
public class ClubInfo {

    public ClubDetailInfo clubInfo;
    public List<ClubMemberInfo> member;
}
