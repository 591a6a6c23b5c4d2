/*
 * Binds a RecentTopInfo to one row of the "RecentTopInfo" table, so every getter reads a column of
 * that row and every setter writes one. The nested column-info class maps each of the eight field
 * names to a column index, and the accessors use those indexes. The static helpers move data into
 * that table: copy creates a managed object and copies each field over, the insert pair writes raw
 * rows, and createDetachedCopy builds a plain object from a managed one. The accessors only work
 * after realm$injectObjectContext has filled columnInfo and proxyState from the thread's current
 * object context.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.RecentTopInfo;
import app.realm.proxy.RecentTopInfoRealmProxyInterface;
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
 * Realm proxy of RecentTopInfo: every accessor reads or writes the bound row of the "RecentTopInfo" table.
 */
public class RecentTopInfoRealmProxy extends RecentTopInfo
        implements RealmObjectProxy, RecentTopInfoRealmProxyInterface {

    /**
     * Caches the column index for each of the eight fields, found by name in the "RecentTopInfo"
     * object schema, so accessors do not look columns up on every call.
     */
    public static final class RecentTopInfoColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long iconIndex;
        public long dotIndex;
        public long useridIndex;
        public long targetIndex;
        public long is_theirIndex;
        public long unreadIndex;
        public long nimUnreadIndex;

        /**
         * The capacity of 8 passed to the superclass matches the eight addColumnDetails calls
         * below. Adding a field means raising both and the schema builder count together.
         */
        RecentTopInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentTopInfo");
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            this.dotIndex = addColumnDetails("dot", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.is_theirIndex = addColumnDetails("is_their", objectSchemaInfo);
            this.unreadIndex = addColumnDetails("unread", objectSchemaInfo);
            this.nimUnreadIndex = addColumnDetails("nimUnread", objectSchemaInfo);
        }

        /**
         * Copies every index field from one column-info instance to another of the same type. The
         * casts fail if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentTopInfoColumnInfo src = (RecentTopInfoColumnInfo) rawSrc;
            final RecentTopInfoColumnInfo dst = (RecentTopInfoColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.iconIndex = src.iconIndex;
            dst.dotIndex = src.dotIndex;
            dst.useridIndex = src.useridIndex;
            dst.targetIndex = src.targetIndex;
            dst.is_theirIndex = src.is_theirIndex;
            dst.unreadIndex = src.unreadIndex;
            dst.nimUnreadIndex = src.nimUnreadIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext. Every accessor reads its column index from here.
     */
    private RecentTopInfoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags that the setters consult.
     */
    private ProxyState<RecentTopInfo> proxyState;

    /**
     * Marks construction finished. From then on, setters skip the construction-time branch and
     * write through the row after a validity check.
     */
    public RecentTopInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the column info, Realm, row, default-value flag and excluded fields from the
     * thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy, so a second call cannot replace the row this object is already
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentTopInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentTopInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid, then reads the name column of the bound row.
     * The result may be null because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two paths. While the object is under construction, a value is written through the table
     * only if defaults are accepted. Otherwise the Realm is checked for validity first and then
     * the row is written.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignores the assignment during construction when defaults are not accepted. The
            // field's initial value then never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an explicit null cell rather than skipped, so a default
                // assignment of null still clears the column.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            // The final true flag on this construction-time write is the one difference from the
            // ordinary row.setString path below.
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

    /**
     * Same read pattern as realmGet$name, using the icon column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Follows the same construction-time and live-row branches as realmSet$name, against the icon
     * column.
     */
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dotIndex);
    }

    /**
     * Follows the same two branches as realmSet$name, against the dot column.
     */
    @Override
    public void realmSet$dot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dotIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dotIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Follows the same two branches as realmSet$name, against the userid column.
     */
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
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    /**
     * Follows the same two branches as realmSet$name, against the target column.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_their() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_theirIndex);
    }

    /**
     * Follows the same two branches as realmSet$name, against the is_their column.
     */
    @Override
    public void realmSet$is_their(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_theirIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_theirIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_theirIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_theirIndex, value);
    }

    /**
     * The column stores a long, and the cast keeps only the low 32 bits. For example, a stored
     * value of 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$unread() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive int and the column is declared
     * required.
     */
    @Override
    public void realmSet$unread(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unreadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unreadIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$nimUnread() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nimUnreadIndex);
    }

    /**
     * Follows the same construction-time and live-row branches as realmSet$unread, against the
     * nimUnread column.
     */
    @Override
    public void realmSet$nimUnread(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nimUnreadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nimUnreadIndex, value);
    }

    /**
     * Declares the expected table shape: eight persisted properties and no computed ones. The six
     * string columns have false as their last flag and the two integer columns have true, which
     * matches the getters, where only strings can come back null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentTopInfo", 8, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_their", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unread", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nimUnread", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes for this table from the given schema. The result is what
     * realm$injectObjectContext later reads back from the object context.
     */
    public static RecentTopInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentTopInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "RecentTopInfo";
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path. It throws
     * IllegalArgumentException if that Realm belongs to another thread. Otherwise it returns any
     * copy already in the cache, or makes a new copy.
     */
    public static RecentTopInfo copyOrUpdate(Realm realm, RecentTopInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so a same-path object from
            // another thread is rejected rather than returned.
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
            return (RecentTopInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all eight fields into it through the setters. The
     * update argument is passed in but not used in this method.
     */
    public static RecentTopInfo copy(Realm realm, RecentTopInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentTopInfo) cachedRealmObject;
        }

        RecentTopInfo realmObject = realm.createObjectInternal(RecentTopInfo.class, false, Collections.<String>emptyList());
        // The cache entry is made before the fields are copied, so any later lookup of the same
        // source during this operation returns this same managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RecentTopInfoRealmProxyInterface realmObjectSource = (RecentTopInfoRealmProxyInterface) newObject;
        RecentTopInfoRealmProxyInterface realmObjectCopy = (RecentTopInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
        realmObjectCopy.realmSet$dot(realmObjectSource.realmGet$dot());
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());
        realmObjectCopy.realmSet$is_their(realmObjectSource.realmGet$is_their());
        realmObjectCopy.realmSet$unread(realmObjectSource.realmGet$unread());
        realmObjectCopy.realmSet$nimUnread(realmObjectSource.realmGet$nimUnread());
        return realmObject;
    }

    /**
     * Writes the object's fields straight into a new table row and returns the row index. If the
     * object is already managed by a Realm at the same path, its existing row index is returned
     * and nothing is written.
     */
    public static long insert(Realm realm, RecentTopInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecentTopInfo.class);
        long tableNativePtr = table.getNativePtr();
        RecentTopInfoColumnInfo columnInfo = (RecentTopInfoColumnInfo) realm.getSchema().getColumnInfo(RecentTopInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Records the source object against its new row, which is how the iterator overload below
        // skips objects it has already inserted.
        cache.put(object, rowIndex);
        String realmGet$name = ((RecentTopInfoRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped, so the new row's cell keeps whatever the table gives a fresh
        // row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$icon = ((RecentTopInfoRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$dot = ((RecentTopInfoRealmProxyInterface) object).realmGet$dot();
        if (realmGet$dot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotIndex, rowIndex, realmGet$dot, false);
        }
        String realmGet$userid = ((RecentTopInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$target = ((RecentTopInfoRealmProxyInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        String realmGet$is_their = ((RecentTopInfoRealmProxyInterface) object).realmGet$is_their();
        if (realmGet$is_their != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_theirIndex, rowIndex, realmGet$is_their, false);
        }
        // The int fields are always written, because a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadIndex, rowIndex, ((RecentTopInfoRealmProxyInterface) object).realmGet$unread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nimUnreadIndex, rowIndex, ((RecentTopInfoRealmProxyInterface) object).realmGet$nimUnread(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, sharing one cache. An object that appears
     * twice in the sequence is stored only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RecentTopInfo object = (RecentTopInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Has the same shape as insert and also always creates a new row. The one difference is that
     * null string fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RecentTopInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecentTopInfo.class);
        long tableNativePtr = table.getNativePtr();
        RecentTopInfoColumnInfo columnInfo = (RecentTopInfoColumnInfo) realm.getSchema().getColumnInfo(RecentTopInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((RecentTopInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // An explicit null is written here where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$icon = ((RecentTopInfoRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$dot = ((RecentTopInfoRealmProxyInterface) object).realmGet$dot();
        if (realmGet$dot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotIndex, rowIndex, realmGet$dot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dotIndex, rowIndex, false);
        }
        String realmGet$userid = ((RecentTopInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$target = ((RecentTopInfoRealmProxyInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String realmGet$is_their = ((RecentTopInfoRealmProxyInterface) object).realmGet$is_their();
        if (realmGet$is_their != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_theirIndex, rowIndex, realmGet$is_their, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_theirIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadIndex, rowIndex, ((RecentTopInfoRealmProxyInterface) object).realmGet$unread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nimUnreadIndex, rowIndex, ((RecentTopInfoRealmProxyInterface) object).realmGet$nimUnread(), false);
        return rowIndex;
    }

    /**
     * Has the same duplicate-skipping loop as the insert iterator overload, but calls
     * insertOrUpdate for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RecentTopInfo object = (RecentTopInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null. For example, with
     * maxDepth 0 a call at depth 0 copies the fields, and one at depth 1 returns null. The cache
     * keeps one plain copy per managed source.
     */
    public static RecentTopInfo createDetachedCopy(RecentTopInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentTopInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentTopInfo();
            // Records the depth at which the source was first seen, for comparison if it is met
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecentTopInfo) cachedObject.object;
            }
            // Suppose the source was cached at depth 2 and is now met at depth 1. The existing
            // plain object is refilled and its recorded depth becomes 1.
            unmanagedObject = (RecentTopInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RecentTopInfoRealmProxyInterface unmanagedCopy = (RecentTopInfoRealmProxyInterface) unmanagedObject;
        RecentTopInfoRealmProxyInterface realmSource = (RecentTopInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$dot(realmSource.realmGet$dot());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$is_their(realmSource.realmGet$is_their());
        unmanagedCopy.realmSet$unread(realmSource.realmGet$unread());
        unmanagedCopy.realmSet$nimUnread(realmSource.realmGet$nimUnread());
        return unmanagedObject;
    }

    /**
     * Shows each field as {field:value} inside "RecentTopInfo = proxy[...]", printing null strings
     * as the word null. An invalid object yields "Invalid object" instead of reading any columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentTopInfo = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dot:");
        stringBuilder.append(realmGet$dot() != null ? realmGet$dot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_their:");
        stringBuilder.append(realmGet$is_their() != null ? realmGet$is_their() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unread:");
        stringBuilder.append(realmGet$unread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nimUnread:");
        stringBuilder.append(realmGet$nimUnread());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, so proxies bound to the same row
     * hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, an index of 2^32 + 3 becomes 1 XOR
        // 3, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the same Realm path, the same table name and the same
     * row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match means a proxy never equals a plain RecentTopInfo, even one holding
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        RecentTopInfoRealmProxy aRecentTopInfo = (RecentTopInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRecentTopInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentTopInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRecentTopInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
