package com.dalretec.modellib.data.model;

/**
 * 接口数据（Gson 解析）。
 */
public class MidaViaStartInfo {

    /** 开始匹配后的提示（如计费说明） */
    public String tips;
}
