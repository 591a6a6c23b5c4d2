// Stand-in for Realm Java's io.realm.BaseRealm (Realm's native library cannot load on this host).
// Public here (package-private in Realm) because the generated proxies live outside io.realm.
package io.realm;

import java.io.Closeable;
import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

/**
 * What Realm and DynamicRealm share: the store of the path, the owning thread, transactions,
 * closing, and making a proxy for a row.
 */
public abstract class BaseRealm implements Closeable {

    /**
     * Per-thread values a proxy reads in its constructor (realm$injectObjectContext): the
     * mediator fills it before creating a proxy and clears it after.
     */
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    public final long threadId;
    protected final RealmConfiguration configuration;
    private RealmCache realmCache;
    public OsSharedRealm sharedRealm;
    private boolean closed;

    protected BaseRealm(RealmCache cache, io.realm.internal.OsSchemaInfo schemaInfo) {
        this.realmCache = cache;
        this.configuration = cache.getConfiguration();
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), configuration.isInMemory());
    }

    protected BaseRealm(OsSharedRealm sharedRealm) {
        this(sharedRealm, null);
    }

    BaseRealm(OsSharedRealm sharedRealm, RealmConfiguration configuration) {
        this.realmCache = null;
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = sharedRealm;
    }

    public abstract RealmSchema getSchema();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration != null ? configuration.getPath() : sharedRealm.getPath();
    }

    public boolean isClosed() {
        return closed || !sharedRealm.isOpen();
    }

    /**
     * Every read and write starts here: a closed realm cannot be used.
     */
    public void checkIfValid() {
        // Unlike Realm, this check ignores the calling thread. Realm throws IllegalStateException
        // when an instance is used from a thread other than the one that opened it.
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    protected void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    /**
     * The managed object of a class for a row key, made by the mediator's proxy.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return getConfiguration().getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * Gives this thread's reference back; the last close on a thread closes the instance, and for
     * an in-memory realm the last close anywhere drops its data.
     */
    @Override
    public void close() {
        // Realm also refuses a close from another thread, but here any thread may close.
        if (realmCache != null) {
            realmCache.release(this);
        } else {
            doClose();
        }
    }

    void doClose() {
        if (!closed && sharedRealm.isOpen() && sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
    }

    /**
     * The values one proxy construction reads.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    public static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
