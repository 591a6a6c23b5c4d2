/*
 * Binds the ComMsgExtData model to a Realm table with two nullable string columns and one required
 * integer column. Each proxy holds a ProxyState filled in by realm$injectObjectContext, plus a
 * ColumnInfo that maps field names to column indices; every getter and setter goes through both to
 * reach the bound row. The static methods serve schema setup and bulk writes:
 * createExpectedObjectSchemaInfo describes the table, createColumnInfo resolves indices against
 * the live schema, copy and insert write fields into a new row, and createDetachedCopy reads them
 * back into a plain ComMsgExtData. A proxy's identity is its Realm path, table name and row index.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.ComMsgExtData;
import io.realm.ComMsgExtDataRealmProxyInterface;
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
 * Realm proxy of ComMsgExtData: every accessor reads or writes the bound row of the "ComMsgExtData" table.
 */
public class ComMsgExtDataRealmProxy extends ComMsgExtData
        implements RealmObjectProxy, ComMsgExtDataRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the "ComMsgExtData" object
     * schema, so accessors don't search for columns on every call.
     */
    public static final class ComMsgExtDataColumnInfo extends ColumnInfo {
        public long msg_typeIndex;
        public long nickname_colorIndex;
        public long dicePointIndex;

        /**
         * super(3) sizes the info for the three columns registered below. Each addColumnDetails
         * call returns the index of the named column in the given schema.
         */
        ComMsgExtDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComMsgExtData");
            this.msg_typeIndex = addColumnDetails("msg_type", objectSchemaInfo);
            this.nickname_colorIndex = addColumnDetails("nickname_color", objectSchemaInfo);
            this.dicePointIndex = addColumnDetails("dicePoint", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's, so column info can be
         * refreshed in place. Both arguments must be ComMsgExtDataColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComMsgExtDataColumnInfo src = (ComMsgExtDataColumnInfo) rawSrc;
            final ComMsgExtDataColumnInfo dst = (ComMsgExtDataColumnInfo) rawDst;
            dst.msg_typeIndex = src.msg_typeIndex;
            dst.nickname_colorIndex = src.nickname_colorIndex;
            dst.dicePointIndex = src.dicePointIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it is the table layout this
     * proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private ComMsgExtDataColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ComMsgExtData> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. Marking construction finished moves the setters from the
     * default-value path to checked row writes.
     */
    public ComMsgExtDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * object context into a new ProxyState. The early return stops a second call from replacing
     * state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComMsgExtDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ComMsgExtData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards against reading through a closed Realm or from another thread. A null
     * column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$msg_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msg_typeIndex);
    }

    /**
     * While the proxy is under construction, the write is dropped unless the context accepts
     * default values; an accepted value goes through the table with the final flag set to true.
     * After construction, the validity check runs first and the value is written to the row
     * directly. A null value clears the nullable column in both paths.
     */
    @Override
    public void realmSet$msg_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msg_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.msg_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msg_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msg_typeIndex, value);
    }

    /**
     * Reads the nullable nickname_color column after the same validity check that
     * realmGet$msg_type uses.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nickname_colorIndex);
    }

    /**
     * Takes the same two paths as realmSet$msg_type. The construction path does no validity check;
     * the normal path checks first.
     */
    @Override
    public void realmSet$nickname_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickname_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nickname_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickname_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nickname_colorIndex, value);
    }

    /**
     * The column's long is narrowed to int. Every value the setters and insert methods in this
     * class write comes from an int, so it reads back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dicePoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dicePointIndex);
    }

    /**
     * There is no null branch, because the field is a primitive int and its column is declared
     * required. The rules for writes during construction match those of the string setters.
     */
    @Override
    public void realmSet$dicePoint(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dicePointIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dicePointIndex, value);
    }

    /**
     * The builder takes the class name, three persisted properties and zero computed ones. Each
     * property's flags are primary key, indexed and required, so only dicePoint is required and
     * both strings accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ComMsgExtData", 3, 0);
        builder.addPersistedProperty("msg_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dicePoint", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the schema passed in, so they follow the table as it actually
     * exists.
     */
    public static ComMsgExtDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComMsgExtDataColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ComMsgExtData";
    }

    /**
     * An object managed on another thread is rejected. One already in this Realm's file is
     * returned as is, and one already copied during this operation is taken from the cache.
     * Anything else goes to copy and gets a new row.
     */
    public static ComMsgExtData copyOrUpdate(Realm realm, ComMsgExtData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (ComMsgExtData) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Registers the new managed object in the cache before copying fields, so meeting the same
     * source again within one operation returns this copy instead of making a second row. Fields
     * move through the proxy interfaces, so the source may be managed or unmanaged.
     */
    public static ComMsgExtData copy(Realm realm, ComMsgExtData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ComMsgExtData) cachedRealmObject;
        }

        ComMsgExtData realmObject = realm.createObjectInternal(ComMsgExtData.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ComMsgExtDataRealmProxyInterface realmObjectSource = (ComMsgExtDataRealmProxyInterface) newObject;
        ComMsgExtDataRealmProxyInterface realmObjectCopy = (ComMsgExtDataRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$msg_type(realmObjectSource.realmGet$msg_type());
        realmObjectCopy.realmSet$nickname_color(realmObjectSource.realmGet$nickname_color());
        realmObjectCopy.realmSet$dicePoint(realmObjectSource.realmGet$dicePoint());
        return realmObject;
    }

    /**
     * An object already managed by this Realm file gets its existing row index back with no
     * writes. Otherwise a new row is created and its index cached before the fields are written
     * through the native table pointer. Null strings are skipped, leaving those columns as the new
     * row has them; dicePoint is always written.
     */
    public static long insert(Realm realm, ComMsgExtData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ComMsgExtData.class);
        long tableNativePtr = table.getNativePtr();
        ComMsgExtDataColumnInfo columnInfo = (ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(ComMsgExtData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$msg_type = ((ComMsgExtDataRealmProxyInterface) object).realmGet$msg_type();
        if (realmGet$msg_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msg_typeIndex, rowIndex, realmGet$msg_type, false);
        }
        String realmGet$nickname_color = ((ComMsgExtDataRealmProxyInterface) object).realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, realmGet$nickname_color, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dicePointIndex, rowIndex, ((ComMsgExtDataRealmProxyInterface) object).realmGet$dicePoint(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped. For example, an iterator yielding a, b, a inserts
     * two rows, and the cache ends up mapping a and b to their row indices.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ComMsgExtData object = (ComMsgExtData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null string. With no primary
     * key, it still creates a new row for every object not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, ComMsgExtData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ComMsgExtData.class);
        long tableNativePtr = table.getNativePtr();
        ComMsgExtDataColumnInfo columnInfo = (ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(ComMsgExtData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$msg_type = ((ComMsgExtDataRealmProxyInterface) object).realmGet$msg_type();
        if (realmGet$msg_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msg_typeIndex, rowIndex, realmGet$msg_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msg_typeIndex, rowIndex, false);
        }
        String realmGet$nickname_color = ((ComMsgExtDataRealmProxyInterface) object).realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, realmGet$nickname_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dicePointIndex, rowIndex, ((ComMsgExtDataRealmProxyInterface) object).realmGet$dicePoint(), false);
        return rowIndex;
    }

    /**
     * Skips repeated objects through the cache, the same way the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ComMsgExtData object = (ComMsgExtData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input; with maxDepth 0, the object at depth 0 is
     * still copied. The cache keeps the shallowest depth at which each source was reached. A
     * source seen at depth 2 and then at depth 1 has the same instance refilled and minDepth set
     * to 1, and a later visit at depth 2 returns it untouched.
     */
    public static ComMsgExtData createDetachedCopy(ComMsgExtData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ComMsgExtData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ComMsgExtData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ComMsgExtData) cachedObject.object;
            }
            unmanagedObject = (ComMsgExtData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ComMsgExtDataRealmProxyInterface unmanagedCopy = (ComMsgExtDataRealmProxyInterface) unmanagedObject;
        ComMsgExtDataRealmProxyInterface realmSource = (ComMsgExtDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$msg_type(realmSource.realmGet$msg_type());
        unmanagedCopy.realmSet$nickname_color(realmSource.realmGet$nickname_color());
        unmanagedCopy.realmSet$dicePoint(realmSource.realmGet$dicePoint());
        return unmanagedObject;
    }

    /**
     * An object that fails RealmObject.isValid prints a fixed marker, so the getters below are
     * never called on it. Otherwise the output looks like ComMsgExtData =
     * proxy[{msg_type:a},{nickname_color:null},{dicePoint:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ComMsgExtData = proxy[");
        stringBuilder.append("{msg_type:");
        stringBuilder.append(realmGet$msg_type() != null ? realmGet$msg_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dicePoint:");
        stringBuilder.append(realmGet$dicePoint());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike. The row
     * index is folded by xoring its upper 32 bits into the lower 32; index 5 contributes 5.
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
     * Two proxies are equal when they share a class, Realm file, table name and row index,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ComMsgExtDataRealmProxy aComMsgExtData = (ComMsgExtDataRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aComMsgExtData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComMsgExtData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aComMsgExtData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
