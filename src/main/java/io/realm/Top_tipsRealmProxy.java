/*
 * Backs the Top_tips model with a database row holding two nullable string columns, text and
 * color, and supplies the static hooks that define, copy and insert that table. Top_tipsColumnInfo
 * looks up each column's index in the schema. realm$injectObjectContext fills columnInfo and
 * proxyState from the shared object context, and every getter and setter then reads or writes
 * proxyState's row through those indices. The static copy, insert and insertOrUpdate paths move an
 * unmanaged Top_tips into a new row, with a caller-supplied cache mapping each source object to
 * one result, while createDetachedCopy goes the other way, from a managed row to a plain Top_tips.
 */
package io.realm;

import com.dalretec.modellib.data.model.Top_tips;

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
import app.realm.proxy.ColorTextFields;

/**
 * The insert methods cast their argument to ColorTextFields to read text and color.
 */
public class Top_tipsRealmProxy extends Top_tips implements RealmObjectProxy, ColorTextFields {

    /**
     * Holds the column indices for the two columns, looked up by name in the Top_tips object
     * schema; the getters, setters and insert methods address columns only through these indices.
     */
    public static final class Top_tipsColumnInfo extends ColumnInfo {
        public long textIndex;
        public long colorIndex;

        public Top_tipsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base info for two columns, one for each addColumnDetails call below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Top_tips");
            // Each addColumnDetails call records the column under its schema name and returns the
            // index kept in the matching field.
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
        }

        /**
         * Both arguments must be Top_tipsColumnInfo or the casts throw ClassCastException; only
         * the two indices are copied from src into dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final Top_tipsColumnInfo srcInfo = (Top_tipsColumnInfo) src;
            final Top_tipsColumnInfo dstInfo = (Top_tipsColumnInfo) dst;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.colorIndex = srcInfo.colorIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext assigns them, and every
     * accessor dereferences them.
     */
    public Top_tipsColumnInfo columnInfo;
    public ProxyState<Top_tips> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("text");
        fieldNames.add("color");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, so later setter calls leave the default-value branch and
     * take the validated path.
     */
    public Top_tipsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies column info, realm, row, the default-value flag and the excluded fields from the
     * context in BaseRealm.objectContext. The early return on a non-null proxyState means repeat
     * calls keep the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Top_tipsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Top_tips>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * Checks that the owning realm is still valid, then reads the string at textIndex from this
     * proxy's row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // This branch covers an object still under construction. It writes only when
        // proxyState.getAcceptDefaultValue$realm() allows, and passes true as the last argument so the write is marked as a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is over, every write first checks the realm, and a null value clears
        // the column through setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * Validity is checked before each read, so an invalid realm fails here instead of reading its
     * row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Mirrors realmSet$text on colorIndex: during construction the write happens only when default
     * values are accepted and is flagged as a default; afterwards the realm is checked and null
     * goes through setNull.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    /**
     * Lets the static methods reach this object's realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the Top_tips object schema; the builder's count of 2 matches the two
     * addPersistedProperty calls. The three false flags make neither column a primary key, neither
     * indexed and neither required, so null strings can be stored.
     */
    public static OsObjectSchemaInfo createSchemaInfo()
    {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Top_tips", 2, 0);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static schemaInfo field.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return schemaInfo; }

    public static Top_tipsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new Top_tipsColumnInfo(schemaInfo); }

    public static String getTableName() { return "Top_tips"; }

    /**
     * Builds an unmanaged Top_tips from a managed one, down to maxDepth levels, and returns null
     * beyond maxDepth or for a null input. The cache is keyed on the source object and keeps the
     * shallowest depth it was reached at. For example, an entry made at depth 2 and met again at
     * depth 1 is refilled and its minDepth lowered to 1, while meeting it again at depth 3 returns
     * the cached copy unchanged.
     */
    public static Top_tips createDetachedCopy( Top_tips realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Top_tips unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Top_tips();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Top_tips) cachedObject.object;
            }

            unmanagedObject = (Top_tips) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // The fields are copied for a cached entry too, so a shallower visit overwrites the
        // earlier copy.
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());

        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an invalid object instead of reading its row; otherwise it
     * formats Top_tips = proxy[{text:...},{color:...}], printing null for a missing string.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Top_tips = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, the table name and the row
     * index, folded with the 17/31 scheme. The index is folded as (int)(rowIndex ^ (rowIndex >>>
     * 32)); for rowIndex 5 that gives 5, and for rowIndex 4294967297 (2^32 + 1) the high and low
     * words cancel to 0.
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
     * Two proxies are equal only when they are of this exact class and share the realm path, the
     * table name and the row index, the same inputs hashCode uses; field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (Top_tipsRealmProxy.class != o.getClass()) return false;
        Top_tipsRealmProxy aTop_tips = (Top_tipsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTop_tips.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTop_tips.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTop_tips.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo returns this instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Creates a new row through createObjectInternal and copies text and color into it through the
     * managed setters. newObject is put in the cache before its fields are copied, and an object
     * already in the cache returns its earlier copy, so one source never yields two rows.
     */
    public static Top_tips copy(Realm realm,
                                Top_tips newObject,
                                boolean update,
                                Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Top_tips) cachedRealmObject;
        }

        Top_tips realmObject = realm.createObjectInternal(Top_tips.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Top_tips realmObjectSource = newObject;
        Top_tips realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());

        return realmObject;
    }

    /**
     * Writes one object directly into a new row and returns that row's index. An object already
     * managed by a realm at the same path is not copied; its existing row index is returned.
     */
    public static long insert(Realm realm, Top_tips object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        Top_tipsColumnInfo columnInfo = (Top_tipsColumnInfo) realm.getSchema().getColumnInfo(Top_tips.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((ColorTextFields) object).realmGet$text();
        // A null string is skipped, so that column keeps whatever the newly created row starts
        // with.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$color = ((ColorTextFields) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches the table, its native pointer and the column info once for
     * the whole iterator. Objects already in the cache are skipped, which also drops duplicates
     * within the iterator, and a managed object from the same realm path is cached with its own
     * row index and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        Top_tipsColumnInfo columnInfo = (Top_tipsColumnInfo) realm.getSchema().getColumnInfo(Top_tips.class);
        Top_tips object = null;
        while (objects.hasNext()) {
            object = (Top_tips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text = ((ColorTextFields) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$color = ((ColorTextFields) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                }
            }
        }
    }

    /**
     * Writes like insert but stores a null string explicitly with nativeSetNull instead of
     * skipping the column. An object managed by a realm at the same path likewise returns its
     * existing row index; any other object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Top_tips object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        Top_tipsColumnInfo columnInfo = (Top_tipsColumnInfo) realm.getSchema().getColumnInfo(Top_tips.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((ColorTextFields) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$color = ((ColorTextFields) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path;
     * otherwise it reuses a cached copy or calls copy to create a new row. The thread check runs
     * first, so an object from a realm on another thread throws IllegalArgumentException even when
     * the paths match.
     */
    public static Top_tips copyOrUpdate(Realm realm, Top_tips object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Top_tips) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }
}
