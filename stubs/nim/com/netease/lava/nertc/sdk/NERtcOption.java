// Stand-in for the NetEase RTC SDK (com.netease.lava.nertc.sdk.NERtcOption): optional engine settings
// for NERtcEx.init; the caller passes null (defaults).
package com.netease.lava.nertc.sdk;

public class NERtcOption {
}
