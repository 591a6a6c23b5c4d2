/*
 * One claim record; goldnum and updatetime are kept as strings, isoptimal as an int.
 */
package com.dalretec.modellib.data.model;

/**
 * 领取红包的用户；isoptimal 为 1 表示手气最佳。
 */
public class RedPacketDetailUser {

    public String avatar;
    public String nickname;
    public String goldnum;
    public String updatetime;
    public int isoptimal;
}
