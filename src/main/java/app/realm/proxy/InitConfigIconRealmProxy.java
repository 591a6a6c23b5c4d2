/*
 * Binds the InitConfig_Icon model to a Realm table with a string column key and an object link
 * icon to IconInfo. Column indices are resolved once into InitConfig_IconColumnInfo. Each instance
 * reads and writes its own row through proxyState, which realm$injectObjectContext fills from
 * BaseRealm.objectContext. The static helpers move plain objects into a realm: insert and
 * insertOrUpdate write raw rows and return row indices, and copyOrUpdate and copy build managed
 * proxies. createDetachedCopy goes the other way and builds a plain object. The copy and insert
 * helpers each take a cache map keyed by the source object and fill it before following links, so
 * shared or cyclic references resolve to one row or copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;

import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.IconInfoRealmProxy;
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

public class InitConfigIconRealmProxy extends InitConfig_Icon
    implements RealmObjectProxy, InitConfigIconRealmInterface {

    /**
     * Holds the column indices of key and icon inside the InitConfig_Icon table, looked up by
     * column name; the 2 passed to super matches the two columns added below.
     */
    public static final class InitConfig_IconColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long iconIndex;

        public InitConfig_IconColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Icon");
            this.keyIndex = addColumnDetails("key", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfig_IconColumnInfo src = (InitConfig_IconColumnInfo) rawSrc;
            final InitConfig_IconColumnInfo dst = (InitConfig_IconColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.iconIndex = src.iconIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance rather
     * than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // The field-name list is built here but not kept anywhere.
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("key");
        fieldNames.add("icon");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so calling one before injection throws NullPointerException.
     */
    public InitConfig_IconColumnInfo columnInfo;
    public ProxyState<InitConfig_Icon> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it
     * while the superclass constructor ran; because the field has no initializer, that value is
     * not reset before this line.
     */
    public InitConfigIconRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected, so a second call keeps the
        // first realm and row instead of reading the current context again.
        if (this.proxyState != null) {
            return;
        }
        // Copies realm, row, default-value flag and excluded fields from the current object
        // context into a new ProxyState; columnInfo comes from the same context and is cast, so
        // that context must hold an InitConfig_IconColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfig_IconColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig_Icon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // In this branch a false proxyState.getAcceptDefaultValue$realm() makes the setter do nothing, and null is written
        // through the separate null overload.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table with the last argument true, while
            // the path below writes through the row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction there is no default-value or excluded-field check: null clears the
        // column with setNull, and any other string is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public IconInfo realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without touching IconInfo; otherwise the linked row index is
        // turned into a managed IconInfo through the realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(IconInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A setter for a field named in proxyState.getExcludeFields$realm() is ignored in this branch.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // A value for which RealmObject.isManaged is false is first replaced by the result of d,
            // because the link below casts the value to RealmObjectProxy and reads its row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconIndex);
                return;
            }
            // The link stores the row index read from value's proxy state, so value must be a
            // RealmObjectProxy here; the copyToRealm step above is what turns an unmanaged value
            // into one.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        // Unlike the construction branch, this path does not copy an unmanaged value into the
        // realm first; the value goes straight to checkValidObject and the RealmObjectProxy cast.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table expected on disk: name InitConfig_Icon, 2 persisted and 0 computed
     * properties, key as a string that is not primary key, not indexed and not required, and icon
     * as an object link to IconInfo. The count 2 must match the properties added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Icon", 2, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "IconInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; each call builds a new object.
     */
    public static InitConfig_IconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_IconColumnInfo(schemaInfo);
    }

    /**
     * The same table name is used by the schema builder and the column lookup; changing one
     * without the others breaks the mapping.
     */
    public static String getTableName() {
        return "InitConfig_Icon";
    }

    /**
     * Returns the row index of the inserted object. The object is put in the cache right after its
     * row exists and before the icon is followed, so an icon graph that leads back here reuses
     * this row. A null key is left unwritten, and a null icon leaves the link unset.
     */
    public static long insert(Realm realm, InitConfig_Icon object, Map<RealmModel, Long> cache) {
        // An object already held by a realm with the same path getPath() keeps its row; no new row is
        // created.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
        }
        IconInfo iconObj = object.realmGet$icon();
        if (iconObj != null) {
            // An icon already inserted in this pass, for example one shared by two InitConfig_Icon
            // objects, is linked by its cached row index instead of being inserted twice.
            Long cacheIcon = cache.get(iconObj);
            if (cacheIcon == null) {
                cacheIcon = IconInfoRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheIcon, false);
        }
        return rowIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || InitConfigIconRealmProxy.class != o.getClass()) {
            return false;
        }
        InitConfigIconRealmProxy other = (InitConfigIconRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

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

    @Override
    public String toString() {
        // Prints key, and for icon only the word IconInfo or null, never the icon's fields; for
        // key a and no icon the result is InitConfig_Icon = proxy[{key:a},{icon:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Icon = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Creates a new managed InitConfig_Icon and copies newObject into it. The cache entry is added
     * before the fields are set, so a link that leads back to newObject gets this same managed
     * object instead of recursing without end. update is only passed on to
     * IconInfoRealmProxy.copyOrUpdate.
     */
    public static InitConfig_Icon copy(Realm realm, InitConfig_Icon newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }

        InitConfig_Icon realmObject = realm.createObjectInternal(InitConfig_Icon.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$key(newObject.realmGet$key());

        IconInfo iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            // A missing icon is written as a null link explicitly rather than left as created.
            realmObject.realmSet$icon(null);
        } else {
            IconInfo cacheIcon = (IconInfo) cache.get(iconObj);
            if (cacheIcon != null) {
                realmObject.realmSet$icon(cacheIcon);
            } else {
                realmObject.realmSet$icon(IconInfoRealmProxy.copyOrUpdate(realm, iconObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Returns object unchanged when it is already managed by a realm with the same path. It throws
     * IllegalArgumentException when the object's realm lives on another thread. Otherwise it
     * returns a cached copy, or a new one from copy.
     */
    public static InitConfig_Icon copyOrUpdate(Realm realm, InitConfig_Icon object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Follows the same flow as insert, except that a null key is written as null and a missing
     * icon nullifies the link, so every column of the new row is set explicitly. Nested icons go
     * through IconInfoRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Icon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        IconInfo iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheIcon = cache.get(iconObj);
            if (cacheIcon == null) {
                cacheIcon = IconInfoRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, fetching the table and column info once for the
     * whole batch. Objects already in the cache, such as ones reached earlier as a link, are
     * skipped. Objects already managed by this realm only get their existing row index cached.
     * Nothing is returned; the row indices stay in cache for the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Icon.class);
        while (objects.hasNext()) {
            InitConfig_Icon object = (InitConfig_Icon) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
            }
            IconInfo iconObj = object.realmGet$icon();
            if (iconObj != null) {
                Long cacheIcon = cache.get(iconObj);
                if (cacheIcon == null) {
                    cacheIcon = IconInfoRealmProxy.insert(realm, iconObj, cache);
                }
                // Unlike the single-object insert, the link is written through table.setLink
                // rather than the static native call; both pass false as the last argument.
                table.setLink(columnInfo.iconIndex, rowIndex, cacheIcon.longValue(), false);
            }
        }
    }

    /**
     * Builds a plain InitConfig_Icon from a managed one and returns null once currentDepth passes
     * maxDepth. The cache maps each managed object to its copy and the smallest depth it was
     * reached at. For example, an object first copied at depth 2 and later reached at depth 1 is
     * reused, but its fields are rewritten from depth 1, so links cut off before can now go one
     * level deeper.
     */
    public static InitConfig_Icon createDetachedCopy(InitConfig_Icon realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Icon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Icon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfig_Icon) cachedObject.object;
            }
            unmanagedObject = (InitConfig_Icon) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The key is copied as is; icon is detached at currentDepth + 1, and the depth limit for
        // it is left to IconInfoRealmProxy.createDetachedCopy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$icon(IconInfoRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
