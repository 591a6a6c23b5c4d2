/*
 * Binds MedalModel objects to rows of the "MedalModel" table, which has three nullable string
 * columns: name, desc and image. An instance gets its column keys (a_2) and its ProxyState through
 * realm$injectObjectContext, and every accessor reads or writes the row through those two fields.
 * The static helpers copy a model into a Realm (copyOrUpdate, then copy), write rows through
 * native table calls (insert, insertOrUpdate), or build unmanaged copies (createDetachedCopy).
 * Each helper takes an identity cache, so a source object met twice maps to one result. The schema
 * in d is built when the class loads, and its column names must match the ones a_2 looks up.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.MedalModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

public class MedalModelRealmProxy extends MedalModel
        implements RealmObjectProxy, ContentItemInterface {

    /**
     * Holds the native column keys of the MedalModel table, looked up by column name from the
     * schema passed in. super(3) sizes the info for exactly the three columns registered below,
     * and a mismatch with the schema built in createExpectedObjectSchemaInfo would make those
     * lookups fail.
     */
    public static final class a_2 extends ColumnInfo {
        /**
         * c is the key of the name column, d of desc and e of image; every accessor and insert
         * helper indexes the row through these three values.
         */
        public long c;
        public long d;
        public long e;

        public a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedalModel");
            this.c = this.addColumnDetails("name", objectSchemaInfo);
            this.d = this.addColumnDetails("desc", objectSchemaInfo);
            this.e = this.addColumnDetails("image", objectSchemaInfo);
        }

        /**
         * Copies all three column keys. Both arguments are cast to a_2, so any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Column keys used by every getter and setter; assigned only in realm$injectObjectContext,
     * together with c.
     */
    public a_2 b;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null check as its
     * run-once guard; after that it carries the Realm, row, default-value flag and excluded
     * fields.
     */
    public ProxyState<MedalModel> c;
    /**
     * Created once during class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // builds the list of field names; the list is not kept
    static {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("name");
        fieldNames.add("desc");
        fieldNames.add("image");
        Collections.unmodifiableList(fieldNames);
    }

    public MedalModelRealmProxy() {
        c.setConstructionFinished();
    }

    /**
     * Sets up the proxy only once; later calls return early and keep the first context. Column
     * info and all four state values come from the context held in BaseRealm.objectContext at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // The context must already hold this object's Realm, row and column info; if get() returns
        // null, the next line throws NullPointerException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context's column info was built by createColumnInfo; any
        // other ColumnInfo type throws ClassCastException here.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<MedalModel>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // c.getRealm$realm().checkIfValid() runs before every read and write here, so each field access goes through that
        // call first.
        c.getRealm$realm().checkIfValid();
        // b.c is the name column key, so the row cell for name is read directly; a null cell comes
        // back as null, which toString prints as "null".
        return (java.lang.String) c.getRow$realm().getString(b.c);
    }

    @Override
    public void realmSet$name(String value) {
        // When c.isUnderConstruction() is true, the write goes straight to the row's table. If c.getAcceptDefaultValue$realm() is false in
        // that case, the value is dropped without error.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table, separate
                // from the row-level setNull used once construction is finished.
                row.getTable().setNull(b.c, row.getIndex(), true);
            } else {
                row.getTable().setString(b.c, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the write goes through the row only once the Realm passes its
        // validity check. A null value takes the setNull branch instead of setString.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.c);
        } else {
            c.getRow$realm().setString(b.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.d);
    }

    @Override
    public void realmSet$desc(String value) {
        // Same two-path pattern as realmSet$name, but aimed at the desc column key b.d.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.d, row.getIndex(), true);
            } else {
                row.getTable().setString(b.d, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.d);
        } else {
            c.getRow$realm().setString(b.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.e);
    }

    @Override
    public void realmSet$image(String value) {
        // Same two-path pattern as realmSet$name, but aimed at the image column key b.e.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.e, row.getIndex(), true);
            } else {
                row.getTable().setString(b.e, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.e);
        } else {
            c.getRow$realm().setString(b.e, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 3 persisted properties and 0 computed ones. Each property is a
        // STRING whose three flags are all false (not primary key, not indexed, not required),
        // which is why each column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedalModel", 3, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String getTableName() {
        return "MedalModel";
    }

    @Override
    public String toString() {
        // The validity test comes first, so the getters and their checkIfValid calls are never
        // reached on an invalid object. For a valid row the result looks like "MedalModel =
        // proxy[{name:Gold},{desc:null},{image:a.png}]", and a non-null field is read twice.
        if (!RealmObject.isValid(this)) {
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
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same three parts that equals compares: the Realm path, the table name
        // and the row index. For example, rowIndex 5 folds to (int)(5 ^ 0) = 5 on the last step.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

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
        // The class must match exactly, so an instance of any subclass, or of plain MedalModel, is
        // never equal to this proxy.
        if (MedalModelRealmProxy.class != o.getClass()) return false;

        MedalModelRealmProxy aMedalModel = (MedalModelRealmProxy) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aMedalModel.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aMedalModel.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after path and table name match, so two proxies are equal
        // exactly when they point to the same row of the same table in the same Realm file.
        if (c.getRow$realm().getIndex() != aMedalModel.c.getRow$realm().getIndex()) return false;

        return true;
    }

    public static MedalModel copyOrUpdate(Realm realm, MedalModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy that already belongs to a Realm is checked first. If that Realm is on another
        // thread, the call throws; if it has the same path, the object is returned unchanged. A
        // proxy from a Realm with a different path falls through to a copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // An object already copied during this operation is reused from the cache. copy repeats
        // the lookup, so callers that go straight to copy also reuse earlier results.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static MedalModel copy(Realm realm, MedalModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        }

        // A new managed row is created with no excluded fields. It is put in the cache before the
        // fields are filled, so any later lookup of the same source object returns this copy.
        MedalModel realmObject = realm.createObjectInternal(MedalModel.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedalModel realmObjectSource = newObject;
        MedalModel realmObjectCopy = realmObject;

        // Each value is read from the source and written through the new object's setters, so a
        // null field reaches the column as null through setNull.
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        return realmObject;
    }

    public static long insert(Realm realm, MedalModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already stored in this Realm is not written again; its existing row index
            // is returned, and no cache entry is added in that case.
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        Table table = realm.getTable(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MedalModel.class);
        // The new row is added to the cache before its fields are written. A null field is
        // skipped, so that column keeps whatever the new row holds by default, and the trailing
        // false marks each write as an explicit value.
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

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object.
        // Each element is cast to MedalModel, so an element of another type throws
        // ClassCastException.
        Table table = realm.getTable(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MedalModel.class);
        MedalModel object = null;
        while (objects.hasNext()) {
            object = (MedalModel) objects.next();
            // Objects already in the cache are skipped, so a source that repeats in the iterator,
            // or was handled by an earlier call sharing the map, yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm is recorded with its existing row index
                    // and gets no new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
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

    public static long insertOrUpdate(Realm realm, MedalModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MedalModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Unlike insert, a null field here writes an explicit null to its column instead of
        // leaving the column untouched.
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

    public static MedalModel createDetachedCopy(MedalModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, currentDepth 3 with maxDepth 2 gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedalModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedalModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned as is. If it
            // is reached at a smaller depth, for example first at 2 and then at 1, the same object
            // is kept, its minDepth becomes 1, and its fields are filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedalModel) cachedObject.object;
            }
            unmanagedObject = (MedalModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The three string values are copied into an unmanaged object, so the result keeps them
        // after the Realm is closed.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        return unmanagedObject;
    }

}
