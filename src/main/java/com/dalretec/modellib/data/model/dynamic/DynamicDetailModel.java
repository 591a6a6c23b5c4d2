/*
 * Wraps a single DynamicModel parsed from the response's blog key.
 */
package com.dalretec.modellib.data.model.dynamic;

/**
 * 动态详情。
 */
public class DynamicDetailModel {

    public DynamicModel blog;
}
