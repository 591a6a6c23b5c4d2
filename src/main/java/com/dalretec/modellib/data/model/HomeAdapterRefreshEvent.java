/*
 * Carries only the id of the user whose list row needs refreshing.
 */
package com.dalretec.modellib.data.model;

/**
 * 通知首页列表刷新某个用户（如已打过招呼）。
 */
public class HomeAdapterRefreshEvent {

    public String id;
}
