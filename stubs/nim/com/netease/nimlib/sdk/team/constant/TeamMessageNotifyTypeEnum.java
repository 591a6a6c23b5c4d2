// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum):
// whether the logged-in account is notified of a team's messages.
package com.netease.nimlib.sdk.team.constant;

/**
 * The SDK also has Manager (notify only on managers' messages), which this stub lacks.
 */
public enum TeamMessageNotifyTypeEnum {
    /** Notify on every message. */
    All,
    /** Never notify. */
    Mute
}
