package com.dalretec.modellib.data.model.dynamic;

/**
 * 接口数据（Gson 解析）。
 */
public class BlogNewsInfo {
}
