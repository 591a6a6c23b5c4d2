/*
 * Holds a user's id, nickname and avatar. Being Serializable, it can be put into an Intent extra
 * or Bundle.
 */
package com.dalretec.modellib.data.model;

/**
 * 消息/送礼用的用户简要信息。
 */
public class MsgUserInfo implements java.io.Serializable {

    public String userid;
    public String nickname;
    public String avatar;

    /** 由完整的用户资料得到简要信息 */
    public static MsgUserInfo from(UserInfo userInfo) {
        MsgUserInfo info = new MsgUserInfo();
        // A null UserInfo yields an object with all three fields null rather than a null result.
        if (userInfo != null) {
            info.userid = userInfo.realmGet$userid();
            info.nickname = userInfo.realmGet$nickname();
            info.avatar = userInfo.realmGet$avatar();
        }
        return info;
    }
}
