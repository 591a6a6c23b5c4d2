// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.NIMClient): entry point that hands out the
// SDK services. All services share one in-memory IM core (com.netease.nimlib.standin.NimCore):
// messages, recent contacts, team settings and the logged-in account live in this process only.
package com.netease.nimlib.sdk;

import com.netease.nimlib.standin.NimCore;

public class NIMClient {

    /**
     * @param clazz one of AuthService, MsgService, MsgServiceObserve, TeamService, UserService
     * @throws IllegalArgumentException for a service this stand-in does not have
     */
    public static <T> T getService(Class<T> clazz) {
        NimCore core = NimCore.get();
        if (clazz != null && clazz.isInstance(core)) {
            return clazz.cast(core);
        }
        throw new IllegalArgumentException("no IM service " + clazz);
    }

    public static StatusCode getStatus() {
        return NimCore.get().getAccount() != null ? StatusCode.LOGINED : StatusCode.UNLOGIN;
    }
}
