/*
 * The key is camel-case roomId, unlike the lowercase roomid in the other club models.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 创建俱乐部前的初始化信息。
 */
public class ClubInitInfo {

    public String roomId;
}
