package com.dalretec.modellib.data.model.avclub;

/**
 * 接口数据（Gson 解析）。
 */
public class ClubSessionData {
}
