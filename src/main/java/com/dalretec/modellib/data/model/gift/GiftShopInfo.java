package com.dalretec.modellib.data.model.gift;

import java.util.List;

/**
 * 接口数据（Gson 解析）。
 */
public class GiftShopInfo {
    /** 分类名，如“礼物”“背包” */
    public String name;
    /** 该分类的礼物；“背包”中的每项带数量 number 与剩余秒数 expires_time */
    public List<Gift> gifts;
}
