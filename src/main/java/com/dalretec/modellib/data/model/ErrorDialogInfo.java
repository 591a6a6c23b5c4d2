/*
 * Plain fields; button holds a list of ButtonInfo and is null if the key is absent.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 头像不合规等提示弹窗的内容。
 */
public class ErrorDialogInfo {

    public String avatar;
    public String content;
    public List<ButtonInfo> button;
}
