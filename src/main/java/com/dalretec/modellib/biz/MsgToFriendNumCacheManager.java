/*
 * Keeps per-user message count records in the Realm from DBManager.getInMemoryRealm(). get returns
 * a detached copy of the first record whose userid field matches, or null. save upserts inside a
 * transaction, and clear delegates to the record's own cascadeDelete.
 */
package com.dalretec.modellib.biz;

import androidx.annotation.NonNull;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.MsgToFriendNumCache;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * 功能描述：缓存消息的统计，使用内存realm
 */


public class MsgToFriendNumCacheManager {
    public static MsgToFriendNumCache get(String userId) {
        Realm realm = DBManager.getInMemoryRealm();
        RealmQuery<MsgToFriendNumCache> query = realm.where(MsgToFriendNumCache.class);
        query.equalTo("userid", userId);
        MsgToFriendNumCache numCache = query.findFirst();
        // The copy stays readable after the stored record changes or is deleted. null passes
        // through unchanged.
        return numCache != null ? realm.copyFromRealm(numCache) : numCache;
    }

    public static void save(@NonNull final MsgToFriendNumCache numCache) {
        DBManager.getInMemoryRealm()
                .executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(numCache);
                    }
                });
    }

    public static void clear(@NonNull MsgToFriendNumCache numCache) {
        numCache.cascadeDelete();
    }

}
