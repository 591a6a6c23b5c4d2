/*
 * Maps UserVerifyTagEntity objects onto rows of a Realm table with two nullable string columns,
 * url and desc, and two required integer columns, h and w. A column-info object resolves each
 * column's index once from the live schema. realm$injectObjectContext binds the proxy to its
 * realm, row and column info from the thread's object context, and it must run before any
 * accessor. Getters and setters then read and write that bound row after checking that the realm
 * is still valid. The static helpers copy, insert and detach objects, and each one passes a
 * caller-owned identity map so that an object met twice in one operation yields one row or one
 * copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserVerifyTagEntity;
import app.realm.proxy.UserVerifyTagEntityRealmProxyInterface;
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
 * Realm proxy of UserVerifyTagEntity: every accessor reads or writes the bound row of the "UserVerifyTagEntity" table.
 */
public class UserVerifyTagEntityRealmProxy extends UserVerifyTagEntity
        implements RealmObjectProxy, UserVerifyTagEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields. The indexes are read from the schema at
     * runtime, so accessors must use these fields and not fixed positions.
     */
    public static final class UserVerifyTagEntityColumnInfo extends ColumnInfo {
        public long urlIndex;
        public long descIndex;
        public long hIndex;
        public long wIndex;

        UserVerifyTagEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the column count and must match the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserVerifyTagEntity");
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", objectSchemaInfo);
            this.hIndex = addColumnDetails("h", objectSchemaInfo);
            this.wIndex = addColumnDetails("w", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every index in rawDst with the one in rawSrc. Both arguments must be this
            // subclass, or the casts throw ClassCastException.
            final UserVerifyTagEntityColumnInfo src = (UserVerifyTagEntityColumnInfo) rawSrc;
            final UserVerifyTagEntityColumnInfo dst = (UserVerifyTagEntityColumnInfo) rawDst;
            dst.urlIndex = src.urlIndex;
            dst.descIndex = src.descIndex;
            dst.hIndex = src.hIndex;
            dst.wIndex = src.wIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UserVerifyTagEntityColumnInfo columnInfo;
    private ProxyState<UserVerifyTagEntity> proxyState;

    public UserVerifyTagEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by the realm that is materializing this row, which
        // ties this proxy to that realm and that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserVerifyTagEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserVerifyTagEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is still running write to
        // the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // checkIfValid throws if the realm is closed or is used from the wrong thread, and it runs
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // While the object is under construction, the value is written only if the context
        // accepted default values. The write goes through the table with its last argument set to
        // true, which marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string is stored as a column null, which is allowed because the schema below
            // declares url as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go straight to the row. The realm must be valid and, under
        // Realm's rules, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    @Override
    public void realmSet$desc(String value) {
        // Uses the same default-value handling as realmSet$url, applied to the desc column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$h() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as 64-bit longs, and the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        // h is a primitive backed by a required column, so unlike the string setters there is no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$w() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        // Follows the same flow as realmSet$h, applied to the w column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the table name, a capacity of 4 persisted properties and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserVerifyTagEntity", 4, 0);
        // The three flags are primary key, indexed and required. The strings are optional and
        // accept null; the integer columns below are required and never hold null. No column is a
        // primary key.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("h", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("w", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserVerifyTagEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserVerifyTagEntityColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one passed to the schema builder and to the column info.
     */
    public static String getTableName() {
        return "UserVerifyTagEntity";
    }

    public static UserVerifyTagEntity copyOrUpdate(Realm realm, UserVerifyTagEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed on this thread by a realm at the same file path is returned as
        // it is, and nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm on another thread are rejected rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserVerifyTagEntity) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static UserVerifyTagEntity copy(Realm realm, UserVerifyTagEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserVerifyTagEntity) cachedRealmObject;
        }

        // The row is created with default values refused (false) and no excluded fields, so the
        // setters below are the only writes of field values.
        UserVerifyTagEntity realmObject = realm.createObjectInternal(UserVerifyTagEntity.class, false, Collections.<String>emptyList());
        // The copy is registered before the fields are filled, so any later lookup of newObject in
        // this operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserVerifyTagEntityRealmProxyInterface realmObjectSource = (UserVerifyTagEntityRealmProxyInterface) newObject;
        UserVerifyTagEntityRealmProxyInterface realmObjectCopy = (UserVerifyTagEntityRealmProxyInterface) realmObject;

        // Reads go through the proxy interface, so newObject must implement it. The four fields
        // are copied one by one into the new managed row.
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$h(realmObjectSource.realmGet$h());
        realmObjectCopy.realmSet$w(realmObjectSource.realmGet$w());
        return realmObject;
    }

    /**
     * Writes object into a new row with native setters, without building a proxy, and returns the
     * row index. An object already managed by a realm at the same path is not copied, and its
     * existing row index is returned. There is no thread check here.
     */
    public static long insert(Realm realm, UserVerifyTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserVerifyTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserVerifyTagEntityColumnInfo columnInfo = (UserVerifyTagEntityColumnInfo) realm.getSchema().getColumnInfo(UserVerifyTagEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the iterator overload skips it if
        // it appears again.
        cache.put(object, rowIndex);
        String realmGet$url = ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$url();
        // Null strings are skipped, so the new row keeps the value it was created with in that
        // column.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$desc = ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        // The int is widened to a long, and the final false marks this as a normal write, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$h(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a repeated element yields one row. The cast
     * throws ClassCastException for any other model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserVerifyTagEntity object = (UserVerifyTagEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that null strings are written as explicit nulls. The schema has no
     * primary key, so there is no existing row to match, and a new row is created on every call.
     */
    public static long insertOrUpdate(Realm realm, UserVerifyTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserVerifyTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserVerifyTagEntityColumnInfo columnInfo = (UserVerifyTagEntityColumnInfo) realm.getSchema().getColumnInfo(UserVerifyTagEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$desc = ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$h(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((UserVerifyTagEntityRealmProxyInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the insert loop, so each distinct object gets one
     * new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserVerifyTagEntity object = (UserVerifyTagEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged UserVerifyTagEntity holding the row's current values. It returns null
     * for a null object or when currentDepth exceeds maxDepth, for example depth 2 with a maximum
     * of 1. The cache keeps, for each managed object, its copy and the shallowest depth at which
     * it was seen.
     */
    public static UserVerifyTagEntity createDetachedCopy(UserVerifyTagEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserVerifyTagEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserVerifyTagEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserVerifyTagEntity) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and met again at depth 1 fails the check above.
            // The same copy is refilled below, and minDepth becomes 1.
            unmanagedObject = (UserVerifyTagEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserVerifyTagEntityRealmProxyInterface unmanagedCopy = (UserVerifyTagEntityRealmProxyInterface) unmanagedObject;
        UserVerifyTagEntityRealmProxyInterface realmSource = (UserVerifyTagEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$h(realmSource.realmGet$h());
        unmanagedCopy.realmSet$w(realmSource.realmGet$w());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm prints as "Invalid object" instead of making the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For url "a", desc null, h 10 and w 20 the result is UserVerifyTagEntity =
        // proxy[{url:a},{desc:null},{h:10},{w:20}].
        StringBuilder stringBuilder = new StringBuilder("UserVerifyTagEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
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
        // The hash is built from the realm path, the table name and the row index, the same three
        // values that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of exactly this class can be equal; an unmanaged UserVerifyTagEntity
        // holding the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        UserVerifyTagEntityRealmProxy aUserVerifyTagEntity = (UserVerifyTagEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserVerifyTagEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserVerifyTagEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row index in the same table of the same file means the same stored object.
        if (proxyState.getRow$realm().getIndex() != aUserVerifyTagEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
