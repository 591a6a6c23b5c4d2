// Part of the NetEase IM SDK stand-in (stubs/nim), not an SDK class: a team as the logged-in account
// knows it, kept by NimCore.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

public class NimTeam implements Team {

    private final String id;
    private TeamMessageNotifyTypeEnum messageNotifyType = TeamMessageNotifyTypeEnum.All;

    NimTeam(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return messageNotifyType;
    }

    void setMessageNotifyType(TeamMessageNotifyTypeEnum messageNotifyType) {
        this.messageNotifyType = messageNotifyType;
    }
}
