/*
 * Holds one recommended user as read-only data: Gson sets the private string fields by reflection
 * and the getters return them. age and is_callaccept are strings, not numbers.
 */
package com.dalretec.modellib.data.model;

/**
 * 离开应用时推荐的用户。
 */
public class LeaveRecommendInfo {

    private String userid;
    private String avatar;
    private String address;
    private String age;
    private String is_callaccept;

    public String getUserid() {
        return userid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getIs_callaccept() {
        return is_callaccept;
    }
}
