/*
 * Carries the face-verification signing parameters as private fields with getters only. Gson fills
 * the fields by reflection and callers read them back through the getters. The nested Result holds
 * the order number and face id; getResult returns null when the JSON has no result object.
 */
package com.dalretec.modellib.data.model;

/**
 * 人脸核验签名：启动核验 SDK 所需的参数。
 */
public class FaceSignInfo {

    private String wbappid;
    private String version;
    private String nonceStr;
    private String userId;
    private String sign;
    private String license;
    private String res_sign;
    private String is_voice;
    private Result result;

    public String getWbappid() {
        return wbappid;
    }

    public String getVersion() {
        return version;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getUserId() {
        return userId;
    }

    public String getSign() {
        return sign;
    }

    public String getLicense() {
        return license;
    }

    public String getRes_sign() {
        return res_sign;
    }

    public String getIs_voice() {
        return is_voice;
    }

    public Result getResult() {
        return result;
    }

    /**
     * A nested static class with the same getter-only pattern, so it can be parsed on its own
     * without an outer instance.
     */
    public static class Result {
        private String orderNo;
        private String faceId;

        public String getOrderNo() {
            return orderNo;
        }

        public String getFaceId() {
            return faceId;
        }
    }
}
