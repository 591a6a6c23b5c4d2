// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.auth.AuthService): IM login and logout.
// Login succeeds only for a non-empty account and token; it never grants anything else.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {

    /**
     * Logs the account in: onSuccess(info) when account and token are both non-empty (the account
     * becomes the one messages are sent from and stored for), onFailed(RES_EPARAM) otherwise.
     */
    AbortableFuture<LoginInfo> login(LoginInfo info);

    /** Logs out; the account's messages stay in memory for its next login. */
    void logout();
}
