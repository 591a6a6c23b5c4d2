// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.ResponseCode): result codes given to
// RequestCallback.onFailed / RequestCallbackWrapper.onResult. RES_SUCCESS is what the callers test;
// the failure codes are the ones this stand-in reports.
package com.netease.nimlib.sdk;

public interface ResponseCode {

    int RES_SUCCESS = 200;

    /** Not logged in (or logged out) when the call needs an account. */
    int RES_FORBIDDEN = 403;

    /** The team (or other target) is not known. */
    int RES_ENONEXIST = 404;

    /** A required argument is missing or empty (for example login without account or token). */
    int RES_EPARAM = 414;

    /** The call threw; RequestCallbackWrapper reports onException with this code. */
    int RES_EXCEPTION = 1000;
}
