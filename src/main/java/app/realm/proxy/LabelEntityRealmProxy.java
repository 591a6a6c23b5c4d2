/*
 * Binds a LabelEntity to one row of a Realm table that has two nullable string columns, id and
 * name. Realm first injects a shared context holding the realm, the row and the column indices;
 * after that, getters and setters read and write that row directly through the indices in
 * LabelEntityColumnInfo. Static helpers move data between plain and managed objects: copyOrUpdate
 * and copy build a managed object, insert and insertOrUpdate write rows through native table
 * calls, and createDetachedCopy reads a row back into an unmanaged LabelEntity. A caller-supplied
 * identity map lets each source object produce at most one result per operation.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelEntity;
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
 * Realm proxy of LabelEntity: every accessor reads or writes the bound row of the "LabelEntity" table.
 */
public class LabelEntityRealmProxy extends LabelEntity
        implements RealmObjectProxy, IdNameAccessor {

    /**
     * Holds each persisted field's column index as resolved from the live schema, so accessors
     * never look a column up by name.
     */
    public static final class LabelEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;

        LabelEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below; this count must match the
            // addColumnDetails calls and the builder's property count.
            super(2);
            // This table name must stay identical to the ones in getTableName and
            // createExpectedObjectSchemaInfo so that all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabelEntity");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
        }

        /**
         * Copies the resolved indices from one instance to another; both arguments must be
         * LabelEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LabelEntityColumnInfo src = (LabelEntityColumnInfo) rawSrc;
            final LabelEntityColumnInfo dst = (LabelEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo always hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private LabelEntityColumnInfo columnInfo;
    private ProxyState<LabelEntity> proxyState;

    public LabelEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills the proxy from the thread-local context that Realm prepares before creating the
     * object: column info, owning Realm, bound row, whether default values are accepted, and
     * excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LabelEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LabelEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the Realm instance before native row data is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null, because the column is declared nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction, a write is kept only if the context accepts default
     * values; otherwise it is dropped and the row keeps its current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the last flag set to true records the value as a
                // default rather than as an ordinary assignment.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is done, the Realm is checked; a null value then clears the column and
        // any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$id, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LabelEntity", 2, 0);
        // The three false flags mean no primary key, no index and not required, so null is
        // allowed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LabelEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabelEntityColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "LabelEntity";
    }

    /**
     * A managed object from another thread causes IllegalArgumentException. One already managed by
     * a Realm with the same path is returned unchanged, and a source already in the cache returns
     * its earlier copy. Anything else goes to copy; the update flag is only passed through.
     */
    public static LabelEntity copyOrUpdate(Realm realm, LabelEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (LabelEntity) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a row through createObjectInternal with no excluded fields, then copies id and name
     * into it through the accessor interface.
     */
    public static LabelEntity copy(Realm realm, LabelEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabelEntity) cachedRealmObject;
        }

        LabelEntity realmObject = realm.createObjectInternal(LabelEntity.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later lookup of the same
        // source returns this object rather than a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        IdNameAccessor realmObjectSource = (IdNameAccessor) newObject;
        IdNameAccessor realmObjectCopy = (IdNameAccessor) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        return realmObject;
    }

    /**
     * An object already managed by a Realm with this path gets its own row index back and is not
     * added to the cache.
     */
    public static long insert(Realm realm, LabelEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LabelEntity.class);
        long tableNativePtr = table.getNativePtr();
        LabelEntityColumnInfo columnInfo = (LabelEntityColumnInfo) realm.getSchema().getColumnInfo(LabelEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Maps the source to its new row index so the batch loop can skip repeats.
        cache.put(object, rowIndex);
        String realmGet$id = ((IdNameAccessor) object).realmGet$id();
        // A null field is skipped, which leaves the new row's column at its initial value; the
        // final false marks the write as not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((IdNameAccessor) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a source that repeats within one batch yields a
     * single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LabelEntity object = (LabelEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Creates a new row just as insert does, but writes null fields as explicit nulls instead of
     * skipping them.
     */
    public static long insertOrUpdate(Realm realm, LabelEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LabelEntity.class);
        long tableNativePtr = table.getNativePtr();
        LabelEntityColumnInfo columnInfo = (LabelEntityColumnInfo) realm.getSchema().getColumnInfo(LabelEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((IdNameAccessor) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((IdNameAccessor) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LabelEntity object = (LabelEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache keeps each
     * copy with the smallest depth at which it was reached. For example, a copy cached at depth 2
     * and met again at depth 3 is returned unchanged, while meeting it at depth 1 refills that
     * same copy and lowers minDepth to 1.
     */
    public static LabelEntity createDetachedCopy(LabelEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LabelEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LabelEntity();
            // Caching before the fields are filled means a repeat visit at the same or a greater
            // depth gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LabelEntity) cachedObject.object;
            }
            unmanagedObject = (LabelEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IdNameAccessor unmanagedCopy = (IdNameAccessor) unmanagedObject;
        IdNameAccessor realmSource = (IdNameAccessor) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * An invalid object, one that was deleted or whose Realm is closed, would fail on read, so a
     * fixed text is returned instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a1" and a null name, the result is LabelEntity = proxy[{id:a1},{name:null}].
        StringBuilder stringBuilder = new StringBuilder("LabelEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the same three values that equals compares, starting at 17 and multiplying by 31 at
     * each step, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high and low halves: 7 gives 7, and
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of a same-named table in a Realm
     * with the same path, even if they are different Java objects. The exact class check means a
     * plain LabelEntity never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LabelEntityRealmProxy aLabelEntity = (LabelEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLabelEntity.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabelEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLabelEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
