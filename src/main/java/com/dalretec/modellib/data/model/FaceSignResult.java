/*
 * A single string field, null when the response lacks an img key.
 */
package com.dalretec.modellib.data.model;

/**
 * 人脸核验结果：留底照片地址。
 */
public class FaceSignResult {

    public String img;
}
