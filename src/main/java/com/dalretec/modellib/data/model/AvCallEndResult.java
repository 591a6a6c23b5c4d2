package com.dalretec.modellib.data.model;

/**
 * 接口数据（Gson 解析）。
 */
public class AvCallEndResult {
}
