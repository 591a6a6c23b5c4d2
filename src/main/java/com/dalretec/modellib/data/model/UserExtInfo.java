/*
 * Plain Gson target, not stored in Realm, for extra account values: is_vip, a task flag, a gold
 * balance and a dot count, plus a nested group of earnings strings. taskCenterTip takes its value
 * from the has_done_task key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserExtInfo {

    @SerializedName("is_vip")
    public String is_vip;

    @SerializedName("has_done_task")
    public String taskCenterTip;

    @SerializedName("gold_balance")
    public String gold_balance;
    @SerializedName("my_say_hello_dot")
    public int my_say_hello_dot;

    @SerializedName("my_income")
    public MyEarnInfo myEarning;

    public static class MyEarnInfo {
        @SerializedName("bg")
        public String bg;
        @SerializedName("icon")
        public String icon;
        @SerializedName("shell")
        public String shell;
        @SerializedName("evaluation")
        public String evaluation;
        @SerializedName("speed")
        public String speed;
    }
}
