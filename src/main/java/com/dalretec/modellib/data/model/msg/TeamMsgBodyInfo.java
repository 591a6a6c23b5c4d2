package com.dalretec.modellib.data.model.msg;

import app.realm.proxy.TeamMsgBodyInfoProxyInterface;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 群消息体。
 */
public class TeamMsgBodyInfo extends RealmObject implements TeamMsgBodyInfoProxyInterface {

    /**
     * info may be null if the JSON omits it. Realm stores it as a link to a separate TeamMsgInfo
     * object.
     */
    @SerializedName("info")
    public TeamMsgInfo info;

    public TeamMsgBodyInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public TeamMsgInfo realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(TeamMsgInfo value) {
        this.info = value;
    }
}
