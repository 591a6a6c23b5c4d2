/*
 * Groups runtime permission names into arrays, one per feature, so a single request can ask for
 * both storage permissions together. The camera and microphone groups hold one permission each.
 */
package app.permission.core;

import android.Manifest;

/**
 * 运行时权限分组。
 */
public class Permission {

    public static final class Group {
        public static final String[] STORAGE = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        public static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};
        public static final String[] MICROPHONE = new String[]{Manifest.permission.RECORD_AUDIO};
    }
}
