// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.uinfo.UserService): profiles of IM
// accounts cached on this device: the stand-in caches a sender's profile when its message is
// delivered; an account never seen gives null.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public interface UserService {

    /** The cached profile of the account, or null. */
    NimUserInfo getUserInfo(String account);
}
