package io.realm;

import app.realm.proxy.RealmUserLabelAccessors;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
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
 * Realm proxy of BlogLabelInfo: every accessor reads or writes the bound row of the "BlogLabelInfo" table.
 */
public class BlogLabelInfoRealmProxy extends BlogLabelInfo
        implements RealmObjectProxy, RealmUserLabelAccessors {

    /**
     * Holds the index of each column of the "BlogLabelInfo" table, looked up by property name in
     * the realm's schema.
     */
    public static final class BlogLabelInfoColumnInfo extends ColumnInfo {
        public long levelIndex;
        public long nameIndex;
        public long iconsIndex;
        public long valueIndex;
        public long iconIndex;

        BlogLabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Keep this count equal to the number of addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogLabelInfo");
            this.levelIndex = addColumnDetails("level", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.iconsIndex = addColumnDetails("icons", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
        }

        /**
         * Every index field must be copied here. A field left out would keep its old index after
         * the schema's column indices are refreshed.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogLabelInfoColumnInfo src = (BlogLabelInfoColumnInfo) rawSrc;
            final BlogLabelInfoColumnInfo dst = (BlogLabelInfoColumnInfo) rawDst;
            dst.levelIndex = src.levelIndex;
            dst.nameIndex = src.nameIndex;
            dst.iconsIndex = src.iconsIndex;
            dst.valueIndex = src.valueIndex;
            dst.iconIndex = src.iconIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BlogLabelInfoColumnInfo columnInfo;
    private ProxyState<BlogLabelInfo> proxyState;

    public BlogLabelInfoRealmProxy() {
        // The field has no initializer, so realm$injectObjectContext must already have set
        // proxyState before this line runs; otherwise it is still null here and the call throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once. A second call keeps the first context, so the row and
        // realm bound to this proxy never change afterwards.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogLabelInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BlogLabelInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelIndex);
    }

    @Override
    public void realmSet$level(String value) {
        // While the object is still being constructed, setters only record initial values. With
        // acceptDefaultValue off they are dropped, so the row keeps whatever it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through the Table by row index and skips checkIfValid. Only the
            // branch below, used after construction, checks that the realm is still open.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconsIndex);
    }

    @Override
    public void realmSet$icons(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    /**
     * The property names here must match the names looked up in BlogLabelInfoColumnInfo; all five
     * are STRING columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlogLabelInfo", 5, 0);
        builder.addPersistedProperty("level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icons", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BlogLabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogLabelInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "BlogLabelInfo";
    }

    /**
     * An object already managed by a realm on another thread is rejected, even when that realm has
     * the same path. One managed by the same file is returned as-is, without copying.
     */
    public static BlogLabelInfo copyOrUpdate(Realm realm, BlogLabelInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        // The cache maps a source object to the copy already made in this operation, so an object
        // seen twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlogLabelInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static BlogLabelInfo copy(Realm realm, BlogLabelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlogLabelInfo) cachedRealmObject;
        }

        // The new object is put in the cache before its fields are copied. A repeated reference
        // found during the copy then resolves to this object instead of creating another row.
        BlogLabelInfo realmObject = realm.createObjectInternal(BlogLabelInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Both objects must implement RealmUserLabelAccessors; any other BlogLabelInfo subclass
        // makes this cast throw ClassCastException.
        RealmUserLabelAccessors realmObjectSource = (RealmUserLabelAccessors) newObject;
        RealmUserLabelAccessors realmObjectCopy = (RealmUserLabelAccessors) realmObject;

        realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$icons(realmObjectSource.realmGet$icons());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
        return realmObject;
    }

    public static long insert(Realm realm, BlogLabelInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not inserted again; the index of
        // its existing row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The column indices come from the realm's schema rather than an instance field, because
        // this method is static and needs the indices of the target realm.
        Table table = realm.getTable(BlogLabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.getSchema().getColumnInfo(BlogLabelInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written so the iterator overload can skip
        // this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$level = ((RealmUserLabelAccessors) object).realmGet$level();
        // A null field is left unwritten, so that column keeps the value the new row was created
        // with. insertOrUpdate writes null explicitly instead.
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
        }
        String realmGet$name = ((RealmUserLabelAccessors) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$icons = ((RealmUserLabelAccessors) object).realmGet$icons();
        if (realmGet$icons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconsIndex, rowIndex, realmGet$icons, false);
        }
        String realmGet$value = ((RealmUserLabelAccessors) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$icon = ((RealmUserLabelAccessors) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BlogLabelInfo object = (BlogLabelInfo) objects.next();
            // Objects already in the cache, whether inserted earlier in this call or passed in by
            // the caller, are skipped, so duplicates in the iterator produce one row each.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, BlogLabelInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BlogLabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.getSchema().getColumnInfo(BlogLabelInfo.class);
        // A new row is created on every call; nothing here looks up an existing row to update, so
        // repeated calls with different objects each add a row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$level = ((RealmUserLabelAccessors) object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
        } else {
            // Unlike insert, a null field is written as an explicit null rather than left at the
            // column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, rowIndex, false);
        }
        String realmGet$name = ((RealmUserLabelAccessors) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$icons = ((RealmUserLabelAccessors) object).realmGet$icons();
        if (realmGet$icons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconsIndex, rowIndex, realmGet$icons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconsIndex, rowIndex, false);
        }
        String realmGet$value = ((RealmUserLabelAccessors) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$icon = ((RealmUserLabelAccessors) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BlogLabelInfo object = (BlogLabelInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static BlogLabelInfo createDetachedCopy(BlogLabelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlogLabelInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BlogLabelInfo();
            // The depth at which the object was first reached is recorded, so a later, shallower
            // visit can tell that the fields need copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BlogLabelInfo) cachedObject.object;
            }
            unmanagedObject = (BlogLabelInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RealmUserLabelAccessors unmanagedCopy = (RealmUserLabelAccessors) unmanagedObject;
        RealmUserLabelAccessors realmSource = (RealmUserLabelAccessors) realmObject;
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$icons(realmSource.realmGet$icons());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters call checkIfValid, so an invalid object is reported by a fixed string before
        // any of them would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogLabelInfo = proxy[");
        stringBuilder.append("{level:");
        // A null field is printed as the text null, which cannot be told apart from the string
        // "null" stored in the field.
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icons:");
        stringBuilder.append(realmGet$icons() != null ? realmGet$icons() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Hash and equality both use the same three parts: realm path, table name and row index.
        // Two proxies for the same row are equal and hash alike; keep the two methods in step.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high and low halves. For
        // example, rowIndex 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged BlogLabelInfo never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        BlogLabelInfoRealmProxy aBlogLabelInfo = (BlogLabelInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBlogLabelInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBlogLabelInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBlogLabelInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
