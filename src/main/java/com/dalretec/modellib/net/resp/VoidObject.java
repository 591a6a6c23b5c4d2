package com.dalretec.modellib.net.resp;

/**
 * 没有数据的返回（只关心成功与否）。
 */
public class VoidObject {

    private static final VoidObject INSTANCE = new VoidObject();

    /**
     * The constructor is public so that Gson and callers can create instances. getInstance()
     * returns one shared instance.
     */
    public VoidObject() {
    }

    public static VoidObject getInstance() {
        return INSTANCE;
    }
}
