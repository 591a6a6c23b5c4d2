/*
 * Gson fills sysinit from the same-named JSON key; no annotation renames it.
 */
package com.dalretec.modellib.data.model;

/**
 * 修改资料的返回：最新的系统配置。
 */
public class UserUpdateResp {

    public InitConfig sysinit;
}
