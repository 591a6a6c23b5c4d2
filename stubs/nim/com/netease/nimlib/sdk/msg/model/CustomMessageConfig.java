// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.model.CustomMessageConfig): per-message
// options; enableUnreadCount=false keeps a message out of its recent contact's unread count.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {

    /**
     * The SDK's config also has flags such as enableHistory, enableRoaming and enablePush; this
     * stub keeps only this one.
     */
    public boolean enableUnreadCount = true;
}
