package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.impl.NimUIKitImpl;

/**
 * 云信 UIKit 对外入口：当前账号、用户资料提供者、打开单聊会话。
 */
public final class NimUIKit {

    private NimUIKit() {
    }

    /** 当前登录的云信账号（即本应用的 userid），未登录为 null */
    public static String getAccount() {
        return NimUIKitImpl.getAccount();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    /**
     * 打开与 account 的单聊会话
     */
    public static void startP2PSession(Context context, String account) {
        NimUIKitImpl.startP2PSession(context, account);
    }
}
