/*
 * Defines the five fixed report reasons as immutable type and label pairs.
 */
package com.dalretec.modellib.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报原因：type 随举报接口发送，列表里显示 label。
 */
public class ReportReason {

    public final int type;
    public final String label;

    public ReportReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Builds a new ArrayList on every call, in type order 1 to 5, so callers may change the
     * returned list without affecting later calls.
     */
    public static List<ReportReason> get() {
        List<ReportReason> list = new ArrayList<>();
        list.add(new ReportReason(1, "色情低俗"));
        list.add(new ReportReason(2, "骚扰谩骂"));
        list.add(new ReportReason(3, "诈骗"));
        list.add(new ReportReason(4, "广告"));
        list.add(new ReportReason(5, "其他"));
        return list;
    }

    /**
     * toString returns label, so an ArrayAdapter showing these objects displays the label text.
     */
    @Override
    public String toString() {
        return label;
    }
}
