package com.dalretec.modellib.data.model.gift;

/**
 * 接口数据（Gson 解析）。
 */
public class GiftShopInfo {
}
