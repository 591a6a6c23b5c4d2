package com.dalretec.modellib.data.model.msg;

/**
 * 接口数据（Gson 解析）。
 */
public class RandomBoxCheckInfo {
}
