/*
 * Plain public fields with no logic; a missing JSON key leaves its field null.
 */
package com.dalretec.modellib.data.model;

/**
 * 动态页的广告位（接口数据，Gson 解析）：图片与点击目标。
 */
public class BlogBannerInfo {

    public String image;
    public String target;
}
