package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 接口数据（Gson 解析）。
 */
public class GreetResult {
    /** 可打招呼的用户 */
    public List<GreetUserInfo> list;
}
