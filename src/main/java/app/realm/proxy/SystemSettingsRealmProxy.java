/*
 * Binds SystemSettings objects to rows of a Realm table with six columns keyed by a long _id, so
 * field reads and writes go straight to the row held by the object's Realm. A nested column-info
 * class maps each property name to a column index in the open schema. The per-instance proxyState,
 * filled by realm$injectObjectContext from BaseRealm.objectContext, supplies the Realm and row
 * that every accessor uses. Static helpers move data in and out: copyOrUpdate, copy and update
 * create or refresh managed rows; the insert methods and insertOrUpdate write through native table
 * calls keyed by _id; createDetachedCopy builds plain unmanaged copies.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.SystemSettings;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;

public class SystemSettingsRealmProxy extends SystemSettings implements RealmObjectProxy, ChatUserProxy {

    /**
     * Holds the column index of each persisted property once a schema is open, so accessors find
     * columns by number rather than by name. Each index pairs with the stored property name passed
     * to addColumnDetails.
     */
    public static final class SystemSettingsColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long userIdColumnIndex;
        public long msgAcceptColumnIndex;
        public long callAcceptColumnIndex;
        public long msgChargeColumnIndex;
        public long isSayHelloColumnIndex;

        public SystemSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six columns registered below and the six properties declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            // Looks up the table by the same name that getTableName returns. Each addColumnDetails
            // call then maps a stored name such as "_id" or "is_say_hello" to its index in that
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemSettings");
            this.idColumnIndex = addColumnDetails("_id", objectSchemaInfo);
            this.userIdColumnIndex = addColumnDetails("userid", objectSchemaInfo);
            this.msgAcceptColumnIndex = addColumnDetails("msgaccept", objectSchemaInfo);
            this.callAcceptColumnIndex = addColumnDetails("callaccept", objectSchemaInfo);
            this.msgChargeColumnIndex = addColumnDetails("msgcharge", objectSchemaInfo);
            this.isSayHelloColumnIndex = addColumnDetails("is_say_hello", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SystemSettingsColumnInfo srcInfo = (SystemSettingsColumnInfo) src;
            final SystemSettingsColumnInfo dstInfo = (SystemSettingsColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.userIdColumnIndex = srcInfo.userIdColumnIndex;
            dstInfo.msgAcceptColumnIndex = srcInfo.msgAcceptColumnIndex;
            dstInfo.callAcceptColumnIndex = srcInfo.callAcceptColumnIndex;
            dstInfo.msgChargeColumnIndex = srcInfo.msgChargeColumnIndex;
            dstInfo.isSayHelloColumnIndex = srcInfo.isSayHelloColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext. Every accessor reads its column
     * index through it.
     */
    public SystemSettingsColumnInfo columnInfo;
    /**
     * Carries this object's Realm, its row, the accept-default-value flag and the excluded fields.
     * It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<SystemSettings> proxyState;
    static {
        // The names follow the same spelling and order as the columns registered in
        // SystemSettingsColumnInfo.
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("_id");
        fieldNames.add("userid");
        fieldNames.add("msgaccept");
        fieldNames.add("callaccept");
        fieldNames.add("msgcharge");
        fieldNames.add("is_say_hello");
        Collections.unmodifiableList(fieldNames);
    }

    public SystemSettingsRealmProxy() {
        // Ends the construction phase. Until this point the setters take their isUnderConstruction
        // branch, which writes a value as a default or drops it; afterwards they check the Realm
        // and write to the row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SystemSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SystemSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$_id() {
        // checkIfValid runs before every read and every post-construction write, so a Realm that
        // can't be used fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userid() {
        // userid is a nullable STRING column, unlike the three required INTEGER columns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumnIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$msgaccept() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed to int. For example, a stored
        // 4294967297 (2^32 + 1) would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.msgAcceptColumnIndex);
    }

    @Override
    public void realmSet$msgaccept(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.msgAcceptColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.msgAcceptColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$callaccept() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int, as in realmGet$msgaccept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.callAcceptColumnIndex);
    }

    @Override
    public void realmSet$callaccept(int value) {
        // Follows the same default-value rule as realmSet$msgaccept, writing to the callaccept
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.callAcceptColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.callAcceptColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$msgcharge() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int, as in realmGet$msgaccept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.msgChargeColumnIndex);
    }

    @Override
    public void realmSet$msgcharge(int value) {
        // Follows the same default-value rule as realmSet$msgaccept, writing to the msgcharge
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.msgChargeColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.msgChargeColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$is_say_hello() {
        proxyState.getRealm$realm().checkIfValid();
        // is_say_hello is stored as a nullable STRING, not as a boolean column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSayHelloColumnIndex);
    }

    @Override
    public void realmSet$is_say_hello(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSayHelloColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isSayHelloColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSayHelloColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isSayHelloColumnIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones, in the same order as the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SystemSettings", 6, 0);
        // The three flags are primary key, indexed and required. _id is all three. The two STRING
        // properties are none of them, so they accept null. The three INTEGER properties are
        // required only.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msgaccept", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("callaccept", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("msgcharge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_say_hello", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Index values depend on the schema passed in, not on the static schemaInfo above.
     */
    public static SystemSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemSettingsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "SystemSettings";
    }

    public static SystemSettings copyOrUpdate(Realm realm, SystemSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Handles an object already managed by a Realm. If that Realm is on another thread, it
        // throws. If it has the same path, the object is returned unchanged with no copy. If it
        // has a different path on this thread, the code falls through and the object is copied.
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
        // cache maps source objects to the managed proxies already produced in this operation, so
        // the same source object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SystemSettings) cachedRealmObject;
        } else {
            SystemSettings realmObject = null;
            boolean canUpdate = update;
            // With update set, the existing row is found by _id. If a row is found, it is wrapped
            // in a new proxy and overwritten by update. If none is found, canUpdate becomes false
            // and copy creates a fresh row. Example: if _id 5 already sits at row 3, the proxy is
            // bound to row 3 and its fields are replaced.
            if (canUpdate) {
                Table table = realm.getTable(SystemSettings.class);
                long pkColumnIndex = ((SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class)).idColumnIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set before the proxy is constructed, because
                        // injection reads it there. The false stops setters from writing defaults
                        // during construction, and the empty list excludes no fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SystemSettings.class), false, Collections.<String> emptyList());
                        realmObject = new SystemSettingsRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Runs in finally, so the context is cleared even if construction throws
                        // and a later proxy can't bind to this row.
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static SystemSettings copy(Realm realm, SystemSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already copied during this operation returns its earlier managed object, with
        // no second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SystemSettings) cachedRealmObject;
        } else {
            // createObjectInternal creates the row with the source's _id already set, so the key
            // never goes through realmSet$_id. The false disables default values for this
            // creation.
            SystemSettings realmObject = realm.createObjectInternal(SystemSettings.class, ((ChatUserProxy) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            // The mapping is stored before the fields are copied, so any repeat of this source
            // within the operation resolves to this new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ChatUserProxy realmObjectSource = (ChatUserProxy) newObject;
            ChatUserProxy realmObjectCopy = (ChatUserProxy) realmObject;

            // Copies each non-key field through the proxy's setters, which after construction
            // check validity and write to the row.
            realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
            realmObjectCopy.realmSet$msgaccept(realmObjectSource.realmGet$msgaccept());
            realmObjectCopy.realmSet$callaccept(realmObjectSource.realmGet$callaccept());
            realmObjectCopy.realmSet$msgcharge(realmObjectSource.realmGet$msgcharge());
            realmObjectCopy.realmSet$is_say_hello(realmObjectSource.realmGet$is_say_hello());
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An object already managed by a Realm at the same path just returns its current row
     * index, and nothing is written.
     */
    public static long insert(Realm realm, SystemSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ChatUserProxy) object).realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
        }
        // If no row holds this _id, a new row is created with it. Otherwise
        // throwDuplicatePrimaryKeyException is called, so insert never overwrites a row. Example:
        // inserting _id 7 when a row with _id 7 exists throws instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object so later lookups in the same call can reuse
        // it.
        cache.put(object, rowIndex);
        String realmGet$userid = ((ChatUserProxy) object).realmGet$userid();
        // A null string is skipped and the column keeps the new row's initial value;
        // insertOrUpdate writes null explicitly instead. The trailing false marks the write as not
        // a default.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.msgAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgaccept(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$callaccept(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.msgChargeColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgcharge(), false);
        String realmGet$is_say_hello = ((ChatUserProxy) object).realmGet$is_say_hello();
        if (realmGet$is_say_hello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSayHelloColumnIndex, rowIndex, realmGet$is_say_hello, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * applies the single-object steps to each element. Objects already in cache are skipped, so a
     * repeated object in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        SystemSettings object = null;
        while (objects.hasNext()) {
            object = (SystemSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is only recorded with its
                    // existing row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ChatUserProxy) object).realmGet$_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
                } else {
                    // A duplicate _id stops the loop with an exception, and later elements are not
                    // reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userid = ((ChatUserProxy) object).realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.msgAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgaccept(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.callAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$callaccept(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.msgChargeColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgcharge(), false);
                String realmGet$is_say_hello = ((ChatUserProxy) object).realmGet$is_say_hello();
                if (realmGet$is_say_hello != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isSayHelloColumnIndex, rowIndex, realmGet$is_say_hello, false);
                }
            }
        }
    }

    /**
     * Behaves like insert, except that an existing row with the same _id is reused and overwritten
     * instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, SystemSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ChatUserProxy) object).realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChatUserProxy) object).realmGet$_id());
        }
        cache.put(object, rowIndex);
        String realmGet$userid = ((ChatUserProxy) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.msgAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgaccept(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callAcceptColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$callaccept(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.msgChargeColumnIndex, rowIndex, ((ChatUserProxy) object).realmGet$msgcharge(), false);
        String realmGet$is_say_hello = ((ChatUserProxy) object).realmGet$is_say_hello();
        if (realmGet$is_say_hello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSayHelloColumnIndex, rowIndex, realmGet$is_say_hello, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSayHelloColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static SystemSettings createDetachedCopy(SystemSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Objects deeper than maxDepth, or null, give null. Example: with maxDepth 0, only the
        // top-level object at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemSettings unmanagedObject;
        // The cache is keyed on the managed object and stores the unmanaged copy with the smallest
        // depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new SystemSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SystemSettings)cachedObject.object;
            }
            // When the object is reached at a smaller depth than before, the same unmanaged copy
            // is refilled and minDepth is lowered. Example: cached at depth 2 and now reached at
            // depth 1, it is refilled with minDepth 1; a later visit at depth 1 or 3 returns it as
            // is.
            unmanagedObject = (SystemSettings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatUserProxy unmanagedCopy = (ChatUserProxy) unmanagedObject;
        ChatUserProxy realmSource = (ChatUserProxy) realmObject;
        // unmanagedObject is a plain SystemSettings, not this proxy, so setting _id here does not
        // hit the proxy setter that throws.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$msgaccept(realmSource.realmGet$msgaccept());
        unmanagedCopy.realmSet$callaccept(realmSource.realmGet$callaccept());
        unmanagedCopy.realmSet$msgcharge(realmSource.realmGet$msgcharge());
        unmanagedCopy.realmSet$is_say_hello(realmSource.realmGet$is_say_hello());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, null
     * included, and returns the same realmObject. _id is left alone because the row was found by
     * that key.
     */
    public static SystemSettings update(Realm realm, SystemSettings realmObject, SystemSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ChatUserProxy realmObjectTarget = (ChatUserProxy) realmObject;
        ChatUserProxy realmObjectSource = (ChatUserProxy) newObject;
        realmObjectTarget.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectTarget.realmSet$msgaccept(realmObjectSource.realmGet$msgaccept());
        realmObjectTarget.realmSet$callaccept(realmObjectSource.realmGet$callaccept());
        realmObjectTarget.realmSet$msgcharge(realmObjectSource.realmGet$msgcharge());
        realmObjectTarget.realmSet$is_say_hello(realmObjectSource.realmGet$is_say_hello());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object returns the fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SystemSettings =
        // proxy[{_id:1},{userid:null},{msgaccept:0},{callaccept:0},{msgcharge:0},{is_say_hello:null}].
        StringBuilder stringBuilder = new StringBuilder("SystemSettings = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgaccept:");
        stringBuilder.append(realmGet$msgaccept());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callaccept:");
        stringBuilder.append(realmGet$callaccept());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgcharge:");
        stringBuilder.append(realmGet$msgcharge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_say_hello:");
        stringBuilder.append(realmGet$is_say_hello() != null ? realmGet$is_say_hello() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. Example: row index
        // 5 contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SystemSettingsRealmProxy.class != o.getClass()) return false;

        SystemSettingsRealmProxy aSystemSettings = (SystemSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSystemSettings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSystemSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSystemSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
