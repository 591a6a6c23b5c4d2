/*
 * Binds an InitConfig_Config_LiveModeSecondary to one row of a Realm table that has a single
 * nullable string column, videoMode. Realm first injects a thread-local context; the accessor pair
 * then reads and writes the bound row through the column index held in the column info class.
 * Static helpers turn plain objects into managed ones (copyOrUpdate, then copy), write rows
 * directly with native table calls (insert, insertOrUpdate), and read rows back into unmanaged
 * objects (createDetachedCopy). Each helper takes an identity map, so one source gives one result
 * per operation.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary;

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
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * The proxy to provide access to models stored in Realm.
 */
public class LiveModeSecondaryRealmProxy extends InitConfig_Config_LiveModeSecondary
        implements RealmObjectProxy, LiveModeSecondaryProxyInterface {

    /**
     * Holds the resolved index of the videoMode column so accessors don't look it up by name on
     * each call.
     */
    public static final class InitConfig_Config_LiveModeSecondaryColumnInfo extends ColumnInfo {

        public long videoModeIndex;

        public InitConfig_Config_LiveModeSecondaryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single addColumnDetails call and the builder's
            // property count.
            super(1);
            // This table name must stay identical to the ones in getTableName and
            // createExpectedObjectSchema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Config_LiveModeSecondary");
            this.videoModeIndex = addColumnDetails("videoMode", objectSchemaInfo);
        }

        /**
         * Copies the resolved index between two instances; both must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfig_Config_LiveModeSecondaryColumnInfo src = (InitConfig_Config_LiveModeSecondaryColumnInfo) rawSrc;
            final InitConfig_Config_LiveModeSecondaryColumnInfo dst = (InitConfig_Config_LiveModeSecondaryColumnInfo) rawDst;
            dst.videoModeIndex = src.videoModeIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    /**
     * These fields stay null until realm$injectObjectContext runs, and each accessor dereferences
     * them.
     */
    public InitConfig_Config_LiveModeSecondaryColumnInfo columnInfo;
    public ProxyState<InitConfig_Config_LiveModeSecondary> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("videoMode");
        Collections.unmodifiableList(fieldNames);
    }

    public LiveModeSecondaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies column info, owning Realm, bound row, default-value acceptance and excluded fields
     * from the context that Realm sets on this thread before creating the object.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so later calls change nothing.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (InitConfig_Config_LiveModeSecondaryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$videoMode() {
        // Validates the Realm instance before reading native data; a null column value is returned
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoModeIndex);
    }

    @Override
    public void realmSet$videoMode(String value) {
        // During construction, a write is kept only if default values are accepted, and it goes
        // through the table with the last flag set to true so it is recorded as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoModeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoModeIndex, row.getIndex(), value, true);
            }

        } else {
            // After construction, the Realm is checked first; null then clears the column and any
            // other string replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoModeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.videoModeIndex, value);

        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Declares one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Config_LiveModeSecondary", 1, 0);

        // The false flags mean no primary key, no index and not required, so videoMode may be
        // null.
        builder.addPersistedProperty("videoMode", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static InitConfig_Config_LiveModeSecondaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_Config_LiveModeSecondaryColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "InitConfig_Config_LiveModeSecondary";
    }

    /**
     * An object already managed by a Realm with this path gets its existing row index back and is
     * not cached. Any other object gets a new row, and a null videoMode is skipped, leaving that
     * column at its initial value.
     */
    public static long insert(Realm realm, InitConfig_Config_LiveModeSecondary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Config_LiveModeSecondary.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_Config_LiveModeSecondaryColumnInfo columnInfo = (InitConfig_Config_LiveModeSecondaryColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Config_LiveModeSecondary.class);
        long rowIndex = OsObject.createRow(table);
        // Caching before fields are written lets later lookups of the same source find this row.
        cache.put(object, rowIndex);
        String realmGet$videoMode = ((LiveModeSecondaryProxyInterface) object).realmGet$videoMode();
        if (realmGet$videoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoModeIndex, rowIndex, realmGet$videoMode, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, the native pointer and the column info once for the whole batch. A
     * managed object from a Realm with this path is cached with its own row index, so a later
     * repeat in the iterator is skipped like any other cached object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InitConfig_Config_LiveModeSecondary.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_Config_LiveModeSecondaryColumnInfo columnInfo = (InitConfig_Config_LiveModeSecondaryColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Config_LiveModeSecondary.class);
        InitConfig_Config_LiveModeSecondary object = null;
        while (objects.hasNext()) {
            object = (InitConfig_Config_LiveModeSecondary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, and null videoMode values are not written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$videoMode = ((LiveModeSecondaryProxyInterface) object).realmGet$videoMode();
                if (realmGet$videoMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoModeIndex, rowIndex, realmGet$videoMode, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that a null videoMode is written as an explicit
     * null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Config_LiveModeSecondary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Config_LiveModeSecondary.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_Config_LiveModeSecondaryColumnInfo columnInfo = (InitConfig_Config_LiveModeSecondaryColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Config_LiveModeSecondary.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$videoMode = ((LiveModeSecondaryProxyInterface) object).realmGet$videoMode();
        if (realmGet$videoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoModeIndex, rowIndex, realmGet$videoMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoModeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null for a null object or when currentDepth is above maxDepth. For example, with a
     * copy cached at minDepth 2, a visit at depth 2 or deeper returns it as is, while a visit at
     * depth 1 refills it and lowers minDepth to 1.
     */
    public static InitConfig_Config_LiveModeSecondary createDetachedCopy(InitConfig_Config_LiveModeSecondary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final InitConfig_Config_LiveModeSecondary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Config_LiveModeSecondary();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfig_Config_LiveModeSecondary) cachedObject.object;
            }
            unmanagedObject = (InitConfig_Config_LiveModeSecondary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$videoMode(((LiveModeSecondaryProxyInterface) realmObject).realmGet$videoMode());
        return unmanagedObject;
    }

    /**
     * A managed object from another thread causes IllegalArgumentException. One managed by a Realm
     * with the same path is returned unchanged, and a source already in the cache returns its
     * earlier copy. Otherwise copy runs; update is only passed through.
     */
    public static InitConfig_Config_LiveModeSecondary copyOrUpdate(Realm realm, InitConfig_Config_LiveModeSecondary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy
            && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Config_LiveModeSecondary) cachedRealmObject;
        } else {
            return copy(realm, newObject, update, cache);
        }
    }

    public static InitConfig_Config_LiveModeSecondary copy(Realm realm, InitConfig_Config_LiveModeSecondary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Config_LiveModeSecondary) cachedRealmObject;
        } else {
            // Creates a row with no excluded fields and caches it before videoMode is copied, so a
            // repeat of the same source returns this object.
            final InitConfig_Config_LiveModeSecondary realmObject = realm.createObjectInternal(InitConfig_Config_LiveModeSecondary.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((LiveModeSecondaryProxyInterface) realmObject).realmSet$videoMode(((LiveModeSecondaryProxyInterface) newObject).realmGet$videoMode());
            return realmObject;
        }
    }

    /**
     * Equal means the same row index in a same-named table of a Realm with the same path; the
     * exact class check rejects subclasses and plain model objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LiveModeSecondaryRealmProxy.class != o.getClass()) {
            return false;
        }
        LiveModeSecondaryRealmProxy other = (LiveModeSecondaryRealmProxy) o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = other.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Mixes the three values that equals compares, starting at 17 and multiplying by 31 per step,
     * so equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Xoring the index with its upper 32 bits folds it into an int; for example, index 7 stays
        // 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object, deleted or with its Realm closed, would fail on read, so a fixed text is
     * returned.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With videoMode "hd", the result is InitConfig_Config_LiveModeSecondary =
        // proxy[{videoMode:hd}].
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Config_LiveModeSecondary = proxy[");
        {
            stringBuilder.append("{videoMode:");
            stringBuilder.append(realmGet$videoMode() != null ? realmGet$videoMode() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
