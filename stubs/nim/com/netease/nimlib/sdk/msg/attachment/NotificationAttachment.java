// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.attachment.NotificationAttachment):
// base of the system notices (team member changes) that callers filter out with instanceof. This
// stand-in has no server, so it makes none of them.
package com.netease.nimlib.sdk.msg.attachment;

public abstract class NotificationAttachment implements MsgAttachment {
}
