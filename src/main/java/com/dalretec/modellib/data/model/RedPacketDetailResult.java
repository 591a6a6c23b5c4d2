/*
 * Holds a red packet's summary and its claim records; num and receivenum are ints, goldnum a
 * string.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 接口数据（Gson 解析）。
 */
public class RedPacketDetailResult {
    /** 红包标题、总金币、个数与已领个数 */
    public String title;
    public String goldnum;
    public int num;
    public int receivenum;
    /** 领取记录 */
    public List<RedPacketDetailUser> list;
}
