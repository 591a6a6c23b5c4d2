/*
 * One string field; it is null when the response has no url key.
 */
package com.dalretec.modellib.data.model;

/**
 * 预支付结果：支付页地址。
 */
public class PrePayResult {

    public String url;
}
