/*
 * Binds PkUserInfo objects to rows of the "PkUserInfo" table, which has four nullable string
 * columns (userid, nickname, data_color, nickname_color) and one required integer column, data,
 * exposed as an int. realm$injectObjectContext fills in the column indexes and the bound row from
 * the thread-local object context, and this must happen before any accessor runs. Setters behave
 * differently while the proxy is still under construction. The static copyOrUpdate, copy, insert,
 * insertOrUpdate and createDetachedCopy methods move values between unmanaged objects and rows,
 * passing a caller-owned identity cache through nested calls. Equality and hashing use only the
 * Realm path, table name and row index.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;
import io.realm.PkUserInfoRealmProxyInterface;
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
 * Realm proxy of PkUserInfo: every accessor reads or writes the bound row of the "PkUserInfo" table.
 */
public class PkUserInfoRealmProxy extends PkUserInfo
        implements RealmObjectProxy, PkUserInfoRealmProxyInterface {

    /**
     * Holds the five column indexes of PkUserInfo, resolved by property name against one schema so
     * the accessors can address columns by number.
     */
    public static final class PkUserInfoColumnInfo extends ColumnInfo {
        public long useridIndex;
        public long nicknameIndex;
        /**
         * Index of the integer column data; the getter reads it with getLong and narrows it to
         * int.
         */
        public long dataIndex;
        public long data_colorIndex;
        public long nickname_colorIndex;

        PkUserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(5) sizes the info for five columns. The addColumnDetails calls resolve each
            // name in the PkUserInfo object schema to its index.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PkUserInfo");
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", objectSchemaInfo);
            this.data_colorIndex = addColumnDetails("data_color", objectSchemaInfo);
            this.nickname_colorIndex = addColumnDetails("nickname_color", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PkUserInfoColumnInfo src = (PkUserInfoColumnInfo) rawSrc;
            final PkUserInfoColumnInfo dst = (PkUserInfoColumnInfo) rawDst;
            dst.useridIndex = src.useridIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.dataIndex = src.dataIndex;
            dst.data_colorIndex = src.data_colorIndex;
            dst.nickname_colorIndex = src.nickname_colorIndex;
        }
    }

    /**
     * Created once when the class initializes and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns them; every accessor reads both.
     */
    private PkUserInfoColumnInfo columnInfo;
    private ProxyState<PkUserInfo> proxyState;

    /**
     * Ends the construction phase, after which setters write straight to the row instead of as
     * defaults. proxyState has to be non-null by this point, or the call throws
     * NullPointerException.
     */
    public PkUserInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A proxy that already has a ProxyState keeps it, so its binding to a realm and row is set
     * only once. Otherwise the realm, row, column info, accept-default flag and excluded fields
     * are all taken from BaseRealm.objectContext for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PkUserInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PkUserInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        // Validates the Realm, then reads the userid string from the bound row; a null cell comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$data() {
        // The column is read as a long and cast to int, which keeps only the low 32 bits: a stored
        // 4294967297 reads back as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dataIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dataIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data_color() {
        // Returns the data_color string from the row after the Realm check, or null if the cell is
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.data_colorIndex);
    }

    @Override
    public void realmSet$data_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.data_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.data_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname_color() {
        // Reads nickname_color from the row after validating the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nickname_colorIndex);
    }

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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties with no computed ones. The string columns are nullable, while
        // the final true on data marks it as required, so null is not allowed in that column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PkUserInfo", 5, 0);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("data", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("data_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname_color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the given live schema rather than from
     * expectedObjectSchemaInfo.
     */
    public static PkUserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PkUserInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "PkUserInfo";
    }

    /**
     * A managed PkUserInfo from another thread's Realm throws IllegalArgumentException, and one
     * from a Realm with the same path is returned without copying. Anything else, including a
     * managed object from a different path on the same thread, returns its cached copy if there is
     * one or is handed to copy.
     */
    public static PkUserInfo copyOrUpdate(Realm realm, PkUserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (PkUserInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Caches the new managed object under its source before setting fields, so the same source
     * maps to one object. All five fields are copied through the proxy setters after construction,
     * so they are written as plain values; update is not read.
     */
    public static PkUserInfo copy(Realm realm, PkUserInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PkUserInfo) cachedRealmObject;
        }

        PkUserInfo realmObject = realm.createObjectInternal(PkUserInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PkUserInfoRealmProxyInterface realmObjectSource = (PkUserInfoRealmProxyInterface) newObject;
        PkUserInfoRealmProxyInterface realmObjectCopy = (PkUserInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$data(realmObjectSource.realmGet$data());
        realmObjectCopy.realmSet$data_color(realmObjectSource.realmGet$data_color());
        realmObjectCopy.realmSet$nickname_color(realmObjectSource.realmGet$nickname_color());
        return realmObject;
    }

    /**
     * An object already stored in a Realm with this path just yields its row index. Otherwise a
     * row is created and cached, data is always written, and each string is written only when
     * non-null, so null fields keep the new row's initial cell value.
     */
    public static long insert(Realm realm, PkUserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.getSchema().getColumnInfo(PkUserInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = ((PkUserInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$nickname = ((PkUserInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        // data needs no null check because the getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, ((PkUserInfoRealmProxyInterface) object).realmGet$data(), false);
        String realmGet$data_color = ((PkUserInfoRealmProxyInterface) object).realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorIndex, rowIndex, realmGet$data_color, false);
        }
        String realmGet$nickname_color = ((PkUserInfoRealmProxyInterface) object).realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, realmGet$nickname_color, false);
        }
        return rowIndex;
    }

    /**
     * Each element is cast to PkUserInfo, so a different model type throws ClassCastException.
     * Elements already in the cache are skipped, so a duplicate is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PkUserInfo object = (PkUserInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, it always creates a fresh row once the same-path check fails. The difference is
     * that null strings are written explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, PkUserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.getSchema().getColumnInfo(PkUserInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = ((PkUserInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$nickname = ((PkUserInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, ((PkUserInfoRealmProxyInterface) object).realmGet$data(), false);
        String realmGet$data_color = ((PkUserInfoRealmProxyInterface) object).realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorIndex, rowIndex, realmGet$data_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_colorIndex, rowIndex, false);
        }
        String realmGet$nickname_color = ((PkUserInfoRealmProxyInterface) object).realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, realmGet$nickname_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickname_colorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Hands each uncached element to the single-object insertOrUpdate, which adds it to the cache,
     * so a repeat later in the iterator is skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PkUserInfo object = (PkUserInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null source or once currentDepth exceeds maxDepth, e.g. depth 3 with
     * maxDepth 2. A cached copy is reused when met at the same or a greater depth than recorded;
     * met at a smaller depth, the same instance is refilled and its minDepth lowered. All five
     * fields are copied, data by value.
     */
    public static PkUserInfo createDetachedCopy(PkUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PkUserInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PkUserInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PkUserInfo) cachedObject.object;
            }
            unmanagedObject = (PkUserInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PkUserInfoRealmProxyInterface unmanagedCopy = (PkUserInfoRealmProxyInterface) unmanagedObject;
        PkUserInfoRealmProxyInterface realmSource = (PkUserInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$data_color(realmSource.realmGet$data_color());
        unmanagedCopy.realmSet$nickname_color(realmSource.realmGet$nickname_color());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading the row. Otherwise fields
        // print in schema order with null strings spelled null, e.g. PkUserInfo =
        // proxy[{userid:u1},{nickname:null},{data:3},{data_color:null},{nickname_color:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PkUserInfo = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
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
        // Mixes path, table name and folded row index from seed 17 with multiplier 31, so it
        // agrees with equals: proxies on the same row get the same hash. For row index 7 the last
        // step adds 7, since the high 32 bits are zero.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another PkUserInfoRealmProxy bound to the same row, that is, the same
        // Realm path, table name and row index. Field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PkUserInfoRealmProxy aPkUserInfo = (PkUserInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPkUserInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPkUserInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPkUserInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
