package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelInfo;

import app.realm.proxy.d3;
import app.realm.proxy.f_2;
import app.realm.proxy.g3;
import app.realm.proxy.m3;
import app.realm.proxy.o3;
import e.c.s5.c_2;
import e.c.s5.l_2;
import e.c.s5.n;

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
 * Realm proxy for LabelInfo: every accessor reads or writes the bound row, so b() must run before
 * any getter or setter is used.
 */
public class LabelInfoRealmProxy extends LabelInfo
        implements l_2, KeyValueRealmInterface {

    /**
     * Built once at class load; it declares three nullable, non-indexed, non-primary-key string
     * columns.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 3 is the number of persisted properties and must match the three
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LabelInfo", 3, 0);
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
        // The unmodifiable view is discarded, so this block keeps no field list.
        Collections.unmodifiableList(fieldNames);
    }

    public LabelInfoColumnInfo columnInfo;
    public d3<LabelInfo> proxyState;

    public LabelInfoRealmProxy() {
        // proxyState is still null here, and b() only assigns it later, so this call is made on a
        // null field.
        proxyState.k();
    }

    public static LabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabelInfoColumnInfo(schemaInfo);
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void b() {
        // Binding happens only once; later calls keep the first realm, row and column info.
        if (proxyState != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        columnInfo = (LabelInfoColumnInfo) context.c();
        proxyState = new d3<LabelInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().o();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        // Path taken while the object is still being created under an existing row. Writes go
        // straight to the table with a default flag, and are skipped entirely when the state does
        // not allow them.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }
        // Outside creation, the realm check runs before the row is touched.
        proxyState.c().o();
        // A null value clears the column instead of storing a string.
        if (value == null) {
            proxyState.d().b(columnInfo.nameIndex);
            return;
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.c().o();
        return (java.lang.String) proxyState.d().n(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.valueIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.valueIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.valueIndex);
            return;
        }
        proxyState.d().a(columnInfo.valueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$copy() {
        proxyState.c().o();
        return (java.lang.String) proxyState.d().n(columnInfo.copyIndex);
    }

    public void realmSet$copy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.copyIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.copyIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.copyIndex);
            return;
        }
        proxyState.d().a(columnInfo.copyIndex, value);
    }

    // Returns the proxy state of this object.
    @Override
    public d3<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static String getTableName() {
        return "LabelInfo";
    }

    public static LabelInfo copyOrUpdate(g3 realm, LabelInfo object, boolean update, Map<m3, l_2> cache) {
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            // Only managed objects can be returned as they are; unmanaged ones fall through to a
            // copy.
            if (proxy.a().c() != null) {
                f_2 otherRealm = proxy.a().c();
                // Both realms must share the same b value, otherwise the copy is refused.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the realm with the same w() is already in place and is
                // returned without copying.
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.e_2 objectContext = f_2.j.get();
        // A hit means this source was already copied during this call, so the same managed object
        // is reused.
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LabelInfo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static LabelInfo copy(g3 realm, LabelInfo newObject, boolean update, Map<m3, l_2> cache) {
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabelInfo) cachedRealmObject;
        }
        // The target row is created with an empty list of excluded columns, so all columns start
        // at their defaults and are set below.
        LabelInfo realmObject = realm.a(LabelInfo.class, false, Collections.<String>emptyList());
        // The cache entry is stored before the fields are copied, so a later lookup of the same
        // source finds this row.
        cache.put(newObject, (l_2) realmObject);
        KeyValueRealmInterface realmObjectSource = (KeyValueRealmInterface) newObject;
        KeyValueRealmInterface realmObjectCopy = (KeyValueRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$copy(realmObjectSource.realmGet$copy());
        return realmObject;
    }

    public static long insert(g3 realm, LabelInfo object, Map<m3, Long> cache) {
        // An object already managed by this realm is not inserted again; its existing row index is
        // returned.
        if (object instanceof l_2 && ((l_2) object).a().c() != null && ((l_2) object).a().c().w().equals(realm.w())) {
            return ((l_2) object).a().d().c();
        }

        Table table = realm.b(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.x().a(LabelInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        KeyValueRealmInterface objectSource = (KeyValueRealmInterface) object;
        String realmGet$name = objectSource.realmGet$name();
        // Null fields are skipped, so a freshly created row keeps its default for that column.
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
        return rowIndex;
    }

    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.x().a(LabelInfo.class);
        LabelInfo object = null;
        while (objects.hasNext()) {
            object = (LabelInfo) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce one
            // row each, not one per occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof l_2 && ((l_2) object).a().c() != null && ((l_2) object).a().c().w().equals(realm.w())) {
                    cache.put(object, ((l_2) object).a().d().c());
                    continue;
                }
                // Rows are always appended; no primary key is declared, so nothing is matched or
                // updated.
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

    public static long insertOrUpdate(g3 realm, LabelInfo object, Map<m3, Long> cache) {
        if (object instanceof l_2 && ((l_2) object).a().c() != null && ((l_2) object).a().c().w().equals(realm.w())) {
            return ((l_2) object).a().d().c();
        }

        Table table = realm.b(LabelInfo.class);
        long tableNativePtr = table.getNativePtr();
        LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.x().a(LabelInfo.class);
        // With no primary key this always creates a new row, just like insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        KeyValueRealmInterface objectSource = (KeyValueRealmInterface) object;
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, null values are written explicitly as null.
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

    public static LabelInfo createDetachedCopy(LabelInfo realmObject, int currentDepth, int maxDepth, Map<m3, l_2.a_2<m3>> cache) {
        // Beyond maxDepth, or for a null source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<m3> cachedObject = cache.get(realmObject);
        LabelInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LabelInfo();
            cache.put(realmObject, new l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LabelInfo) cachedObject.b;
            }
            unmanagedObject = (LabelInfo) cachedObject.b;
            cachedObject.a = currentDepth;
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
        // Reading the fields of an invalid object would fail, so a fixed text is returned instead.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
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
        // The hash comes from the realm w(), the table name and the row index, so two proxies of
        // the same row hash alike. The row index is folded as in Long.hashCode.
        String realmName = proxyState.c().w();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().c();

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
        // An exact class match is required, so a plain LabelInfo is never equal to a proxy.
        if (LabelInfoRealmProxy.class != o.getClass()) return false;

        LabelInfoRealmProxy aLabelInfo = (LabelInfoRealmProxy)o;

        String path = proxyState.c().w();
        String otherPath = aLabelInfo.proxyState.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aLabelInfo.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality uses row identity only; field values are not compared.
        if (proxyState.d().c() != aLabelInfo.proxyState.d().c()) return false;

        return true;
    }

    public static final class LabelInfoColumnInfo extends c_2 {
        public long nameIndex;
        public long valueIndex;
        public long copyIndex;

        public LabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the column count and must match the three indices resolved below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabelInfo");
            nameIndex = a("name", objectSchemaInfo);
            valueIndex = a("value", objectSchemaInfo);
            copyIndex = a("copy", objectSchemaInfo);
        }

        // Copies the column indices from the source info into the destination info.
        @Override
        public final void a(c_2 rawSrc, c_2 rawDst) {
            LabelInfoColumnInfo src = (LabelInfoColumnInfo) rawSrc;
            LabelInfoColumnInfo dst = (LabelInfoColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
            dst.copyIndex = src.copyIndex;
        }
    }

}
