/*
 * Reads the media items picked in the PictureSelector screen back out of the result Intent
 * delivered to the calling page.
 */
package app;

import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 从图片/视频选择器返回的 Intent 中取出所选媒体。
 */
public class MediaPickResult {

    public static List<LocalMedia> getSelected(Intent data) {
        return PictureSelector.obtainMultipleResult(data);
    }
}
