/*
 * Maps the UserFlower model onto a database row with three columns: a nullable string uid, a
 * required integer click_time and a required boolean is_shown. UserFlowerColumnInfo looks up the
 * three column indices in the schema, realm$injectObjectContext fills columnInfo and proxyState,
 * and the accessors then read and write the row through them. The static copy, insert and
 * insertOrUpdate methods move an unmanaged UserFlower into a new row, keyed by a caller-supplied
 * cache, and createDetachedCopy builds a plain UserFlower back from a managed row.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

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

/**
 * The insert methods read fields through ShownRecordRealmInterface casts on their argument.
 */
public class UserFlowerRealmProxy extends UserFlower implements RealmObjectProxy, ShownRecordRealmInterface {

    /**
     * The schema names click_time and is_shown differ from the field names clickTimeIndex and
     * isShownIndex, so the lookups must use the underscore names that createSchemaInfo registers.
     */
    public static final class UserFlowerColumnInfo extends ColumnInfo {
        public long uidIndex;
        public long clickTimeIndex;
        public long isShownIndex;

        public UserFlowerColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for three columns, matching the three addColumnDetails calls.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserFlower");
            this.uidIndex = addColumnDetails("uid", objectSchemaInfo);
            this.clickTimeIndex = addColumnDetails("click_time", objectSchemaInfo);
            this.isShownIndex = addColumnDetails("is_shown", objectSchemaInfo);
        }

        /**
         * Copies the three indices from src to dst; both must be UserFlowerColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserFlowerColumnInfo srcInfo = (UserFlowerColumnInfo) src;
            final UserFlowerColumnInfo dstInfo = (UserFlowerColumnInfo) dst;
            dstInfo.uidIndex = srcInfo.uidIndex;
            dstInfo.clickTimeIndex = srcInfo.clickTimeIndex;
            dstInfo.isShownIndex = srcInfo.isShownIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * depends on them.
     */
    public UserFlowerColumnInfo columnInfo;
    public ProxyState<UserFlower> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("uid");
        fieldNames.add("click_time");
        fieldNames.add("is_shown");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase, after which setters validate the realm and write directly
     * instead of taking the default-value branch.
     */
    public UserFlowerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the column info, realm, row, default-value flag and excluded fields from the context
     * in BaseRealm.objectContext. A non-null proxyState returns early, so only the first call has
     * any effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserFlowerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<UserFlower>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * Checks that the realm is valid before reading uid from the row at uidIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidIndex);
    }

    @Override
    public void realmSet$uid(String value) {
        // An object under construction writes only if proxyState.getAcceptDefaultValue$realm() permits, and marks the write
        // as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uidIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is validated first, and null reaches the column through
        // setNull rather than setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uidIndex, value);
    }

    /**
     * Reads click_time as a primitive long; the column is registered as required, so there is no
     * null case to handle.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$click_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.clickTimeIndex);
    }

    /**
     * A primitive long has no null branch. During construction the write is gated by
     * getAcceptDefaultValue$realm and flagged as a default; afterwards the realm is validated
     * before setLong.
     */
    @Override
    public void realmSet$click_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clickTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clickTimeIndex, value);
    }

    /**
     * Reads is_shown as a primitive boolean after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is_shown() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShownIndex);
    }

    /**
     * Same gate as the other setters: while under construction the write happens only if default
     * values are accepted and is marked as a default, otherwise it goes through a validated
     * setBoolean.
     */
    @Override
    public void realmSet$is_shown(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShownIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShownIndex, value);
    }

    /**
     * Gives the static methods access to this object's realm and row through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Registers three properties, matching the builder's count of 3. uid passes false as its last
     * flag and stays optional, while click_time and is_shown pass true and become required, in
     * line with their primitive getters; none is a primary key or indexed.
     */
    public static OsObjectSchemaInfo createSchemaInfo()
    {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserFlower", 3, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("click_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_shown", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return schemaInfo; }

    public static UserFlowerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new UserFlowerColumnInfo(schemaInfo); }

    public static String getTableName() { return "UserFlower"; }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth; with maxDepth 1, a call
     * at depth 2 yields null. A cache entry is reused as-is when met again at an equal or deeper
     * level, and refilled with minDepth lowered when met at a shallower one.
     */
    public static UserFlower createDetachedCopy( UserFlower realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserFlower unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserFlower();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserFlower) cachedObject.object;
            }

            unmanagedObject = (UserFlower) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // The fields are copied for a cached entry too, so the shallower visit's values win.
        unmanagedObject.realmSet$uid(realmObject.realmGet$uid());
        unmanagedObject.realmSet$click_time(realmObject.realmGet$click_time());
        unmanagedObject.realmSet$is_shown(realmObject.realmGet$is_shown());

        return unmanagedObject;
    }

    /**
     * An invalid object prints a fixed marker without touching its row. Primitives are appended
     * directly, and only uid needs the null substitution.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserFlower = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{click_time:");
        stringBuilder.append(realmGet$click_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_shown:");
        stringBuilder.append(realmGet$is_shown());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the realm path, the table name and the row index, not from the field values, so
     * two proxies for the same row hash alike. The row index is folded to 32 bits by XOR of its
     * high and low halves; 4294967297 (2^32 + 1) folds to 0.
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
     * Equality requires this exact proxy class and the same realm path, table name and row index,
     * the same inputs hashCode uses, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (UserFlowerRealmProxy.class != o.getClass()) return false;
        UserFlowerRealmProxy aUserFlower = (UserFlowerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserFlower.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserFlower.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserFlower.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built once at class initialisation and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * An object already in the cache returns its earlier copy. Otherwise a new row is created,
     * cached under newObject before any field is set, and then filled through the managed setters.
     */
    public static UserFlower copy(Realm realm,
                                  UserFlower newObject,
                                  boolean update,
                                  Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserFlower) cachedRealmObject;
        }

        UserFlower realmObject = realm.createObjectInternal(UserFlower.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserFlower realmObjectSource = newObject;
        UserFlower realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$uid(realmObjectSource.realmGet$uid());
        realmObjectCopy.realmSet$click_time(realmObjectSource.realmGet$click_time());
        realmObjectCopy.realmSet$is_shown(realmObjectSource.realmGet$is_shown());

        return realmObject;
    }

    /**
     * Returns the existing row index for an object already managed by a realm at the same path;
     * otherwise it creates a row and writes the fields through the native setters.
     */
    public static long insert(Realm realm, UserFlower object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.getSchema().getColumnInfo(UserFlower.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        }
        // click_time and is_shown are always written because primitives cannot be null, while a
        // null uid is simply skipped.
        Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
        return rowIndex;
    }

    /**
     * Fetches the table and column info once, then processes each object not yet in the cache;
     * duplicates in the iterator are therefore written only once. A same-path managed object is
     * cached with its own row index and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.getSchema().getColumnInfo(UserFlower.class);
        UserFlower object = null;
        while (objects.hasNext()) {
            object = (UserFlower) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
            }
        }
    }

    /**
     * Like insert, but a null uid is written explicitly through nativeSetNull instead of being
     * skipped. A same-path managed object returns its own row index; any other object gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, UserFlower object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.getSchema().getColumnInfo(UserFlower.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uidIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
        return rowIndex;
    }

    /**
     * An object from a realm on another thread throws IllegalArgumentException, checked before the
     * path comparison. An object already managed at the same path is returned as-is; any other
     * object comes from the cache or from a fresh copy.
     */
    public static UserFlower copyOrUpdate(Realm realm, UserFlower object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (UserFlower) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }
}
