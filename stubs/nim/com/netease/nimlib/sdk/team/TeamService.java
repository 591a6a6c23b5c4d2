// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.TeamService): the logged-in account's
// teams, kept in memory. The app creates its teams (clubs) on its own server, which this stand-in
// cannot see: a team becomes known here when the account sets its notification type.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

public interface TeamService {

    /** The team with this id; onFailed(RES_ENONEXIST) when it is not known. */
    InvocationFuture<Team> searchTeam(String teamId);

    /**
     * Sets the logged-in account's notification type for the team (recording the team if it was
     * not known yet). Fails with RES_FORBIDDEN when nobody is logged in, RES_EPARAM for an empty id.
     */
    InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType);
}
