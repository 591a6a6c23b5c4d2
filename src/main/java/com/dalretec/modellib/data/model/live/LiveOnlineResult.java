package com.dalretec.modellib.data.model.live;

import java.util.List;

/**
 * 接口数据（Gson 解析）。
 */
public class LiveOnlineResult {
    /** 在线用户 */
    public List<ValneTiaInfo> data;
}
