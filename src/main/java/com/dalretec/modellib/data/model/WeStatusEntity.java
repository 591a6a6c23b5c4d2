package com.dalretec.modellib.data.model;

/**
 * 查看对方微信号的结果：wx_status "10000" 直接提示，"10002" 需绑定，"10003" 需授权；
 * safety_tips 不为空时先显示安全提示。
 */
public class WeStatusEntity {

    /**
     * Status codes are compared as strings, for example "10002".
     */
    public String wx_status;
    public String safety_tips;
    public Result result;

    public static class Result {
        public String tips;
    }
}
