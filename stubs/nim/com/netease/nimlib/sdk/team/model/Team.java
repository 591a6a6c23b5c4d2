// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.model.Team): a team (group) as the
// logged-in account knows it.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

public interface Team {

    String getId();

    /** The logged-in account's notification setting for this team. */
    TeamMessageNotifyTypeEnum getMessageNotifyType();
}
