package com.dalretec.modellib.data.model;

/**
 * 聚会报名者；is_agree："1" 同意，"2" 拒绝。
 */
public class Enroll {

    /** 报名 id（审核、取消报名用） */
    public String id;
    public String avatar;
    public String nickname;
    /**
     * This is a string, so compare with "1" or "2" as text. Any other value, including null, is
     * neither agreed nor refused.
     */
    public String is_agree;
}
