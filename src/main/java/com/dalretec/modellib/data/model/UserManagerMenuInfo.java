/*
 * Holds the parsed list of menu entries, null when the key is absent.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 对某个用户的管理菜单。
 */
public class UserManagerMenuInfo {

    public List<ManagerMenuItemInfo> menu;
}
