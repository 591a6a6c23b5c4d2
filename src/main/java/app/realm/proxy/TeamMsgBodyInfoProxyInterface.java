/*
 * Declares the one accessor pair, for a linked TeamMsgInfo, that TeamMsgBodyInfoRealmProxy
 * implements.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

/**
 * Accessors of TeamMsgBodyInfo.
 */
public interface TeamMsgBodyInfoProxyInterface {
    TeamMsgInfo realmGet$info();
    void realmSet$info(TeamMsgInfo value);
}
