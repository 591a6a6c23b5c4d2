/*
 * Serialises any object to JSON with one shared default Gson instance.
 */
package lib.base.core.util;

import com.google.gson.Gson;

/**
 * Gson 序列化工具。
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
