package com.dalretec.modellib.net.resp;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 判断接口数据类在信封里的位置：
 * 自己声明了 data 字段（字段名或 JSON 名为 data）的类（如 SearchResult、QuickListResult），整个信封就是它本身
 * （数据与 code 同级）；其余的数据类只在 "data" 键里。JDK 类型（Map、String、List…）两者都不是。
 */
public class RespClassHelper {

    /**
     * This caches the reflection result for each class. Two threads may compute the same class at
     * once, but both store the same value.
     */
    private static final Map<Class<?>, Boolean> DATA_FIELD = new ConcurrentHashMap<>();

    /** 数据只在 "data" 键里的类 */
    public static boolean isOnlyDataKeyClass(Class<?> clz) {
        return isModel(clz) && !declaresDataField(clz);
    }

    /** 整个信封就是数据本身的类（类自己有 data 字段） */
    public static boolean isNotOnlyDataKeyClass(Class<?> clz) {
        return isModel(clz) && declaresDataField(clz);
    }

    private static boolean isModel(Class<?> clz) {
        // VoidObject is excluded, so it counts as neither kind and is not matched by either check.
        if (clz == null || clz.isPrimitive() || clz.isArray() || clz == VoidObject.class) {
            return false;
        }
        String name = clz.getName();
        return !name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.");
    }

    private static boolean declaresDataField(Class<?> clz) {
        Boolean has = DATA_FIELD.get(clz);
        if (has == null) {
            has = false;
            // getDeclaredFields sees only fields declared on this class. A data field inherited
            // from a superclass is not detected. For example, ValneTiaResult returns true here.
            for (Field field : clz.getDeclaredFields()) {
                SerializedName name = field.getAnnotation(SerializedName.class);
                if ("data".equals(field.getName()) || (name != null && "data".equals(name.value()))) {
                    has = true;
                    break;
                }
            }
            DATA_FIELD.put(clz, has);
        }
        return has;
    }
}
