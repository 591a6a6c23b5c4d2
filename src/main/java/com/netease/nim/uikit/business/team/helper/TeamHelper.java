/*
 * Resolves the name shown for a group member from the SDK's user info, falling back to the bare
 * account.
 */
package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 群（俱乐部）相关的显示帮助。
 */
public class TeamHelper {

    /**
     * 群成员的显示名：有资料时为其昵称，否则为账号
     */
    public static String getTeamMemberDisplayName(String tid, String account) {
        NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(account);
        // An info record with a null or empty name counts as no name, so a cached user whose name
        // is "" is shown by account instead.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getName())) {
            return userInfo.getName();
        }
        return account;
    }
}
