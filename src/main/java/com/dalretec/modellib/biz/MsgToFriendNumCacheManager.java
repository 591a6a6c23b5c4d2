package com.dalretec.modellib.biz;

import androidx.annotation.NonNull;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.MsgToFriendNumCache;

import app.realm.proxy.g3;
import app.realm.proxy.r3;

/**
 * 功能描述：缓存消息的统计，使用内存realm
 */


public class MsgToFriendNumCacheManager {
    /**
     * Returns a copy taken from the in-memory realm, or null when no row has this userid.
     */
    public static MsgToFriendNumCache get(String userId) {
        g3 realm = DBManager.getInMemoryRealm();
        r3<MsgToFriendNumCache> query = realm.c(MsgToFriendNumCache.class);
        query.a("userid", userId);
        MsgToFriendNumCache numCache = query.c();
        return numCache != null ? realm.c(numCache) : numCache;
    }

    public static void save(@NonNull final MsgToFriendNumCache numCache) {
        DBManager.getInMemoryRealm()
                .b(new g3.b_2() {
                    @Override
                    public void execute(g3 realm) {
                        // Performs a write of the object in a transaction on the in-memory realm.
                        realm.f(numCache);
                    }
                });
    }

    public static void clear(@NonNull MsgToFriendNumCache numCache) {
        // Acts on the object it is given; it opens no transaction here.
        numCache.cascadeDelete();
    }

}
