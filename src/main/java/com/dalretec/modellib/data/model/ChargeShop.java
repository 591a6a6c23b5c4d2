package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * 充值商品列表（商品在信封顶层的 data 键里）。
 */
public class ChargeShop {

    /**
     * This is null when the data key is absent, and an empty list for an empty array.
     */
    public List<Product> data;
}
