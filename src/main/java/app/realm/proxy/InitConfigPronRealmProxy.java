/*
 * Binds an InitConfig_Config_Pron to one row of the "InitConfig_Config_Pron" table, which has a
 * nullable string column addr and a required integer column shotinterval.
 * realm$injectObjectContext fills columnInfo and proxyState from the thread's
 * BaseRealm.objectContext. Every accessor then goes through that state, so it must run before the
 * constructor body or any getter or setter. The static methods serve the Realm for this class:
 * they publish the expected schema and column lookup, copy objects into managed rows, write rows
 * through native table calls, and build detached copies. Identity in equals and hashCode comes
 * from the Realm path, table name and row index, not from the field values.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Config_Pron;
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
 * Realm proxy of InitConfig_Config_Pron: every accessor reads or writes the bound row of the "InitConfig_Config_Pron" table.
 */
public class InitConfigPronRealmProxy extends InitConfig_Config_Pron
        implements RealmObjectProxy, InitConfigPronRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the given schema, so
     * the accessors address columns by index and not by name.
     */
    public static final class InitConfig_Config_PronColumnInfo extends ColumnInfo {
        public long addrIndex;
        public long shotintervalIndex;

        InitConfig_Config_PronColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 matches the two addColumnDetails calls below, and both names must match
            // those declared in createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Config_Pron");
            this.addrIndex = addColumnDetails("addr", objectSchemaInfo);
            this.shotintervalIndex = addColumnDetails("shotinterval", objectSchemaInfo);
        }

        /**
         * Copies both indices from one instance to another; the casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfig_Config_PronColumnInfo src = (InitConfig_Config_PronColumnInfo) rawSrc;
            final InitConfig_Config_PronColumnInfo dst = (InitConfig_Config_PronColumnInfo) rawDst;
            dst.addrIndex = src.addrIndex;
            dst.shotintervalIndex = src.shotintervalIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor uses them
     * without a null check.
     */
    private InitConfig_Config_PronColumnInfo columnInfo;
    private ProxyState<InitConfig_Config_Pron> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs. Marking construction finished switches the setters from default-value writes
     * to checked row writes.
     */
    public InitConfigPronRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind this proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and flags from the current thread's context, so the
        // caller must fill that context for this object first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfig_Config_PronColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig_Config_Pron>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then reads the string at the addr column of the bound row; a null
     * cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addrIndex);
    }

    @Override
    public void realmSet$addr(String value) {
        // While construction is unfinished, writes go straight to the table with the default flag
        // set and skip the validity check.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the value is dropped and the column
            // is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addrIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a null clears the column and any other value overwrites it, both
        // through the row once the Realm has been checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addrIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$shotinterval() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, so a stored 4294967297 comes back as
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.shotintervalIndex);
    }

    @Override
    public void realmSet$shotinterval(int value) {
        // Follows the same construction rule as realmSet$addr; an int cannot be null, so there is
        // no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shotintervalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.shotintervalIndex, value);
    }

    /**
     * Declares two persisted properties and no computed ones. The flags after the type are primary
     * key, indexed and required, so neither column is a key or indexed, and only shotinterval is
     * required, which matches its int accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Config_Pron", 2, 0);
        builder.addPersistedProperty("addr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shotinterval", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfig_Config_PronColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_Config_PronColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "InitConfig_Config_Pron";
    }

    /**
     * For a managed argument, a different threadId throws IllegalArgumentException before paths
     * are compared, and a matching path returns the argument unchanged. Otherwise the cache
     * returns the copy already made for this object in the current operation, or copy builds one.
     */
    public static InitConfig_Config_Pron copyOrUpdate(Realm realm, InitConfig_Config_Pron object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (InitConfig_Config_Pron) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed object and copies both fields from the source through the shared
     * accessor interface, so the source may be managed or unmanaged.
     */
    public static InitConfig_Config_Pron copy(Realm realm, InitConfig_Config_Pron newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Config_Pron) cachedRealmObject;
        }

        InitConfig_Config_Pron realmObject = realm.createObjectInternal(InitConfig_Config_Pron.class, false, Collections.<String>emptyList());
        // Registering the copy before its fields are set means a later lookup of the same source
        // in this operation returns this object instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        InitConfigPronRealmProxyInterface realmObjectSource = (InitConfigPronRealmProxyInterface) newObject;
        InitConfigPronRealmProxyInterface realmObjectCopy = (InitConfigPronRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$addr(realmObjectSource.realmGet$addr());
        realmObjectCopy.realmSet$shotinterval(realmObjectSource.realmGet$shotinterval());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native calls without building a proxy, and returns
     * the row index. An object already managed by a Realm at the same path just returns its
     * existing index.
     */
    public static long insert(Realm realm, InitConfig_Config_Pron object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Config_Pron.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_Config_PronColumnInfo columnInfo = (InitConfig_Config_PronColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Config_Pron.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so from here on the cache maps the
        // source object to this row index.
        cache.put(object, rowIndex);
        String realmGet$addr = ((InitConfigPronRealmProxyInterface) object).realmGet$addr();
        // A null addr is skipped here, which leaves the new row's cell as created; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, realmGet$addr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.shotintervalIndex, rowIndex, ((InitConfigPronRealmProxyInterface) object).realmGet$shotinterval(), false);
        return rowIndex;
    }

    /**
     * Inserts each object the cache has not seen, so an object repeated in the iterator or written
     * earlier in this operation yields one row. Every element must be an InitConfig_Config_Pron,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_Config_Pron object = (InitConfig_Config_Pron) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, including creating a new row for any object not managed at
     * this path; the one difference is that a null addr is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Config_Pron object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Config_Pron.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_Config_PronColumnInfo columnInfo = (InitConfig_Config_PronColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Config_Pron.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$addr = ((InitConfigPronRealmProxyInterface) object).realmGet$addr();
        if (realmGet$addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, realmGet$addr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.shotintervalIndex, rowIndex, ((InitConfigPronRealmProxyInterface) object).realmGet$shotinterval(), false);
        return rowIndex;
    }

    /**
     * Uses the same skip-if-cached rule as the bulk insert and hands each unseen object to
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_Config_Pron object = (InitConfig_Config_Pron) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged InitConfig_Config_Pron that holds the row's current values. The cache
     * shares one copy per source and recopies it only when the source is reached at a shallower
     * depth.
     */
    public static InitConfig_Config_Pron createDetachedCopy(InitConfig_Config_Pron realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, gives null; for example, currentDepth 2 with
        // maxDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Config_Pron unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Config_Pron();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 3 is returned as it is when reached
                // again at depth 3 or 4.
                return (InitConfig_Config_Pron) cachedObject.object;
            }
            // If it is reached at depth 1 instead, the same instance is kept, its minDepth drops
            // to 1, and its fields are copied again below.
            unmanagedObject = (InitConfig_Config_Pron) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        InitConfigPronRealmProxyInterface unmanagedCopy = (InitConfigPronRealmProxyInterface) unmanagedObject;
        InitConfigPronRealmProxyInterface realmSource = (InitConfigPronRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$addr(realmSource.realmGet$addr());
        unmanagedCopy.realmSet$shotinterval(realmSource.realmGet$shotinterval());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints a fixed text and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Config_Pron = proxy[");
        stringBuilder.append("{addr:");
        // With addr null and shotinterval 5, the result is InitConfig_Config_Pron =
        // proxy[{addr:null},{shotinterval:5}].
        stringBuilder.append(realmGet$addr() != null ? realmGet$addr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotinterval:");
        stringBuilder.append(realmGet$shotinterval());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, starting from 17 with multiplier 31.
     * These are the values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for index 4294967297, XOR with the high word 1
        // gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index, even as separate
     * instances; an object of any other class, including the plain model class, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InitConfigPronRealmProxy aInitConfig_Config_Pron = (InitConfigPronRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfig_Config_Pron.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig_Config_Pron.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aInitConfig_Config_Pron.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
