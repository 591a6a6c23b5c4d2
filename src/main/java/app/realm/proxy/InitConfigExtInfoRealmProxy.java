/*
 * Maps InitConfig_ExtInfo objects onto the one-column table "InitConfig_ExtInfo", which holds the
 * nullable string notice_url. realm$injectObjectContext() binds a managed instance to the realm,
 * row and column info held by BaseRealm.objectContext. Its getter and setter then reach the row
 * through proxyState and columnInfo.notice_urlIndex. The static methods move data between plain
 * objects and rows. copyOrUpdate and copy fill a new managed object through its setter, insert and
 * insertOrUpdate write straight into the native table, and createDetachedCopy reads a row back
 * into a plain InitConfig_ExtInfo. Callers pass caches that record the object or row index made
 * for each source object.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_ExtInfo;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Realm proxy of InitConfig_ExtInfo: every accessor reads or writes the bound row of the "InitConfig_ExtInfo" table.
 */
public class InitConfigExtInfoRealmProxy extends InitConfig_ExtInfo
        implements RealmObjectProxy, InitConfigExtInfoRealmProxyInterface {

    /**
     * Holds the table column index of notice_url, looked up by property name, so the accessors and
     * insert methods never search for the column themselves.
     */
    public static final class InitConfig_ExtInfoColumnInfo extends ColumnInfo {
        public long notice_urlIndex;

        InitConfig_ExtInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 sizes the base class for the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_ExtInfo");
            // addColumnDetails returns the index that "notice_url" has in the given schema, so the
            // stored index follows the actual table layout.
            this.notice_urlIndex = addColumnDetails("notice_url", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Refreshes dst in place from src; either cast throws ClassCastException if a column
            // info of another model is passed.
            final InitConfig_ExtInfoColumnInfo src = (InitConfig_ExtInfoColumnInfo) rawSrc;
            final InitConfig_ExtInfoColumnInfo dst = (InitConfig_ExtInfoColumnInfo) rawDst;
            dst.notice_urlIndex = src.notice_urlIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext() runs, and every accessor dereferences them,
     * so an unbound proxy fails with NullPointerException.
     */
    private InitConfig_ExtInfoColumnInfo columnInfo;
    private ProxyState<InitConfig_ExtInfo> proxyState;

    public InitConfigExtInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes binding happen once; a later call keeps the first binding instead of reading a
        // context that may describe another object by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched at call time, so binding must happen while it still holds this
        // object's realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfig_ExtInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig_ExtInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notice_url() {
        // The realm is checked before the row is read; a null column comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notice_urlIndex);
    }

    @Override
    public void realmSet$notice_url(String value) {
        // During construction the write goes to the row's table with a trailing true argument, and
        // checkIfValid() is not called.
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, a value assigned during construction is
            // dropped and the column keeps what it had when the row was made.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notice_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notice_urlIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked first; null and non-null values then take
        // separate row calls because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notice_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notice_urlIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 are the counts of persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_ExtInfo", 1, 0);
        // The three false flags make the column no primary key, unindexed and not required, which
        // is why every write path may store null.
        builder.addPersistedProperty("notice_url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfig_ExtInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_ExtInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "InitConfig_ExtInfo";
    }

    public static InitConfig_ExtInfo copyOrUpdate(Realm realm, InitConfig_ExtInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a proxy whose realm is set counts as managed; a plain object, or a proxy with a
        // null realm, falls through to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a realm bound to another thread is rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so it is returned as
            // is rather than copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation, and that copy
        // is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_ExtInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static InitConfig_ExtInfo copy(Realm realm, InitConfig_ExtInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // copy repeats the cache check so a direct call also reuses an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_ExtInfo) cachedRealmObject;
        }

        InitConfig_ExtInfo realmObject = realm.createObjectInternal(InitConfig_ExtInfo.class, false, Collections.<String>emptyList());
        // The source is recorded before its field is copied, so any later visit of the same source
        // gets this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        InitConfigExtInfoRealmProxyInterface realmObjectSource = (InitConfigExtInfoRealmProxyInterface) newObject;
        InitConfigExtInfoRealmProxyInterface realmObjectCopy = (InitConfigExtInfoRealmProxyInterface) realmObject;

        // The value is read through the interface, so the source may be a plain object or a proxy
        // of another realm.
        realmObjectCopy.realmSet$notice_url(realmObjectSource.realmGet$notice_url());
        return realmObject;
    }

    public static long insert(Realm realm, InitConfig_ExtInfo object, Map<RealmModel,Long> cache) {
        // An object managed by a realm with the same path is not written again; its own row index
        // is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_ExtInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_ExtInfoColumnInfo columnInfo = (InitConfig_ExtInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfig_ExtInfo.class);
        // Each call makes a new row, so inserting one plain object twice without a shared cache
        // gives two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$notice_url = ((InitConfigExtInfoRealmProxyInterface) object).realmGet$notice_url();
        // A null notice_url is skipped, and the new row's column is left as createRow made it.
        if (realmGet$notice_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notice_urlIndex, rowIndex, realmGet$notice_url, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_ExtInfo object = (InitConfig_ExtInfo) objects.next();
            // Objects already cached were written earlier in this batch and are skipped, so an
            // object repeated in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, InitConfig_ExtInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_ExtInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_ExtInfoColumnInfo columnInfo = (InitConfig_ExtInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfig_ExtInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$notice_url = ((InitConfigExtInfoRealmProxyInterface) object).realmGet$notice_url();
        // A null value is written explicitly with nativeSetNull, so this call sets the column of
        // the new row either way.
        if (realmGet$notice_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notice_urlIndex, rowIndex, realmGet$notice_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notice_urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_ExtInfo object = (InitConfig_ExtInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static InitConfig_ExtInfo createDetachedCopy(InitConfig_ExtInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top-level call at depth 0 is copied and any call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_ExtInfo unmanagedObject;
        // On a first visit a new plain object is made and cached with the depth at which it was
        // met.
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_ExtInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 and met again at depth 3 is returned
                // untouched; met at depth 1, it falls through, minDepth becomes 1 and its field is
                // filled again.
                return (InitConfig_ExtInfo) cachedObject.object;
            }
            unmanagedObject = (InitConfig_ExtInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        InitConfigExtInfoRealmProxyInterface unmanagedCopy = (InitConfigExtInfoRealmProxyInterface) unmanagedObject;
        InitConfigExtInfoRealmProxyInterface realmSource = (InitConfigExtInfoRealmProxyInterface) realmObject;
        // The getter runs on the managed source, so this read needs the source realm to pass its
        // validity check.
        unmanagedCopy.realmSet$notice_url(realmSource.realmGet$notice_url());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text instead of reading a row, which the getter's
        // validity check would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_ExtInfo = proxy[");
        stringBuilder.append("{notice_url:");
        // Example: notice_url "abc" gives InitConfig_ExtInfo = proxy[{notice_url:abc}], and null
        // prints as the text null.
        stringBuilder.append(realmGet$notice_url() != null ? realmGet$notice_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts as equals (realm path, table name, row index), so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 stays 5, while 4294967297 XORed with its
        // high word 1 becomes 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means only objects of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        InitConfigExtInfoRealmProxy aInitConfig_ExtInfo = (InitConfigExtInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfig_ExtInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths match and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig_ExtInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, and the value of notice_url never takes part.
        if (proxyState.getRow$realm().getIndex() != aInitConfig_ExtInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
