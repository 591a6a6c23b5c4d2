package com.dalretec.modellib.util;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统配置里的图标表（如 "charm_3" -> 图标），由 InitConfig.getIcons() 填入，按 key 查找。
 */
public class IconsUtil {

    private static final IconsUtil INSTANCE = new IconsUtil();

    private List<InitConfig_Icon> icons;
    private final Map<String, IconInfo> iconMap = new HashMap<>();

    public static IconsUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void setIcons(List<InitConfig_Icon> icons) {
        // The list passed in is stored as is, and getIcons() returns that same list.
        this.icons = icons;
        iconMap.clear();
        if (icons != null) {
            for (InitConfig_Icon icon : icons) {
                // If a key appears more than once, the later icon replaces the earlier one.
                iconMap.put(icon.realmGet$key(), icon.realmGet$icon());
            }
        }
    }

    public synchronized List<InitConfig_Icon> getIcons() {
        return icons;
    }

    /** 没有这个 key 时为 null */
    public synchronized IconInfo getIcon(String key) {
        return iconMap.get(key);
    }
}
