/*
 * selected starts false, and avatar and roleName start null.
 */
package com.dalretec.modellib.data.model.live.agroom;

/**
 * 送礼面板里可选的收礼人。
 */
public class GiftDialogUser {

    public String avatar;
    public String roleName;
    public boolean selected;
}
