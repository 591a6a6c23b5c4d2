// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo): extra data of
// a remote user joining (NERtcCallback.onUserJoined); the caller only passes it through.
package com.netease.lava.nertc.sdk;

public class NERtcUserJoinExtraInfo {
}
