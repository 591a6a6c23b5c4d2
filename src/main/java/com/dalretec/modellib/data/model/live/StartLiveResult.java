package com.dalretec.modellib.data.model.live;

/**
 * 接口数据（Gson 解析）。
 */
public class StartLiveResult {
}
