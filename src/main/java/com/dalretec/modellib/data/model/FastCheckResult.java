/*
 * Two string fields; state is kept as a string, not a number.
 */
package com.dalretec.modellib.data.model;

/**
 * 速配检查结果：状态与房间名。
 */
public class FastCheckResult {

    public String state;
    public String roomName;
}
