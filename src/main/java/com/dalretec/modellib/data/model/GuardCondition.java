package com.dalretec.modellib.data.model;

/**
 * 守护条件（Gson 解析）：条件说明与去守护的页面。
 */
public class GuardCondition {

    /** 成为守护者的条件说明 */
    public String tips;
    /** 去守护的页面地址 */
    public String url;
}
