package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.d5;
import app.realm.proxy.o3;
import e.c.s5.l_2;

/**
 * Width, height and url of a guardian icon. It has no children, so owners delete it with a plain
 * deleteFromRealm.
 */
public class UserInfo_Guardian_Icon extends o3 implements d5 {

    /**
     * Int size from key "h"; a missing key reads as 0, so guard against zero before using it as a
     * divisor or ratio.
     */
    @SerializedName("h")
    public int h;

    @SerializedName("url")
    public String url;

    @SerializedName("w")
    public int w;

    /**
     * Same l_2 step as the other models.
     */
    public UserInfo_Guardian_Icon() {
        if (this instanceof l_2) {
            ((l_2) this).b();
        }
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$h(int h) {
        this.h = h;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }
}
