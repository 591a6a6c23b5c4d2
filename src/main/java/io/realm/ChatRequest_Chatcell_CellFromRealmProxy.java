/*
 * Maps ChatRequest_Chatcell_CellFrom objects onto rows of a Realm table whose only column is an
 * integer primary key _id. A proxy is bound to its row by realm$injectObjectContext, which reads
 * the thread-local object context that copyOrUpdate fills before building a proxy and clears right
 * after. The static methods bring unmanaged objects in: copyOrUpdate and copy return managed
 * proxies, while insert and insertOrUpdate write rows and return only row indices, each using a
 * caller-supplied map keyed by source object so an object is handled once per call.
 * createDetachedCopy goes the other way, and equals and hashCode identify a proxy by Realm path,
 * table name and row index.
 */
package io.realm;

import app.realm.proxy.IdAccessor;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of ChatRequest_Chatcell_CellFrom: every accessor reads or writes the bound row of the "ChatRequest_Chatcell_CellFrom" table.
 */
public class ChatRequest_Chatcell_CellFromRealmProxy extends ChatRequest_Chatcell_CellFrom
        implements RealmObjectProxy, IdAccessor {

    /**
     * Holds where _id sits in a given schema; accessors read through this index rather than a
     * fixed column position.
     */
    public static final class ChatRequest_Chatcell_CellFromColumnInfo extends ColumnInfo {
        public long _idIndex;

        /**
         * Looks up this table in the schema and records the _id column; super(1) sizes the details
         * for the single column.
         */
        ChatRequest_Chatcell_CellFromColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Chatcell_CellFrom");
            this._idIndex = addColumnDetails("_id", objectSchemaInfo);
        }

        /**
         * Lets one column info take over another's index so a proxy holding this instance sees
         * refreshed positions; both arguments must be of this class or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_Chatcell_CellFromColumnInfo src = (ChatRequest_Chatcell_CellFromColumnInfo) rawSrc;
            final ChatRequest_Chatcell_CellFromColumnInfo dst = (ChatRequest_Chatcell_CellFromColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor needs that
     * call to have happened first.
     */
    private ChatRequest_Chatcell_CellFromColumnInfo columnInfo;
    private ProxyState<ChatRequest_Chatcell_CellFrom> proxyState;

    /**
     * Needs proxyState to be set already; marking construction finished ends the window in which
     * realmSet$_id silently drops writes.
     */
    public ChatRequest_Chatcell_CellFromRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and field options in the current thread's
     * object context; once bound, further calls return at once so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this context before constructing the proxy, as copyOrUpdate does with
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_Chatcell_CellFrom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails if the realm is no longer usable, then reads the long stored at the _id column of the
     * bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo._idIndex);
    }

    /**
     * The key is fixed once the row exists: writes during construction are dropped, and any later
     * write throws after the validity check.
     */
    @Override
    public void realmSet$_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key will be ignored here
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Describes the expected table: one persisted property and no computed ones, with _id as an
     * integer primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_Chatcell_CellFrom", 1, 0);
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_Chatcell_CellFromColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_Chatcell_CellFromColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ChatRequest_Chatcell_CellFrom";
    }

    public static String getClassName() {
        return "ChatRequest_Chatcell_CellFrom";
    }

    /**
     * Returns a managed object for the given one. A managed object from another thread is
     * rejected, one already in this realm (same path) comes back as is, and one already in cache
     * returns its earlier result. With update true and a row holding the same _id, a proxy bound
     * to that row is built and passed to update; otherwise copy creates a new row. Example: update
     * true, _id 7 and no row with 7 makes canUpdate false, so copy inserts a row keyed 7.
     */
    public static ChatRequest_Chatcell_CellFrom copyOrUpdate(Realm realm, ChatRequest_Chatcell_CellFrom object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) cachedRealmObject;
        }

        ChatRequest_Chatcell_CellFrom realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
            long pkColumnIndex = ((ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class))._idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((IdAccessor) object).realmGet$_id());
            // No row carries this key, so copy is used even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Fills the thread-local context so the proxy constructed next binds to the
                    // found row; it enters cache before update runs so later references to the
                    // same source resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class), false, Collections.<String> emptyList());
                    realmObject = new ChatRequest_Chatcell_CellFromRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's _id and returns its proxy, registering it in cache right
     * away; _id is the only column, so nothing else is transferred. A source already in cache
     * returns the earlier proxy without a second row.
     */
    public static ChatRequest_Chatcell_CellFrom copy(Realm realm, ChatRequest_Chatcell_CellFrom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) cachedRealmObject;
        }

        ChatRequest_Chatcell_CellFrom realmObject = realm.createObjectInternal(ChatRequest_Chatcell_CellFrom.class, ((IdAccessor) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        IdAccessor realmObjectSource = (IdAccessor) newObject;
        IdAccessor realmObjectCopy = (IdAccessor) realmObject;

        return realmObject;
    }

    /**
     * There are no columns besides the key to write, so the managed object bound to the matching
     * row is returned unchanged.
     */
    static ChatRequest_Chatcell_CellFrom update(Realm realm, ChatRequest_Chatcell_CellFrom realmObject, ChatRequest_Chatcell_CellFrom newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IdAccessor realmObjectTarget = (IdAccessor) realmObject;
        IdAccessor realmObjectSource = (IdAccessor) newObject;
        return realmObject;
    }

    /**
     * Writes a row for the object and returns its row index without building a proxy. A managed
     * object already in this realm returns its own row index. Otherwise an existing row with the
     * same _id raises a duplicate primary key exception, so inserting _id 3 twice into one realm
     * fails on the second call.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo._idIndex;
        Object primaryKeyValue = ((IdAccessor) object).realmGet$_id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IdAccessor) object).realmGet$_id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row lets the iterator overload skip this object if it turns up again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping those already in cache; every element must
     * be a ChatRequest_Chatcell_CellFrom or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Chatcell_CellFrom object = (ChatRequest_Chatcell_CellFrom) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same _id is reused and its index returned
     * rather than raising an error, so inserting _id 3 twice gives the same row index both times.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo._idIndex;
        Object primaryKeyValue = ((IdAccessor) object).realmGet$_id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IdAccessor) object).realmGet$_id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterates like the insert overload but delegates each uncached object to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Chatcell_CellFrom object = (ChatRequest_Chatcell_CellFrom) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth. cache maps each managed object to its copy and the lowest
     * depth it was met at. Example: met first at depth 2, a later call at depth 3 returns the
     * cached copy as is, while a call at depth 1 refills that same copy and lowers minDepth to 1.
     */
    public static ChatRequest_Chatcell_CellFrom createDetachedCopy(ChatRequest_Chatcell_CellFrom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell_CellFrom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell_CellFrom();
            // Stored before filling so a path that leads back to this object finds the copy
            // instead of making another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_Chatcell_CellFrom) cachedObject.object;
            }
            unmanagedObject = (ChatRequest_Chatcell_CellFrom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IdAccessor unmanagedCopy = (IdAccessor) unmanagedObject;
        IdAccessor realmSource = (IdAccessor) realmObject;
        // The key is the only field to transfer.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid; otherwise text such as
     * ChatRequest_Chatcell_CellFrom = proxy[{_id:5}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell_CellFrom = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 gives 5, index
        // 4294967297 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class and point at the same row of the same table in
     * the same realm file, even if they are distinct instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means no object of any other class, the
        // plain model class included, ever compares equal.
        if (o == null || getClass() != o.getClass()) return false;
        ChatRequest_Chatcell_CellFromRealmProxy aChatRequest_Chatcell_CellFrom = (ChatRequest_Chatcell_CellFromRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_Chatcell_CellFrom.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_Chatcell_CellFrom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aChatRequest_Chatcell_CellFrom.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
