/*
 * num is kept as a string, not a number.
 */
package com.dalretec.modellib.data.model;

/**
 * 收到的礼物：图片、名称、数量。
 */
public class MyGift {

    public String image;
    public String name;
    public String num;
}
