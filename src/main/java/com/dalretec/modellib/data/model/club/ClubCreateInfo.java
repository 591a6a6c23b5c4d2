/*
 * Holds only the room id returned once a club is created.
 */
package com.dalretec.modellib.data.model.club;

/**
 * 创建俱乐部的结果：房间号。
 */
public class ClubCreateInfo {

    public String roomid;
}
