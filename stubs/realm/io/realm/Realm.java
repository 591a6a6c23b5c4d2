// Stand-in for Realm Java's io.realm.Realm (Realm's native library cannot load on this host).
// The data lives in an in-memory store per realm path (io.realm.internal.OsSharedRealm) for the
// life of the process; objects go in and out through the app's mediator and generated proxies.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

/**
 * A typed realm: queries, copying objects in and out, transactions. One instance per thread and
 * path (see RealmCache); close every instance that getInstance/getDefaultInstance returned.
 */
public class Realm extends BaseRealm {

    private static final Object LOCK = new Object();
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    /**
     * Every async transaction runs on this one daemon thread, one after another in the order
     * submitted; Realm itself hands them to a pool of threads.
     */
    private static final ExecutorService ASYNC_EXECUTOR = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "RealmAsyncTransaction");
            thread.setDaemon(true);
            return thread;
        }
    });

    private final RealmSchema schema;

    private Realm(RealmCache cache) {
        super(cache, null);
        this.schema = new RealmSchema(this);
    }

    /**
     * Called once when the program starts; later calls are ignored. Sets a default configuration
     * (default.realm in the app's files directory).
     */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        synchronized (LOCK) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // Realm itself keeps the first context and ignores every later init; here a call with
            // another application context also replaces the default configuration, dropping one
            // set earlier with setDefaultConfiguration.
            if (applicationContext != appContext) {
                // A new application is a new process of the app (as under Robolectric, one per
                // test): its in-memory stores start empty.
                RealmCache.clearAll();
                OsSharedRealm.clearAll();
                applicationContext = appContext;
                defaultConfiguration = new RealmConfiguration.Builder(applicationContext).build();
            }
        }
    }

    static Context getApplicationContext() {
        synchronized (LOCK) {
            return applicationContext;
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (getApplicationContext() == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return RealmCache.createRealmOrGetFromCache(configuration, Realm.class);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return RealmCache.createRealmOrGetFromCache(configuration, Realm.class);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (LOCK) {
            defaultConfiguration = configuration;
        }
    }

    public static RealmConfiguration getDefaultConfiguration() {
        synchronized (LOCK) {
            return defaultConfiguration;
        }
    }

    // ---- opening: schema, version, migration ----

    /**
     * Makes the store of a path match the model classes before its first instance opens. A new
     * store gets a table per class and the configured version. A store with a lower version runs
     * the configured migration; a store whose tables then still lack fields of the models is
     * refused.
     */
    static void prepareStore(RealmConfiguration configuration) {
        OsSharedRealm store = OsSharedRealm.getInstance(configuration.getPath(), configuration.isInMemory());
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        store.beginTransaction();
        try {
            long storedVersion = store.getSchemaVersion();
            long newVersion = configuration.getSchemaVersion();
            boolean fresh = storedVersion == -1;
            if (!fresh && storedVersion > newVersion) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                        newVersion, storedVersion));
            }
            if (!fresh && storedVersion < newVersion) {
                if (configuration.getMigration() != null) {
                    DynamicRealm dynamicRealm = new DynamicRealm(store, configuration);
                    configuration.getMigration().migrate(dynamicRealm, storedVersion, newVersion);
                }
            }
            List<String> differences = schemaDifferences(store, mediator);
            if (!differences.isEmpty()) {
                StringBuilder message = new StringBuilder("Migration is required due to the following errors:");
                for (String difference : differences) {
                    message.append("\n- ").append(difference);
                }
                throw new RealmMigrationNeededException(configuration.getPath(), message.toString());
            }
            createMissingTables(store, mediator);
            store.setSchemaVersion(newVersion);
            store.commitTransaction();
        } catch (RuntimeException e) {
            if (store.isInTransaction()) {
                store.cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Fields of the model classes that existing tables lack or hold with another type.
     */
    private static List<String> schemaDifferences(OsSharedRealm store, RealmProxyMediator mediator) {
        List<String> differences = new ArrayList<>();
        for (OsObjectSchemaInfo expected : mediator.getExpectedObjectSchemaInfoMap().values()) {
            String className = expected.getClassName();
            if (!store.hasTable(className)) {
                continue;
            }
            Table table = store.getTable(className);
            // Only the fields the models declare are compared. A column a table holds beyond them,
            // or a change of nullability or of primary key, passes this check, while Realm's own
            // schema check also reports removed properties and those changes as needing a
            // migration.
            for (Property property : expected.getPersistedProperties()) {
                long column = table.getColumnIndex(property.getName());
                if (column == Table.NO_MATCH) {
                    differences.add("Property '" + className + "." + property.getName() + "' has been added.");
                } else if (table.getColumnType(column) != property.getType()) {
                    differences.add("Property '" + className + "." + property.getName() + "' has been changed from '"
                            + table.getColumnType(column) + "' to '" + property.getType() + "'.");
                }
            }
        }
        return differences;
    }

    private static void createMissingTables(OsSharedRealm store, RealmProxyMediator mediator) {
        List<OsObjectSchemaInfo> created = new ArrayList<>();
        for (OsObjectSchemaInfo expected : mediator.getExpectedObjectSchemaInfoMap().values()) {
            if (!store.hasTable(expected.getClassName())) {
                store.createTable(expected.getClassName());
                created.add(expected);
            }
        }
        for (OsObjectSchemaInfo expected : created) {
            Table table = store.getTable(expected.getClassName());
            for (Property property : expected.getPersistedProperties()) {
                RealmFieldType type = property.getType();
                long column;
                if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                    column = table.addColumnLink(type, property.getName(), store.getTable(property.getLinkedObjectName()));
                } else {
                    column = table.addColumn(type, property.getName(), !property.isRequired());
                }
                if (property.isPrimaryKey()) {
                    table.setPrimaryKey(property.getName());
                }
            }
        }
    }

    // ---- schema and tables ----

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    // ---- queries ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    // ---- creating objects ----

    /**
     * A new row of a class without a primary key, as a managed object.
     */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        if (table.hasPrimaryKey()) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.",
                    table.getClassName()));
        }
        long rowIndex = OsObject.createRow(table);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /**
     * A new row with the given primary key value, as a managed object.
     */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                         List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        if (!table.hasPrimaryKey()) {
            throw new RealmException(String.format("'%s' does not have a primary key defined.", table.getClassName()));
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKey(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    // ---- copy in ----

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        checkIfValid();
        checkIfInTransaction();
        return configuration.getSchemaMediator().copyOrUpdate(this, object, update, cache);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (objects.isEmpty()) {
            return;
        }
        configuration.getSchemaMediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (objects.isEmpty()) {
            return;
        }
        configuration.getSchemaMediator().insertOrUpdate(this, objects);
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!schema.getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    // ---- copy out ----

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        ArrayList<E> unmanagedObjects = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> listCache = new HashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanagedObjects.add(createDetachedCopy(object, maxDepth, listCache));
        }
        return unmanagedObjects;
    }

    private <E extends RealmModel> E createDetachedCopy(E object, int maxDepth,
                                                        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        return configuration.getSchemaMediator().createDetachedCopy(object, maxDepth, cache);
    }

    private void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private <E extends RealmModel> void checkValidObjectForDetach(E realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    // ---- delete ----

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(clazz).clear();
    }

    // ---- transactions ----

    /**
     * Runs the transaction on this thread; it commits when execute returns and is rolled back
     * when execute throws (the exception goes on to the caller).
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    /**
     * Runs the transaction on the background thread, in that thread's instance of this realm;
     * the callbacks run on this thread's Looper when it has one (else on the background thread).
     * A failure without an OnError callback is printed, the transaction rolled back.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final RealmConfiguration realmConfiguration = getConfiguration();
        Looper looper = Looper.myLooper();
        // Realm itself throws IllegalStateException when OnSuccess or OnError is given on a thread
        // without a Looper; here a null handler makes deliver run such callbacks on the background
        // thread right after the transaction ends.
        final Handler handler = looper != null ? new Handler(looper) : null;
        final AsyncTask task = new AsyncTask();
        task.future = ASYNC_EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                if (task.cancelled) {
                    return;
                }
                Throwable failure = null;
                boolean committed = false;
                Realm bgRealm = Realm.getInstance(realmConfiguration);
                bgRealm.beginTransaction();
                try {
                    transaction.execute(bgRealm);
                    if (task.cancelled) {
                        bgRealm.cancelTransaction();
                    } else {
                        bgRealm.commitTransaction();
                        committed = true;
                    }
                } catch (Throwable e) {
                    failure = e;
                    if (bgRealm.isInTransaction()) {
                        bgRealm.cancelTransaction();
                    }
                } finally {
                    bgRealm.close();
                }
                final Throwable error = failure;
                if (error != null) {
                    if (onError != null) {
                        deliver(handler, new Runnable() {
                            @Override
                            public void run() {
                                onError.onError(error);
                            }
                        });
                    } else {
                        new RealmException("Async transaction failed", error).printStackTrace();
                    }
                } else if (committed && onSuccess != null) {
                    deliver(handler, new Runnable() {
                        @Override
                        public void run() {
                            onSuccess.onSuccess();
                        }
                    });
                }
            }
        });
        return task;
    }

    private static void deliver(Handler handler, Runnable callback) {
        if (handler != null) {
            handler.post(callback);
        } else {
            callback.run();
        }
    }

    private static final class AsyncTask implements RealmAsyncTask {
        volatile boolean cancelled;
        Future<?> future;

        @Override
        public void cancel() {
            cancelled = true;
            if (future != null) {
                future.cancel(false);
            }
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    /**
     * The work of one write transaction.
     */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
