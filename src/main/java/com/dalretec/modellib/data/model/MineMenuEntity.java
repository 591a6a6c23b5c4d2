/*
 * menu is a list of groups, each group an ordered list of MenuEntity items.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 个人中心菜单：按组排列的菜单项。
 */
public class MineMenuEntity {

    public List<List<MenuEntity>> menu;
}
