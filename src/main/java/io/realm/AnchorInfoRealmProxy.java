/*
 * A Realm proxy that stores AnchorInfo objects as rows of the "AnchorInfo" table, with columns
 * level, value, title and icon. buildSchemaInfo describes the table and AnchorInfoColumnInfo
 * resolves each column's index from the schema. The instance getters and setters read and write
 * the bound Row through proxyState and columnInfo, so realm$injectObjectContext must run before
 * any accessor is used. The static insert, insertOrUpdate, copy and copyOrUpdate methods put
 * unmanaged objects into a Realm, and createDetachedCopy copies managed data back into a plain
 * AnchorInfo. Each static method takes a caller-owned cache map so that one source object yields
 * only one row or copy per call chain.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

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
 * Subclasses AnchorInfo so a managed object can be handed out where an AnchorInfo is expected,
 * while every field access is sent to the database row instead of to Java fields.
 */
public class AnchorInfoRealmProxy extends AnchorInfo
        implements RealmObjectProxy, AnchorInfoRealmProxyInterface {

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();
    /**
     * Holds the column indices used by every accessor; it is null until realm$injectObjectContext
     * copies it from the thread's object context.
     */
    public AnchorInfoRealmProxy.AnchorInfoColumnInfo columnInfo;
    /**
     * Carries the Realm and Row this proxy is bound to, plus the construction flags checked by the
     * setters.
     */
    public ProxyState<AnchorInfo> proxyState;

    static {
        // Lists the four persisted field names in the same order buildSchemaInfo adds them.
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("level");
        fieldNames.add("value");
        fieldNames.add("title");
        fieldNames.add("icon");
        Collections.unmodifiableList(fieldNames);
    }

    public AnchorInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static AnchorInfoRealmProxy.AnchorInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnchorInfoRealmProxy.AnchorInfoColumnInfo(schemaInfo);
    }

    /**
     * Declares four persisted properties and no computed ones. The final flag is true only for
     * level, which fits an int column that can never hold null, while the three string columns
     * accept null, as the setNull calls in the setters rely on.
     */
    public static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnchorInfo", 4, 0);
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * A proxy from a Realm with a different path, or any unmanaged object, gets a new row. The
     * object is put in the cache before its fields are written, so the cache already maps it to
     * its key while the columns are being filled.
     */
    public static long insert(Realm realm, AnchorInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose Realm has the same getPath() value as the target already has a row, so its
            // key is returned and nothing is inserted.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AnchorInfo.class);
        long tableNativePtr = table.getNativePtr();
        AnchorInfoRealmProxy.AnchorInfoColumnInfo columnInfo = (AnchorInfoRealmProxy.AnchorInfoColumnInfo) realm.getSchema().getColumnInfo(AnchorInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The int level is widened to long for the INTEGER column and is written on every call,
        // even when it is zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, objKey, object.realmGet$level(), false);
        String realmGet$value = object.realmGet$value();
        // A null string is skipped, so that column keeps whatever value a freshly created row
        // holds.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, realmGet$icon, false);
        }
        return objKey;
    }

    /**
     * Reads the context that the Realm stores in a thread-local before it instantiates the proxy.
     * The early return makes a second call a no-op, so an existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AnchorInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AnchorInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Equality is row identity, not field content: two proxies match only if their Realm paths,
     * table names and row indices are all equal. Two proxies over the same row of the same file
     * compare equal even when they are separate Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (AnchorInfoRealmProxy.class != o.getClass()) return false;

        AnchorInfoRealmProxy aAnchorInfo = (AnchorInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAnchorInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnchorInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAnchorInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, rowIndex 5 gives 5 ^ 0 = 5, and
        // rowIndex 2^32 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$icon() {
        // Validates the Realm before each read, so a getter on a closed Realm fails at this call
        // instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public int realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits of a value that lies
        // outside the int range.
        return (int)proxyState.getRow$realm().getLong(columnInfo.levelIndex);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        // When proxyState.isUnderConstruction() holds, the write goes through the row's table, and it is dropped
        // silently unless proxyState.getAcceptDefaultValue$realm() allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, writes go straight to the bound row once the Realm has been
            // checked, and a null value clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
            }
        }
    }

    @Override
    public void realmSet$level(int value) {
        // Follows the same two paths as realmSet$icon, but level has no null case because the
        // parameter is a primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.levelIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.levelIndex, value);
        }
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction-time and normal write paths as realmSet$icon, applied to the title
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction-time and normal write paths as realmSet$icon, applied to the value
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, is reported as text instead of failing
        // inside the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With level 2, value null, title "A" and icon "i", this produces AnchorInfo =
        // proxy[{level:2},{value:null},{title:A},{icon:i}].
        StringBuilder stringBuilder = new StringBuilder("AnchorInfo = proxy[");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * If the cache already holds a managed copy of newObject, that copy is returned, so a source
     * met twice in one call chain yields one row. Otherwise a new managed object is created and
     * registered before its fields are copied through its own setters.
     */
    public static AnchorInfo copy(Realm realm, AnchorInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnchorInfo) cachedRealmObject;
        } else {
            // Passes false for accepting default values and no excluded fields, so the new proxy
            // starts with no field skipped.
            AnchorInfo realmObject = realm.createObjectInternal(AnchorInfo.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AnchorInfo realmObjectSource = newObject;
            AnchorInfo realmObjectCopy = realmObject;
            realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
            realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
            return realmObject;
        }
    }

    /**
     * Rejects objects owned by a Realm on another thread. Returns an object already managed under
     * the same path unchanged, and sends everything else through the cache and then copy.
     */
    public static AnchorInfo copyOrUpdate(Realm realm, AnchorInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm whose getPath() value matches this one is
                // returned as is, so no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnchorInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    // Writes every column, storing null for missing string values.
    public static long insertOrUpdate(Realm realm, AnchorInfo object, Map<RealmModel, Long> cache) {
        // Only a proxy from a Realm with the same path reuses its existing row key; every other
        // object gets a fresh row from the createRow call below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AnchorInfo.class);
        long tableNativePtr = table.getNativePtr();
        AnchorInfoRealmProxy.AnchorInfoColumnInfo columnInfo = (AnchorInfoRealmProxy.AnchorInfoColumnInfo) realm.getSchema().getColumnInfo(AnchorInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, objKey, object.realmGet$level(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table pointer and column info once and reuses them for every object in the
     * iterator. An object already in the cache is skipped, so an iterator that repeats one
     * instance writes it only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AnchorInfo.class);
        long tableNativePtr = table.getNativePtr();
        AnchorInfoRealmProxy.AnchorInfoColumnInfo columnInfo = (AnchorInfoRealmProxy.AnchorInfoColumnInfo) realm.getSchema().getColumnInfo(AnchorInfo.class);
        AnchorInfo object = null;
        while (objects.hasNext()) {
            object = (AnchorInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A proxy already stored under this Realm's path is cached under its existing
                    // row key and is not copied again.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // The elements arrive as RealmModel, so the accessors are reached through the
                // proxy interface cast.
                Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, objKey, ((AnchorInfoRealmProxyInterface) object).realmGet$level(), false);
                String realmGet$value = ((AnchorInfoRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
                }
                String realmGet$title = ((AnchorInfoRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                }
                String realmGet$icon = ((AnchorInfoRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, realmGet$icon, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. The cache is keyed by source object and
     * records the shallowest depth at which each copy was filled in.
     */
    public static AnchorInfo createDetachedCopy(AnchorInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnchorInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnchorInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, the cached copy is
            // reused. For example, with minDepth 1 a later visit at depth 3 returns the cached
            // copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnchorInfo) cachedObject.object;
            }
            // Seen again at a shallower depth, for example at 1 after being filled at 2, the same
            // object is refilled and minDepth drops to 1.
            unmanagedObject = (AnchorInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AnchorInfo source = realmObject;
        AnchorInfo target = unmanagedObject;
        target.realmSet$level(source.realmGet$level());
        target.realmSet$value(source.realmGet$value());
        target.realmSet$title(source.realmGet$title());
        target.realmSet$icon(source.realmGet$icon());
        return unmanagedObject;
    }

    /**
     * Exposes the binding state so the static methods can compare the Realm path of any proxy.
     */
    @Override
    @SuppressWarnings("unused")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Matches the class name given to the schema builder in buildSchemaInfo.
     */
    public static String getTableName() {
        return "AnchorInfo";
    }

    /**
     * Caches native column indices so that accessors never have to resolve column names at read or
     * write time.
     */
    public static final class AnchorInfoColumnInfo extends ColumnInfo {

        public long levelIndex;
        public long valueIndex;
        public long titleIndex;
        public long iconIndex;

        /**
         * Sizes the base ColumnInfo for four columns and resolves each index by its name in the
         * "AnchorInfo" object schema.
         */
        public AnchorInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo AnchorInfoInfo = schemaInfo.getObjectSchemaInfo("AnchorInfo");
            this.levelIndex = addColumnDetails("level", AnchorInfoInfo);
            this.valueIndex = addColumnDetails("value", AnchorInfoInfo);
            this.titleIndex = addColumnDetails("title", AnchorInfoInfo);
            this.iconIndex = addColumnDetails("icon", AnchorInfoInfo);
        }

        /**
         * Both arguments must be AnchorInfoColumnInfo, or the casts throw ClassCastException. The
         * four indices are copied from src to dst so that dst points at the same columns.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AnchorInfoColumnInfo srcInfo = (AnchorInfoColumnInfo) src;
            final AnchorInfoColumnInfo dstInfo = (AnchorInfoColumnInfo) dst;
            dstInfo.levelIndex = srcInfo.levelIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.iconIndex = srcInfo.iconIndex;
        }
    }
}
