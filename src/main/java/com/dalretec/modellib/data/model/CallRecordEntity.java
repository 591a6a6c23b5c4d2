/*
 * Plain fields only: start_time stays a formatted string and talk_time an int, so callers do any
 * date or duration formatting.
 */
package com.dalretec.modellib.data.model;

/**
 * 一条视频通话记录（接口数据，Gson 解析）：对方的 userid、昵称、头像，通话开始时间与通话时长（秒）。
 */
public class CallRecordEntity {

    public String userid;
    public String nickname;
    public String avatar;
    /** 通话开始时间，yyyy-MM-dd HH:mm:ss */
    public String start_time;
    /** 通话时长，秒 */
    public int talk_time;
}
