// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.attachment.MsgAttachment): the content
// of a non-text message; the app's custom messages implement it and serialise themselves as JSON.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {

    /** @param send true when the JSON is for sending, false when it is for local storage */
    String toJson(boolean send);
}
