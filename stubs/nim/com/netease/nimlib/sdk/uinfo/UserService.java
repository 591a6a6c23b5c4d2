// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.uinfo.UserService): profiles of IM
// accounts cached on this device. The stand-in has no IM server to fetch profiles from, so the
// cache holds only what was put into it; an account never seen gives null.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public interface UserService {

    /** The cached profile of the account, or null. */
    NimUserInfo getUserInfo(String account);
}
