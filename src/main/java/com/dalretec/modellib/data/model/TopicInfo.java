/*
 * Gson-filled pair of a topic's name and its int style number.
 */
package com.dalretec.modellib.data.model;

/**
 * 动态话题；textBg 为背景样式 1-4。
 */
public class TopicInfo {

    public String name;
    public int textBg;
}
