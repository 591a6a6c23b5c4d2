/*
 * Static holder for UI customizations and session shortcuts: the recent-list customization and the
 * user info provider are created on first request and reused, the push content provider is only
 * read here, and the current account comes from the stored login.
 */
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

/**
 * UIKit 的实现部分：持有各项界面定制。
 */
public final class NimUIKitImpl {

    // 最近联系人列表的摘要定制
    private static RecentCustomization recentCustomization;

    /**
     * 最近联系人摘要定制；未设置时用默认的 {@link RecentCustomization}
     */
    public static RecentCustomization getRecentCustomization() {
        // Created on the first call and returned to all later callers.
        if (recentCustomization == null) {
            recentCustomization = new RecentCustomization();
        }
        return recentCustomization;
    }

    // 推送文案定制，未设置时为 null（消息不带自定义推送文案）
    private static CustomPushContentProvider customPushContentProvider;

    private static UserInfoProvider userInfoProvider;

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    /** 云信账号即登录用户的 userid；未登录为 null */
    public static String getAccount() {
        LoginInfo loginInfo = UserBiz.getLoginInfo();
        // No login info gives null, so callers must handle a null account while logged out.
        return loginInfo == null ? null : loginInfo.realmGet$userid();
    }

    /**
     * synchronized makes concurrent first calls share one provider instance instead of each
     * creating its own.
     */
    public static synchronized UserInfoProvider getUserInfoProvider() {
        if (userInfoProvider == null) {
            userInfoProvider = new UserInfoProvider();
        }
        return userInfoProvider;
    }

    /** 打开与 account 的单聊会话 */
    public static void startP2PSession(Context context, String account) {
        // Only forwards to the chat page's start method with the given context and account.
        P2PMessageActivity.start(context, account);
    }
}
