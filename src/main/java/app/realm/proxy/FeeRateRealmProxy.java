/*
 * Binds FeeRate objects to rows of the "FeeRate" table. Each instance reads and writes its int
 * type and nullable String fee through a ProxyState that holds the Realm and the row, and looks up
 * columns through the indexes in FeeRateColumnInfo. realm$injectObjectContext must fill proxyState
 * and columnInfo before any accessor, hashCode or equals runs, because each of them dereferences
 * those fields. The static methods move whole objects in and out of the table: copyOrUpdate and
 * copy build a managed row through the instance setters, insert and insertOrUpdate write cells
 * through native table calls, and createDetachedCopy reads a row back into a plain FeeRate. The
 * identity maps passed to them record each source object as it is handled.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.FeeRate;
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
 * Realm proxy of FeeRate: every accessor reads or writes the bound row of the "FeeRate" table.
 */
public class FeeRateRealmProxy extends FeeRate
        implements RealmObjectProxy, FeeRateRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema. The
     * accessors pass typeIndex or feeIndex to the row on every read and write.
     */
    public static final class FeeRateColumnInfo extends ColumnInfo {
        public long typeIndex;
        public long feeIndex;

        /**
         * super(2) sizes the info for two columns. Each addColumnDetails call resolves the named
         * column in the "FeeRate" object schema and returns its index.
         */
        FeeRateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeeRate");
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", objectSchemaInfo);
        }

        /**
         * Copies both indexes so that dst resolves the same columns as src. Both arguments must be
         * FeeRateColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeeRateColumnInfo src = (FeeRateColumnInfo) rawSrc;
            final FeeRateColumnInfo dst = (FeeRateColumnInfo) rawDst;
            dst.typeIndex = src.typeIndex;
            dst.feeIndex = src.feeIndex;
        }
    }

    /**
     * Built once at class initialization and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeeRateColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm, the row, the default-value
     * flag and the excluded fields that every accessor uses.
     */
    private ProxyState<FeeRate> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it during
     * superclass construction, or this line throws NullPointerException. The call ends the phase
     * in which the setters take their default-value path.
     */
    public FeeRateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext. Because of the null check, a second call is a no-op and the first
     * context stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeeRateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeeRate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is valid before reading. The stored 64-bit value is narrowed to int,
     * so a stored 4294967298 (2^32 + 2) reads back as 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * During construction, the value is written only when the default-value flag is set. It goes
     * through the row's table with the row's index, and the final true marks it as a default;
     * otherwise the call returns without writing. After construction, the Realm is checked and the
     * row is written directly.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }

    /**
     * Returns the fee cell as a String; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeIndex);
    }

    /**
     * Uses the same two paths as realmSet$type. A null value is stored with setNull instead of
     * setString, since fee is not a required column.
     */
    @Override
    public void realmSet$fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeIndex, value);
    }

    /**
     * Describes the table Realm expects: "FeeRate" with 2 persisted and 0 computed properties.
     * type is a required INTEGER and fee a STRING that may be null; neither is a primary key or
     * indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeeRate", 2, 0);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fee", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeeRateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeeRateColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "FeeRate";
    }

    /**
     * Returns the object itself when a Realm with the same path on the same thread already manages
     * it. A managed object from another thread throws IllegalArgumentException. Otherwise, a copy
     * already in the cache is reused, and only then does copy run; update is passed through
     * unchanged.
     */
    public static FeeRate copyOrUpdate(Realm realm, FeeRate object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (FeeRate) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row with default values not accepted and no excluded fields. The new row
     * is cached before it is filled, so a repeated source maps to the same row; then type and fee
     * are copied through the interface accessors. Example: an unmanaged FeeRate with type 1 and
     * fee null yields a row with type 1 and a null fee.
     */
    public static FeeRate copy(Realm realm, FeeRate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeeRate) cachedRealmObject;
        }

        FeeRate realmObject = realm.createObjectInternal(FeeRate.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        FeeRateRealmProxyInterface realmObjectSource = (FeeRateRealmProxyInterface) newObject;
        FeeRateRealmProxyInterface realmObjectCopy = (FeeRateRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$fee(realmObjectSource.realmGet$fee());
        return realmObject;
    }

    /**
     * For an object already managed by a Realm at the same path, returns its existing row index
     * without caching it. Otherwise, creates a new row, caches it, always writes type, and writes
     * fee only when it is non-null, so a null fee keeps the new row's initial cell. The final
     * false marks each native write as not a default.
     */
    public static long insert(Realm realm, FeeRate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeeRate.class);
        long tableNativePtr = table.getNativePtr();
        FeeRateColumnInfo columnInfo = (FeeRateColumnInfo) realm.getSchema().getColumnInfo(FeeRate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((FeeRateRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$fee = ((FeeRateRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object that is not already in the cache. Since the single insert caches every
     * new row, an unmanaged object appearing twice in the iterator yields one row. Every element
     * must be a FeeRate, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FeeRate object = (FeeRate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert step for step, except that a null fee is written as an explicit null. This
     * method does not consult the cache itself, so calling it twice with the same unmanaged object
     * creates two rows.
     */
    public static long insertOrUpdate(Realm realm, FeeRate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeeRate.class);
        long tableNativePtr = table.getNativePtr();
        FeeRateColumnInfo columnInfo = (FeeRateColumnInfo) realm.getSchema().getColumnInfo(FeeRate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((FeeRateRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$fee = ((FeeRateRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so repeats within one iterator are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FeeRate object = (FeeRate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null. With maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. An object first cached at depth 3
     * and met again at depth 1 is refilled in the same instance and gets minDepth 1. Met again
     * afterwards at depth 2, the cached instance is returned as is.
     */
    public static FeeRate createDetachedCopy(FeeRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeeRate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeeRate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FeeRate) cachedObject.object;
            }
            unmanagedObject = (FeeRate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both reads go through the managed getters, so the Realm must still be valid here. The
        // copy keeps the values read now and no longer follows the row.
        FeeRateRealmProxyInterface unmanagedCopy = (FeeRateRealmProxyInterface) unmanagedObject;
        FeeRateRealmProxyInterface realmSource = (FeeRateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$fee(realmSource.realmGet$fee());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns the fixed text without touching the row. Example: type 2 and
        // fee "0.5" give "FeeRate = proxy[{type:2},{fee:0.5}]", and a null fee prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeeRate = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so any two proxies on the same row hash
     * alike. The result starts at 17 and becomes 527 plus the path hash. That is multiplied by 31
     * and the table-name hash is added, then multiplied by 31 again and the folded row index
     * added. Index 5 adds 5, while 4294967296 XORs its high and low words and adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another object of exactly this class whose Realm path, table name and row
     * index all match. Two null paths, or two null names, count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FeeRateRealmProxy aFeeRate = (FeeRateRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFeeRate.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeeRate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFeeRate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
