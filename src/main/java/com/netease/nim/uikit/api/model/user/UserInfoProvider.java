package com.netease.nim.uikit.api.model.user;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 会话界面用的用户资料（昵称、头像），从服务器取 viewinfo 后按账号缓存在内存。
 */
public class UserInfoProvider {

    private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();

    /** 已缓存的资料，没有时为 null */
    public UserInfo getUserInfo(String account) {
        return account == null ? null : cache.get(account);
    }

    /**
     * 取账号的资料并缓存；callback 可为 null（只为预先缓存）
     */
    public void getUserInfoAsync(final String account, final RequestCallback<UserInfo> callback) {
        UserBiz.requestUserInfo(account).subscribe(new BaseRespObserver<com.dalretec.modellib.data.model.UserInfo>() {
            @Override
            public void onSuccess(com.dalretec.modellib.data.model.UserInfo info) {
                UserInfo userInfo = new SimpleUserInfo(info.realmGet$userid(), info.realmGet$nickname(), info.realmGet$avatar());
                cache.put(account, userInfo);
                if (callback != null) {
                    callback.onSuccess(userInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onFailed(ResponseCode.RES_EXCEPTION);
                }
            }
        });
    }

    public static class SimpleUserInfo implements UserInfo {
        private final String account;
        private final String name;
        private final String avatar;

        public SimpleUserInfo(String account, String name, String avatar) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }
    }
}
