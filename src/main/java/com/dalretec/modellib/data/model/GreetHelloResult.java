package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 一键回复打招呼的结果：已发送的用户 id（在信封顶层的 data 键里）。
 */
public class GreetHelloResult {

    /**
     * User ids the greeting went to; null when the data key is missing.
     */
    public List<String> data;
}
