/*
 * Serializable, so Java serialization writes all five fields: four strings and the int role.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

/**
 * 直播间的公共信息：房间号、聊天室号、自己的角色、主播和连麦位。
 */
public class LiveCommonInfo implements Serializable {

    public String ID;
    public String msgroomId;
    public int role;
    public String userid;
    public String voiceId;
}
