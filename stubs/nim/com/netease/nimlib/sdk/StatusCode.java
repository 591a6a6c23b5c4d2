// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.StatusCode): the client's login state,
// as NIMClient.getStatus() reports it.
package com.netease.nimlib.sdk;

/**
 * The SDK's StatusCode also has states such as connecting, logging in and kicked out; this stub
 * never reports them.
 */
public enum StatusCode {
    /** No account logged in. */
    UNLOGIN,
    /** An account is logged in (AuthService.login succeeded and no logout since). */
    LOGINED
}
