/*
 * Keeps the current LoginInfo, UserInfo and InitConfig both in cached fields and in the default
 * Realm, and also handles FlowerPopInfo rows and in-memory Friend records. Each setter puts the
 * object in its field at once and then writes the Realm copy in a transaction. For user, login and
 * config data that transaction is asynchronous. Each getter returns the cached field, and only
 * when it is null does it read the first stored row as a detached copy. loginOut empties the three
 * tables and the three caches together.
 */
package com.dalretec.modellib.data.db;

import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;

import io.realm.Realm;
import io.realm.RealmResults;

public class DbCacheManager {
    public static DbCacheManager instance;
    public LoginInfo loginInfo;
    public UserInfo userInfo;

    public InitConfig config;

    /**
     * The second null check, inside the lock, covers a thread that waited while another thread
     * created the instance.
     */
    public static DbCacheManager getInstance() {
        if (instance == null) {
            synchronized (DbCacheManager.class) {
                if (instance == null) {
                    instance = new DbCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置/更新用户数据
     */
    public void setUserInfo(final UserInfo userInfo, final InitConfig initConfig) {
        // The cache changes before the write finishes, so getUserInfo already returns the new
        // object while the Realm may still hold the old row.
        this.userInfo = userInfo;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Replaces rather than adds: the first stored UserInfo is deleted with its
                // children, then the new one is copied in, all in the same transaction.
                UserInfo dbInfo = realm.where(UserInfo.class).findFirst();
                if (dbInfo != null) {
                    dbInfo.cascadeDelete();
                }
                realm.copyToRealm(userInfo);

                if (initConfig != null) {
                    // Runs inside this transaction, on the realm passed in.
                    updateInitConfig(realm, initConfig);
                }
            }
        });
        realm.close();
    }

    /**
     * 获取用户数据
     */
    public UserInfo getUserInfo() {
        // Only a null cache triggers a read. With no stored row the result stays null, and the
        // next call queries again.
        if (userInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            UserInfo dbInfo = realm.where(UserInfo.class).findFirst();
            if (dbInfo != null) {
                // copyFromRealm detaches the object, so it stays readable after realm.close below.
                userInfo = realm.copyFromRealm(dbInfo);
            }
            realm.close();
        }
        return userInfo;
    }

    /**
     * 获取用户数据
     */
    public LoginInfo getLoginInfo() {
        if (loginInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            LoginInfo dbInfo = realm.where(LoginInfo.class).findFirst();
            if (dbInfo != null) {
                loginInfo = realm.copyFromRealm(dbInfo);
            }
            realm.close();
        }
        return loginInfo;
    }

    /**
     * 更新用户数据
     */
    public void setLoginInfo(final LoginInfo loginInfo) {
        // A null loginInfo only clears the cache; the transaction returns at once and the stored
        // row stays.
        this.loginInfo = loginInfo;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (loginInfo == null) {
                    return;
                }

                // Replaces the stored InitConfig with loginInfo.sysinit, or only deletes it when
                // sysinit is null, and also points the config cache at it.
                updateInitConfig(realm, loginInfo.sysinit);

                // sysinit was just stored under its primary key, and a login replaces the one
                // before it: update those rows instead of copying them again
                realm.copyToRealmOrUpdate(loginInfo);
            }
        });
        realm.close();
    }

    /**
     * Runs synchronously, so when it returns the three tables are empty and the next getter call
     * finds nothing to load.
     */
    public void loginOut() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(LoginInfo.class);
                realm.delete(UserInfo.class);
                realm.delete(InitConfig.class);
                loginInfo = null;
                userInfo = null;
                config = null;
            }
        });
        realm.close();
    }

    //更新系统数据
    private void updateInitConfig(Realm realm, InitConfig config) {
        this.config = config;
        InitConfig oldCfg = realm.where(InitConfig.class).findFirst();
        if (oldCfg != null) {
            oldCfg.cascadeDelete();
        }
        if (config == null) {
            return;
        }
        config.getIcons();
        realm.copyToRealm(config);
    }

    public void setInitConfig(final InitConfig initConfig) {
        this.config = initConfig;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // 删除老的数据
                InitConfig dbInit = realm.where(InitConfig.class).findFirst();
                if (dbInit != null) {
                    dbInit.cascadeDelete();
                }
                if (initConfig == null) {
                    return;
                }
                initConfig.getIcons();
                realm.copyToRealm(initConfig);
            }
        });
        realm.close();
    }

    /**
     * Same lazy pattern as getUserInfo: a detached copy of the first stored row, read only while
     * the cache is null.
     */
    public InitConfig getInitConfig() {
        if (config == null) {
            Realm realm = Realm.getDefaultInstance();
            InitConfig dbInit = realm.where(InitConfig.class).findFirst();
            if (dbInit != null) {
                config = realm.copyFromRealm(dbInit);
            }
            realm.close();
        }
        return config;
    }

    /**
     * True only when a config is found and its nested config.limited equals 1. A missing config or
     * a null nested object gives false.
     */
    public boolean limited() {
        if (config == null) {
            getInitConfig();
        }
        return config != null && config.config != null && config.config.limited == 1;
    }

    /**
     * Not cached: every call opens the default Realm and returns a detached copy of the first row,
     * or null.
     */
    public FlowerPopInfo getFlowerInfo() {
        Realm realm = Realm.getDefaultInstance();
        FlowerPopInfo dbInfo = realm.where(FlowerPopInfo.class).findFirst();
        FlowerPopInfo info = null;
        if (dbInfo != null) {
            info = realm.copyFromRealm(dbInfo);
        }
        realm.close();
        return info;
    }

    public void setFlowerInfo(final FlowerPopInfo info) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // With a stored row, its children are deleted first, then every remaining
                // FlowerPopInfo row, then the new copy is added. With no stored row, insert writes
                // it without returning a managed object.
                FlowerPopInfo oldFlower = realm.where(FlowerPopInfo.class).findFirst();
                if (oldFlower != null) {
                    oldFlower.cascadeDelete();
                    realm.delete(FlowerPopInfo.class);
                    realm.copyToRealm(info);
                } else {
                    realm.insert(info);
                }
            }
        });
        realm.close();
    }

    // 从内存数据库中删除好友
    public void deleteFriendInMemory(String friendID) {
        // Runs on the in-memory Realm, so it must be called on the thread that created that Realm.
        // Every Friend whose userid matches is removed with its children; when none match, nothing
        // changes.
        DBManager.getInMemoryRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Friend> friends = realm.where(Friend.class)
                        .equalTo("userid", friendID)
                        .findAll();
                if (friends.isEmpty()) {
                    return;
                }
                for (Friend friend : friends) {
                    friend.cascadeDelete();
                }
            }
        });
    }

    /**
     * Returns a detached copy of the first Friend with this userid, or null when none matches, so
     * callers can change it without a transaction.
     */
    public Friend getFriendInMemory(String friendID) {
        RealmResults<Friend> friends = DBManager.getInMemoryRealm().where(Friend.class)
                .equalTo("userid", friendID)
                .findAll();

        Friend friend = null;
        if (!friends.isEmpty()) {
            friend = friends.first();
        }
        if (friend != null) {
            return DBManager.getInMemoryRealm().copyFromRealm(friend);
        }
        return friend;
    }


}
