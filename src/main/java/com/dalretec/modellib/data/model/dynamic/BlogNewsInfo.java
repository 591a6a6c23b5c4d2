/*
 * All six fields, dateline included, are strings copied straight from same-named keys.
 */
package com.dalretec.modellib.data.model.dynamic;

/**
 * 动态的新消息（评论/点赞我的动态，接口数据，Gson 解析）。
 */
public class BlogNewsInfo {

    public String blogid;
    public String userid;
    public String nickname;
    public String avatar;
    public String content;
    public String dateline;
}
