/*
 * Three string fields filled by Gson; any absent key leaves its field null.
 */
package com.dalretec.modellib.data.model;

/**
 * 接口数据（Gson 解析）。
 */
public class FastTextBean {

    /** 速配介绍的标题与正文 */
    public String title;
    public String content;
    /** 速配类型，开始匹配时带上 */
    public String supei_id;
}
