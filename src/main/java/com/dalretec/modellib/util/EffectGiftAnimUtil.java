package com.dalretec.modellib.util;

import android.content.Context;
import android.text.TextUtils;

import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.data.model.gift.Gift;

import java.io.File;
import java.util.List;

import io.realm.Realm;
import lib.base.core.AppContext;

/**
 * 礼物特效动画的本地缓存：把已缓存礼物列表里的特效包（special_zip）下载到
 * files/gift_anim/&lt;礼物id&gt;.zip，已下载的不再下载。
 */
public class EffectGiftAnimUtil {

    public static final String DIR_NAME = "gift_anim";

    public static void initGiftCache() {
        Context context = AppContext.getContext();
        if (context == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), DIR_NAME);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        List<Gift> gifts;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The results are copied out of Realm before closing it, because managed results
            // cannot be read after realm.close().
            gifts = realm.copyFromRealm(realm.where(Gift.class).findAll());
        } finally {
            realm.close();
        }
        for (Gift gift : gifts) {
            String url = gift.realmGet$special_zip();
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            File file = getAnimFile(gift.realmGet$id());
            // A gift whose file already exists is skipped, so each call downloads only the missing
            // packages.
            if (!file.exists()) {
                GlobalBiz.downloadAnim(url, file.getAbsolutePath(), null);
            }
        }
    }

    /** 礼物特效包的本地文件 */
    public static File getAnimFile(String giftId) {
        // The path is the id plus ".zip". initGiftCache checks this same file, so both places stay
        // consistent.
        return new File(new File(AppContext.getContext().getFilesDir(), DIR_NAME), giftId + ".zip");
    }
}
