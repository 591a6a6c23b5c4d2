/*
 * Maps an InitConfig_Tab object onto a Realm table row with five columns: four nullable strings
 * (name, title, type, style) and a required integer (cols). An instance works only after
 * realm$injectObjectContext fills proxyState and columnInfo. After that, each getter checks the
 * Realm and reads the row by column index, and each setter writes the row, or writes the table
 * with a default flag while construction is unfinished. The static methods copy, insert or detach
 * whole objects, and equals and hashCode compare by Realm path, table name and row index.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Tab;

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
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InitConfigTabRealmProxy extends InitConfig_Tab
    implements RealmObjectProxy, SectionRealmInterface {

    /**
     * Holds the column index for each of the five persisted fields; every accessor in the proxy
     * reads or writes its row through these indices.
     */
    public static final class InitConfig_TabColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long titleIndex;
        public long colsIndex;
        public long typeIndex;
        public long styleIndex;

        /**
         * Each index is looked up by field name in the "InitConfig_Tab" object schema, so the
         * names here must match those in createExpectedObjectSchemaInfo.
         */
        public InitConfig_TabColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Tab");
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.colsIndex = addColumnDetails("cols", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.styleIndex = addColumnDetails("style", objectSchemaInfo);
        }

        /**
         * Overwrites all five of dest's indices with those in other; both arguments must be
         * InitConfig_TabColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final InitConfig_TabColumnInfo src = (InitConfig_TabColumnInfo) other;
            final InitConfig_TabColumnInfo dst = (InitConfig_TabColumnInfo) dest;
            dst.nameIndex = src.nameIndex;
            dst.titleIndex = src.titleIndex;
            dst.colsIndex = src.colsIndex;
            dst.typeIndex = src.typeIndex;
            dst.styleIndex = src.styleIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so none may run
     * before injection.
     */
    public InitConfig_TabColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags that decide which path each setter
     * takes.
     */
    public ProxyState<InitConfig_Tab> proxyState;
    static {
        // The field name list is built but not kept.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("name");
        fieldNames.add("title");
        fieldNames.add("cols");
        fieldNames.add("type");
        fieldNames.add("style");
        Collections.unmodifiableList(fieldNames);
    }

    public InitConfigTabRealmProxy() {
        // proxyState is still null here, because realm$injectObjectContext() is what assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // realm$injectObjectContext() runs once; a second call keeps the existing state and column info.
        if(proxyState != null) {
            return;
        }
        // The column info, Realm, row, default-value flag and excluded fields are all taken from
        // the context currently published in BaseRealm.objectContext, so this must run while that
        // context describes this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfig_TabColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig_Tab>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, so a closed or wrong-thread Realm fails here instead of
     * during the native read; a null column value comes back as null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two paths: while the object is under construction it writes through the table with the
     * default flag, and otherwise it writes through the row after a validity check.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, any value assigned during
            // construction is dropped and the column keeps what the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, null is stored as a real null, which the nullable string column
        // allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-path rule as realmSet$name, applied to the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * The stored value is a long narrowed to int, so values outside int range keep only their low
     * 32 bits; for example, a stored 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$cols() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colsIndex);
    }

    /**
     * There is no null branch because cols is a primitive int held in a required integer column.
     */
    @Override
    public void realmSet$cols(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.colsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colsIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path rule as realmSet$name, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public String realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleIndex);
    }

    /**
     * Same two-path rule as realmSet$name, applied to the style column.
     */
    @Override
    public void realmSet$style(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.styleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.styleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.styleIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The returned name must equal the one used in the column-info lookup and in the schema
     * builder; all three refer to the same table.
     */
    public static String getTableName() {
        return "InitConfig_Tab";
    }

    /**
     * Builds the form "InitConfig_Tab = proxy[{name:a},{title:null},{cols:3},{type:b},{style:c}]",
     * with null strings written as the word null.
     */
    @Override
    public String toString() {
        // Checked first so that an object whose row or Realm is no longer valid is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Tab = proxy[");
        stringBuilder.append("{name:");
        // Each non-null string getter runs twice, once for the test and once for the append, so
        // each such column is read twice from the row.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cols:");
        stringBuilder.append(realmGet$cols());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, so two proxies for one row in one Realm
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; for example, with a null path and table name
        // and row index 5, the result is (17*31+0)*31+0+5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances are equal when they point at the same row index of the same
     * table in a Realm with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain InitConfig_Tab or a subclass never equals a
        // proxy.
        if (o == null || InitConfigTabRealmProxy.class != o.getClass()) return false;

        InitConfigTabRealmProxy aInitConfig_Tab = (InitConfigTabRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfig_Tab.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig_Tab.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aInitConfig_Tab.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts declare five persisted properties and no computed ones, matching the five
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("InitConfig_Tab", 5, 0);
        // The flags mean not a primary key, not indexed, not required, so the string columns
        // accept null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // cols is the only required column, which is why its setters and insert paths have no null
        // handling.
        builder.addPersistedProperty("cols", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("style", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfig_TabColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_TabColumnInfo(schemaInfo);
    }

    /**
     * An object already managed by a Realm with the same path is returned as is; otherwise a new
     * managed copy is made, unless the cache already maps the object.
     */
    public static InitConfig_Tab copyOrUpdate(Realm realm, InitConfig_Tab object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object owned by a Realm on another thread is refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object made earlier in the same copy operation, so the
        // same source object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Tab) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for each uncached source object; with no primary key there is no existing
     * row to look up, so update does not change the result.
     */
    public static InitConfig_Tab copy(Realm realm, InitConfig_Tab newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Tab) cachedRealmObject;
        }

        // The object is created with default values rejected and no excluded fields.
        InitConfig_Tab realmObject = realm.createObjectInternal(InitConfig_Tab.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so a later lookup of the same source
        // during this copy returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        InitConfig_Tab realmObjectSource = newObject;
        InitConfig_Tab realmObjectCopy = realmObject;

        // Fields are moved one by one through the getters and setters, so a null string in the
        // source becomes a null column in the copy.
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$cols(realmObjectSource.realmGet$cols());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$style(realmObjectSource.realmGet$style());
        return realmObject;
    }

    /**
     * Returns the row index the object ends up at: its existing index if it is already managed by
     * a Realm with this path, or the index of a new row.
     */
    public static long insert(Realm realm, InitConfig_Tab object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Tab.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_TabColumnInfo columnInfo = (InitConfig_TabColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Tab.class);
        // A new row is created on every call that passes the check above; calling twice with the
        // same unmanaged object inserts two rows.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped rather than written, leaving the new row's column at whatever
        // value the row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, key, realmGet$name, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, key, realmGet$title, false);
        }
        // The trailing false marks each native write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.colsIndex, key, object.realmGet$cols(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
        }
        String realmGet$style = object.realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, key, realmGet$style, false);
        }
        return key;
    }

    /**
     * Same per-object steps as the single-object insert, but the table, pointer and column info
     * are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InitConfig_Tab.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_TabColumnInfo columnInfo = (InitConfig_TabColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Tab.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to InitConfig_Tab, and later to SectionRealmInterface, so an
            // element of any other type throws ClassCastException.
            object = (InitConfig_Tab) objects.next();
            // An object already in the cache is skipped, so an object listed twice in the iterator
            // is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from a Realm with this path is recorded with its existing row
                // index and not written again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$name = ((SectionRealmInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, key, realmGet$name, false);
            }
            String realmGet$title = ((SectionRealmInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, key, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.colsIndex, key, ((SectionRealmInterface)object).realmGet$cols(), false);
            String realmGet$type = ((SectionRealmInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
            }
            String realmGet$style = ((SectionRealmInterface)object).realmGet$style();
            if (realmGet$style != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, key, realmGet$style, false);
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly; the same-path check is identical, and
     * any object that fails it still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Tab object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Tab.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_TabColumnInfo columnInfo = (InitConfig_TabColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Tab.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, key, realmGet$name, false);
        } else {
            // An explicit null write here, where insert writes nothing, means every column of the
            // new row is set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, key, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, key, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colsIndex, key, object.realmGet$cols(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, key, false);
        }
        String realmGet$style = object.realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, key, realmGet$style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, key, false);
        }
        return key;
    }

    /**
     * Returns an unmanaged InitConfig_Tab holding the five field values, or null when realmObject
     * is null or currentDepth exceeds maxDepth.
     */
    public static InitConfig_Tab createDetachedCopy(InitConfig_Tab realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Tab unmanagedObject;
        // The first visit creates the unmanaged object and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Tab();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // A revisit at the same or a greater depth returns the existing copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfig_Tab)cachedObject.object;
            }
            // A revisit at a smaller depth reuses the same copy but lowers its recorded depth and
            // copies the fields again; for example, a copy first made at depth 2 and reached again
            // at depth 1 gets minDepth 1.
            unmanagedObject = (InitConfig_Tab) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move through the plain setters of an unmanaged object, so nulls carry over
        // unchanged and the copy holds no link to the row.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$cols(realmObject.realmGet$cols());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$style(realmObject.realmGet$style());
        return unmanagedObject;
    }

}
