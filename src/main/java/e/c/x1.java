package e.c;

import com.dalretec.modellib.data.model.MedalModel;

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
 * Proxy for MedalModel. The state c and column info b stay null until b() runs, and every accessor
 * below reads through them.
 */
public class x1 extends MedalModel
        implements l_2, y1 {

    /**
     * Column keys for the three MedalModel columns, looked up by name. The super(3) count must
     * match the number of keys held here.
     */
    public static final class a_2 extends c_2 {
        public long c;
        public long d;
        public long e;

        public a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedalModel");
            this.c = this.a("name", objectSchemaInfo);
            this.d = this.a("desc", objectSchemaInfo);
            this.e = this.a("image", objectSchemaInfo);
        }

        /**
         * Copies all three column keys. Both arguments are cast to a_2, so any other c_2 subtype
         * throws ClassCastException.
         */
        @Override
        public final void a(c_2 src, c_2 dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
        }
    }

    public a_2 b;
    public d3<MedalModel> c;
    /**
     * Built once when the class loads and shared by every instance. d() returns it.
     */
    public static final OsObjectSchemaInfo d = c();

    // builds the list of field names; the list is not kept
    static {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("name");
        fieldNames.add("desc");
        fieldNames.add("image");
        Collections.unmodifiableList(fieldNames);
    }

    public x1() {
        c.k();
    }

    /**
     * Sets up the proxy only once; later calls return early and keep the first context. Column
     * info and all four state values come from the context held in f_2.j at that moment.
     */
    @Override
    public void b() {
        if (this.c != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        this.b = (a_2) context.c();
        this.c = new d3<MedalModel>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // c.c().o() runs before every read and write here, so each field access goes through that
        // call first.
        c.c().o();
        return (java.lang.String) c.d().n(b.c);
    }

    @Override
    public void realmSet$name(String value) {
        // When c.f() is true, the write goes straight to the row's table. If c.a() is false in
        // that case, the value is dropped without error.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            n row = c.d();
            // Null clears the column instead of storing a string. Both branches pass true as the
            // last flag.
            if (value == null) {
                row.a().a(b.c, row.c(), true);
            } else {
                row.a().a(b.c, row.c(), value, true);
            }
            return;
        }
        c.c().o();
        if (value == null) {
            c.d().b(b.c);
        } else {
            c.d().a(b.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        c.c().o();
        return (java.lang.String) c.d().n(b.d);
    }

    @Override
    public void realmSet$desc(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            n row = c.d();
            if (value == null) {
                row.a().a(b.d, row.c(), true);
            } else {
                row.a().a(b.d, row.c(), value, true);
            }
            return;
        }
        c.c().o();
        if (value == null) {
            c.d().b(b.d);
        } else {
            c.d().a(b.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        c.c().o();
        return (java.lang.String) c.d().n(b.e);
    }

    @Override
    public void realmSet$image(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            n row = c.d();
            if (value == null) {
                row.a().a(b.e, row.c(), true);
            } else {
                row.a().a(b.e, row.c(), value, true);
            }
            return;
        }
        c.c().o();
        if (value == null) {
            c.d().b(b.e);
        } else {
            c.d().a(b.e, value);
        }
    }

    /**
     * Declares three nullable STRING fields. The names must match the ones a_2 looks up, or the
     * column key lookup there cannot find them.
     */
    public static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("MedalModel", 3, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("desc", RealmFieldType.STRING, false, false, false);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return d;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String e() {
        return "MedalModel";
    }

    @Override
    public String toString() {
        // Checked first so an invalid object never reaches the field getters below. A null field
        // prints as the text null.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedalModel = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public d3<?> a() {
        return c;
    }

    /**
     * Hashes the same three values equals compares: realm path, table name and row index. The long
     * row index is folded to an int by XOR of its high and low halves; for row 5 that adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().w();
        String tableName = c.d().a().e();
        long rowIndex = c.d().c();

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
        // Exact class match, so a subclass instance is never equal to this proxy.
        if (x1.class != o.getClass()) return false;

        x1 aMedalModel = (x1) o;

        String path = c.c().w();
        String otherPath = aMedalModel.c.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().a().e();
        String otherTableName = aMedalModel.c.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().c() != aMedalModel.c.d().c()) return false;

        return true;
    }

    /**
     * Throws if the object is managed by a realm whose b differs from this one's. If it is already
     * in a realm with the same path w(), it is returned as is; otherwise the cached copy or a new
     * copy is returned.
     */
    public static MedalModel b(g3 realm, MedalModel object, boolean update, Map<m3, l_2> cache) {
        if (object instanceof l_2) {
            l_2 objectProxy = (l_2) object;
            if (objectProxy.a().c() != null) {
                final f_2 otherRealm = objectProxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        final f_2.e_2 context = f_2.j.get();
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        }
        return a(realm, object, update, cache);
    }

    public static MedalModel a(g3 realm, MedalModel newObject, boolean update, Map<m3, l_2> cache) {
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        }

        // The new object is cached before its fields are copied. A later lookup of the same source
        // then gets this copy instead of a second row.
        MedalModel realmObject = realm.a(MedalModel.class, false, Collections.<String>emptyList());
        cache.put(newObject, (l_2) realmObject);

        MedalModel realmObjectSource = newObject;
        MedalModel realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        return realmObject;
    }

    /**
     * An object already managed by a realm with the same path is not inserted again; its existing
     * row index is returned.
     */
    public static long insert(g3 realm, MedalModel object, Map<m3, Long> cache) {
        if (object instanceof l_2) {
            l_2 objectProxy = (l_2) object;
            if(objectProxy.a().c() != null && objectProxy.a().c().w().equals(realm.w())) {
                return objectProxy.a().d().c();
            }
        }

        Table table = realm.b(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(MedalModel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, matching the order in a().
        cache.put(object, rowIndex);

        String realmGet$name = object.realmGet$name();
        // Null fields are skipped, so those columns keep whatever createRow left in them.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$name, false);
        }

        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$desc, false);
        }

        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$image, false);
        }

        return rowIndex;
    }

    /**
     * Table and column info are looked up once for the whole batch. Objects already in the cache
     * are skipped, so a duplicate in the iterator yields one row.
     */
    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(MedalModel.class);
        MedalModel object = null;
        while (objects.hasNext()) {
            object = (MedalModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof l_2) {
                l_2 objectProxy = (l_2) object;
                // A managed object in the same realm is recorded under its existing row index and
                // gets no new row.
                if(objectProxy.a().c() != null && objectProxy.a().c().w().equals(realm.w())) {
                    cache.put(object, objectProxy.a().d().c());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$name, false);
            }

            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$desc, false);
            }

            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$image, false);
            }

        }
    }

    /**
     * Unlike insert, a null field is written as an explicit null, so every column of the new row
     * is set.
     */
    public static long a(g3 realm, MedalModel object, Map<m3, Long> cache) {
        if (object instanceof l_2) {
            l_2 objectProxy = (l_2) object;
            if(objectProxy.a().c() != null && objectProxy.a().c().w().equals(realm.w())) {
                return objectProxy.a().d().c();
            }
        }
        Table table = realm.b(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(MedalModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Makes an unmanaged copy. It returns null for a null input or when currentDepth exceeds
     * maxDepth.
     */
    public static MedalModel a(MedalModel realmObject, int currentDepth, int maxDepth, Map<m3, l_2.a_2<m3>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<m3> cachedObject = cache.get(realmObject);
        MedalModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedalModel();
            cache.put(realmObject, new l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused. If the object is now
            // reached at a shallower depth, the fields are copied again and the stored depth is
            // lowered. For example, an entry cached at depth 2 and reached again at depth 1 is
            // recopied and stored at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (MedalModel) cachedObject.b;
            }
            unmanagedObject = (MedalModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        return unmanagedObject;
    }

}
