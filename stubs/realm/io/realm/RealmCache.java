// Stand-in for Realm Java's io.realm.RealmCache (Realm's native library cannot load on this host).
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import io.realm.internal.OsSharedRealm;

/**
 * One per realm path: the open instances, one per thread and realm class, each with a reference
 * count. The first open of a path prepares its store (schema, version, migration); when the last
 * instance of an in-memory realm closes, its data is dropped.
 */
public final class RealmCache {

    /**
     * Told the number of instances open on a path.
     */
    public interface Callback {
        void onResult(int count);
    }

    private static final Map<String, RealmCache> CACHES = new HashMap<>();

    private static final class RefAndCount {
        BaseRealm realm;
        int count;
    }

    private final RealmConfiguration configuration;
    private final Map<Class<?>, Map<Long, RefAndCount>> refs = new HashMap<>();
    private int globalCount;

    private RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Forgets every open realm: a new process of the app starts with none.
     */
    static synchronized void clearAll() {
        CACHES.clear();
    }

    /**
     * This thread's instance of a realm class for the configuration, opened if needed.
     */
    public static <E extends BaseRealm> E createRealmOrGetFromCache(RealmConfiguration configuration, Class<E> realmClass) {
        synchronized (RealmCache.class) {
            RealmCache cache = CACHES.get(configuration.getPath());
            if (cache == null) {
                cache = new RealmCache(configuration);
                CACHES.put(configuration.getPath(), cache);
            } else if (!cache.configuration.equals(configuration)) {
                throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. "
                        + "\nCached configuration: \n" + cache.configuration + "\n\nNew configuration: \n" + configuration);
            }
            return cache.doCreateRealmOrGetFromCache(realmClass);
        }
    }

    private <E extends BaseRealm> E doCreateRealmOrGetFromCache(Class<E> realmClass) {
        long threadId = Thread.currentThread().getId();
        Map<Long, RefAndCount> byThread = refs.get(realmClass);
        if (byThread == null) {
            byThread = new HashMap<>();
            refs.put(realmClass, byThread);
        }
        RefAndCount ref = byThread.get(threadId);
        if (ref == null) {
            if (globalCount == 0) {
                Realm.prepareStore(configuration);
            }
            ref = new RefAndCount();
            ref.realm = newInstance(realmClass);
            byThread.put(threadId, ref);
            globalCount++;
        }
        ref.count++;
        return realmClass.cast(ref.realm);
    }

    private <E extends BaseRealm> E newInstance(Class<E> realmClass) {
        try {
            Constructor<E> constructor = realmClass.getDeclaredConstructor(RealmCache.class);
            constructor.setAccessible(true);
            return constructor.newInstance(this);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open a " + realmClass.getName(), e);
        }
    }

    void release(BaseRealm realm) {
        synchronized (RealmCache.class) {
            Map<Long, RefAndCount> byThread = refs.get(realm.getClass());
            RefAndCount ref = byThread == null ? null : byThread.get(realm.threadId);
            if (ref == null || ref.realm != realm) {
                // already closed
                return;
            }
            ref.count--;
            if (ref.count > 0) {
                return;
            }
            byThread.remove(realm.threadId);
            realm.doClose();
            globalCount--;
            if (globalCount == 0) {
                CACHES.remove(configuration.getPath());
                if (configuration.isInMemory()) {
                    OsSharedRealm.release(configuration.getPath());
                }
            }
        }
    }

    /**
     * Calls back with the number of instances open on the configuration's path.
     */
    public static void invokeWithGlobalRefCount(RealmConfiguration configuration, Callback callback) {
        synchronized (RealmCache.class) {
            RealmCache cache = CACHES.get(configuration.getPath());
            callback.onResult(cache == null ? 0 : cache.globalCount);
        }
    }

    /**
     * Number of instances open on a path, all threads together.
     */
    static int getGlobalCount(RealmConfiguration configuration) {
        synchronized (RealmCache.class) {
            RealmCache cache = CACHES.get(configuration.getPath());
            return cache == null ? 0 : cache.globalCount;
        }
    }
}
