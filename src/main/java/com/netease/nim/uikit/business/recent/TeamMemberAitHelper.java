package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.Map;

/**
 * 群会话中“有人@我”的标记：记在最近联系人的扩展字段 KEY_AIT 中。
 */
public class TeamMemberAitHelper {

    private static final String KEY_AIT = "ait";

    public static String getAitAlertString(String content) {
        return "[有人@你] " + content;
    }

    public static boolean hasAitExtension(RecentContact recentContact) {
        if (recentContact == null) {
            return false;
        }
        Map<String, Object> ext = recentContact.getExtension();
        // Only a Boolean TRUE under "ait" counts as marked; a missing key or any other value reads
        // as not marked.
        return ext != null && Boolean.TRUE.equals(ext.get(KEY_AIT));
    }

    public static void clearRecentContactAited(RecentContact recentContact) {
        if (recentContact == null) {
            return;
        }
        Map<String, Object> exts = recentContact.getExtension();
        if (exts == null) {
            return;
        }
        // The removal is done on a new map, so the map returned by getExtension is not changed;
        // setExtension stores the copy.
        exts = new HashMap<>(exts);
        exts.remove(KEY_AIT);
        recentContact.setExtension(exts);
    }
}
