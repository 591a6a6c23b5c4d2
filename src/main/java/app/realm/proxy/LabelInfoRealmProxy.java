/*
 * Maps LabelInfo's three nullable string fields, name, value and copy, onto a row of the Realm
 * table "LabelInfo". The static schemaInfo and LabelInfoColumnInfo fix the table layout and the
 * column index that each accessor uses. realm$injectObjectContext binds a proxy to a realm and
 * row, and after that the realmGet/realmSet pairs read and write that row. The static
 * copyOrUpdate/copy, insert and insertOrUpdate methods move objects into a realm, with a cache
 * keyed by source object so one source maps to one row. createDetachedCopy goes the other way,
 * into a plain LabelInfo. equals and hashCode compare realm path, table name and row index, so
 * they describe row identity rather than field contents.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelInfo;

import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for LabelInfo: every accessor reads or writes the bound row, so realm$injectObjectContext() must run before
 * any getter or setter is used.
 */
public class LabelInfoRealmProxy extends LabelInfo
        implements RealmObjectProxy, KeyValueRealmInterface {

    /**
     * Built once when the class loads, before the static block below runs.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    public static OsObjectSchemaInfo createSchemaInfo() {
        // Sizes the builder for three persisted and zero computed properties, matching the three
        // addPersistedProperty calls below. Adding a field means changing both the count and the
        // calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LabelInfo", 3, 0);
        // The three false flags mean no primary key, no index and not required. So each column
        // accepts null, which the setters and the insert paths rely on when they write null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("copy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    static {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("name");
        fieldNames.add("value");
        fieldNames.add("copy");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set from the context's column info during injection. It supplies the nameIndex, valueIndex
     * and copyIndex that every accessor passes to Row and Table.
     */
    public LabelInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the accept-default flag that every
     * accessor, as well as equals and hashCode, reads.
     */
    public ProxyState<LabelInfo> proxyState;

    public LabelInfoRealmProxy() {
        // proxyState is still null here, and realm$injectObjectContext() only assigns it later, so this call is made on a
        // null field.
        proxyState.setConstructionFinished();
    }

    /**
     * Resolves the three column indexes of the LabelInfo table by name from the given schema.
     */
    public static LabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabelInfoColumnInfo(schemaInfo);
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once. A second call keeps the first realm, row and column info
        // instead of rebinding to whatever context is current.
        if (proxyState != null) {
            return;
        }
        // All four values come from the object context current when injection runs, so that
        // context has to hold the realm and row meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LabelInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LabelInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read by the realmSet$ methods while isUnderConstruction is true, to decide whether a
        // write is kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Validation runs before the row is touched, so an unusable realm fails here rather than
        // inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // accepts default values. Otherwise they go through Table by row index with the last
        // argument true, which marks them as default-value writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path: validate the realm, then write through Row. A null value goes to setNull
        // and returns early; any other value goes to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        // Same construction handling as realmSet$name, applied to valueIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Same null split as realmSet$name: null goes to setNull, any other value to setString on
        // valueIndex.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$copy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.copyIndex);
    }

    public void realmSet$copy(String value) {
        // Same construction handling as realmSet$name, applied to copyIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.copyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.copyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.copyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.copyIndex, value);
    }

    // Returns the proxy state of this object.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the static instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static String getTableName() {
        return "LabelInfo";
    }

    /**
     * Returns object unchanged if a realm with the same path already manages it. Otherwise it
     * returns the copy already cached for object, or makes a new copy. The update flag is passed
     * through to copy unchanged.
     */
    public static LabelInfo copyOrUpdate(Realm realm, LabelInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is refused before any path
                // comparison takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the realm with the same getPath() is already in place and is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LabelInfo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Worked path: a new row is created with acceptDefaultValue false and no excluded fields. Any
     * setter writes during proxy construction are therefore skipped, and only the three values
     * copied below end up in the row.
     */
    public static LabelInfo copy(Realm realm, LabelInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabelInfo) cachedRealmObject;
        }
        LabelInfo realmObject = realm.createObjectInternal(LabelInfo.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so any later lookup of newObject in the same
        // cache returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // newObject must implement KeyValueRealmInterface, or this cast throws ClassCastException.
        KeyValueRealmInterface realmObjectSource = (KeyValueRealmInterface) newObject;
        KeyValueRealmInterface realmObjectCopy = (KeyValueRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$copy(realmObjectSource.realmGet$copy());
        return realmObject;
    }

    /**
     * Returns a row index. An object already managed by a realm with the same path gives its
     * existing row. Any other object gets a new row, into which only its non-null fields are
     * written, leaving the other cells of the fresh row untouched.
     */
    public static long insert(Realm realm, LabelInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.getSchema().getColumnInfo(LabelInfo.class);
        // The new index is cached before the fields are set, so the caller's map ties object to
        // rowIndex even if it is read later in the same pass.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        KeyValueRealmInterface objectSource = (KeyValueRealmInterface) object;
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            // The last argument false makes this a regular write rather than a default-value
            // write.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$value = objectSource.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$copy = objectSource.realmGet$copy();
        if (realmGet$copy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyIndex, rowIndex, realmGet$copy, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects, and every element must be a LabelInfo because each one is cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.getSchema().getColumnInfo(LabelInfo.class);
        LabelInfo object = null;
        while (objects.hasNext()) {
            object = (LabelInfo) objects.next();
            // An object already mapped, whether earlier in this iterator or in an earlier call
            // sharing the cache, is skipped, so duplicates produce one row.
            if(!cache.containsKey(object)) {
                // A managed object from the same realm path is cached with its existing row index
                // and copied no further.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                KeyValueRealmInterface objectSource = (KeyValueRealmInterface) object;
                    String realmGet$name = objectSource.realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                    }
                    String realmGet$value = objectSource.realmGet$value();
                    if (realmGet$value != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                    }
                    String realmGet$copy = objectSource.realmGet$copy();
                    if (realmGet$copy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.copyIndex, rowIndex, realmGet$copy, false);
                    }
            }
        }
    }

    /**
     * Same shape as insert for a managed same-realm object, which returns its own row. Any other
     * object gets a new row from createRow; no existing row is looked up. Unlike insert, null
     * fields are written explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, LabelInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.getSchema().getColumnInfo(LabelInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        KeyValueRealmInterface objectSource = (KeyValueRealmInterface) object;
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$value = objectSource.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$copy = objectSource.realmGet$copy();
        if (realmGet$copy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyIndex, rowIndex, realmGet$copy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.copyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged LabelInfo that holds the row's current values. It returns null for a
     * null input or when currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0
     * copies and depth 1 returns null.
     */
    public static LabelInfo createDetachedCopy(LabelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LabelInfo unmanagedObject;
        // On a first visit, the new object is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new LabelInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LabelInfo) cachedObject.object;
            }
            // Example: for an object cached at minDepth 2, a visit at depth 2 or 3 returns the
            // cached object. A visit at depth 1 lowers minDepth to 1 and refills that same object.
            unmanagedObject = (LabelInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        KeyValueRealmInterface unmanagedCopy = (KeyValueRealmInterface) unmanagedObject;
        KeyValueRealmInterface realmSource = (KeyValueRealmInterface) realmObject;
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of value
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        // Deep copy of copy
        unmanagedCopy.realmSet$copy(realmSource.realmGet$copy());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid or deleted object prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: name "a", value null and copy "c" give LabelInfo =
        // proxy[{name:a},{value:null},{copy:c}]. Each getter is called twice when its value is
        // non-null.
        StringBuilder stringBuilder = new StringBuilder("LabelInfo = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{copy:");
        stringBuilder.append(realmGet$copy() != null ? realmGet$copy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm getPath(), the table name and the row index, so two proxies of
        // the same row hash alike. The row index is folded as in Long.hashCode.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with path hash p, table hash t and row 5, the result is 31*(31*(31*17+p)+t)+5,
        // computed in int arithmetic that may wrap.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so only another LabelInfoRealmProxy can be equal; an
        // unmanaged LabelInfo with the same fields never is.
        if (LabelInfoRealmProxy.class != o.getClass()) return false;

        LabelInfoRealmProxy aLabelInfo = (LabelInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLabelInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabelInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are not compared. Two proxies are equal exactly when they point at the same
        // row index of the same table in the same realm path, which keeps equals consistent with
        // hashCode.
        if (proxyState.getRow$realm().getIndex() != aLabelInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index for each LabelInfo field, resolved once by name from the schema so
     * the accessors never look up a column per call.
     */
    public static final class LabelInfoColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long valueIndex;
        public long copyIndex;

        public LabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count 3, which must stay in step with the addColumnDetails calls
            // below and with createSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabelInfo");
            nameIndex = addColumnDetails("name", objectSchemaInfo);
            valueIndex = addColumnDetails("value", objectSchemaInfo);
            copyIndex = addColumnDetails("copy", objectSchemaInfo);
        }

        // Copies the column indices from the source info into the destination info.
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LabelInfoColumnInfo src = (LabelInfoColumnInfo) rawSrc;
            LabelInfoColumnInfo dst = (LabelInfoColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
            dst.copyIndex = src.copyIndex;
        }
    }

}
