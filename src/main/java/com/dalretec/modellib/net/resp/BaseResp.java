package com.dalretec.modellib.net.resp;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的信封：{"code":0,"msg":"...","data":{...}}；code 为 0 表示成功，
 * 否则 msg 是给用户看的提示。
 */
public class BaseResp<T> {

    /** 成功码 */
    public static final int CODE_SUCCESS = 0;

    /**
     * If the JSON has no "code" key, Gson leaves code at 0, and isSuccess() then reports success.
     */
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public T data;

    public BaseResp() {
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
