/*
 * Two plain string fields; either is null if its JSON key is missing.
 */
package com.dalretec.modellib.data.model;

/**
 * 管理菜单的一项：显示文字与点击后请求的地址。
 */
public class ManagerMenuItemInfo {

    public String label;
    public String target;
}
