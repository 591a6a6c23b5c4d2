package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 相册照片列表（在信封顶层的 data 键里）。
 */
public class MPhotoList {

    /**
     * Photo entries from the envelope's top-level data key; null when missing.
     */
    public List<String> data;
}
