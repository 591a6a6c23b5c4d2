/*
 * Wraps invitations under the key applyInfoList; an absent key leaves the list null.
 */
package com.dalretec.modellib.data.model.club;

import java.util.List;

/**
 * 俱乐部的入会申请列表。
 */
public class ClubApplyResult {

    public List<ClubApplyInfo> applyInfoList;
}
