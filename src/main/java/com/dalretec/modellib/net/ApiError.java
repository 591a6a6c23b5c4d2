package com.dalretec.modellib.net;

/**
 * 接口返回的业务错误：信封里的 code 不是成功码时抛出，带服务器的 code 和提示文字。
 */
public class ApiError extends RuntimeException {

    private final int code;
    private final String msg;

    public ApiError(int code, String msg) {
        // Passing msg to super makes getMessage() return the same server text as getMsg().
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
