// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo): extra data of
// a remote user leaving (NERtcCallback.onUserLeave); the caller only passes it through.
package com.netease.lava.nertc.sdk;

public class NERtcUserLeaveExtraInfo {
}
