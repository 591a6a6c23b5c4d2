/*
 * Maps UserVerifyEntity onto a Realm table with a nullable string column "target" and a link-list
 * column "tag" that points at UserVerifyTagEntity rows. The instance accessors read and write the
 * bound row through proxyState, which realm$injectObjectContext fills from the thread's object
 * context. The static helpers move plain objects into a realm in two ways: copy and copyOrUpdate
 * build managed objects, while insert and insertOrUpdate write rows directly through native table
 * calls. createDetachedCopy builds unmanaged copies down to a depth limit. Each static helper
 * threads a cache map through its calls, so a source object reached twice resolves to one row or
 * copy. Each tag element is handed to the matching method of UserVerifyTagEntityRealmProxy.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.UserVerifyEntity;
import com.dalretec.modellib.data.model.UserVerifyTagEntity;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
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
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Realm proxy for UserVerifyEntity: every accessor goes through proxyState, so instances work only
 * after realm$injectObjectContext() has wired the proxy to a realm row.
 */
public class UserVerifyEntityRealmProxy extends UserVerifyEntity
        implements RealmObjectProxy, UserVerifyEntityRealmProxyInterface {

    /**
     * Built once at class load, and getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this table, taken from the object context by realm$injectObjectContext;
     * every row accessor reads targetColIndex or tagColIndex from it.
     */
    public UserVerifyEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * that method's early return keeps a set state from being replaced.
     */
    public ProxyState<UserVerifyEntity> proxyState;
    /**
     * Lazily built wrapper over the row's tag link list, kept so that repeated realmGet$tag calls
     * return the same RealmList instance.
     */
    public RealmList<UserVerifyTagEntity> tagList;

    /**
     * Holds the column index of each of the two persisted properties, resolved by property name.
     */
    @SuppressWarnings("all")
    public static final class UserVerifyEntityColumnInfo extends ColumnInfo {
        public long targetColIndex;
        public long tagColIndex;

        /**
         * super(2) sizes the info for two columns, and each addColumnDetails call resolves a
         * property name in the UserVerifyEntity object schema to its column index, so the schema
         * must contain that class.
         */
        public UserVerifyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserVerifyEntity");
            this.targetColIndex = addColumnDetails("target", objectSchemaInfo);
            this.tagColIndex = addColumnDetails("tag", objectSchemaInfo);
        }

        /**
         * Overwrites dst's indices with src's; both arguments must be UserVerifyEntityColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            UserVerifyEntityColumnInfo srcInfo = (UserVerifyEntityColumnInfo) src;
            UserVerifyEntityColumnInfo dstInfo = (UserVerifyEntityColumnInfo) dst;
            dstInfo.targetColIndex = srcInfo.targetColIndex;
            dstInfo.tagColIndex = srcInfo.tagColIndex;
        }
    }

    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("target");
        fieldNames.add("tag");
        Collections.unmodifiableList(fieldNames);
    }

    public UserVerifyEntityRealmProxy() {
        // Runs before realm$injectObjectContext() has assigned proxyState, so it relies on proxyState already being set by
        // the time this constructor body executes.
        proxyState.setConstructionFinished();
    }

    public static UserVerifyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserVerifyEntityColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserVerifyEntity", 2, 0);
        // The three false flags mark target as neither primary key nor indexed, and as not
        // required, so the column accepts null.
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        // tag is a LIST column whose entries are row links into the UserVerifyTagEntity table.
        builder.addPersistedLinkProperty("tag", RealmFieldType.LIST, "UserVerifyTagEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a repeated call keeps the existing realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so this must run on the thread that set up the
        // context for the object being created; otherwise the realm, row and column info read here
        // belong to something else.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserVerifyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserVerifyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields only matter to setters called while the
        // object is under construction; see realmSet$target and realmSet$tag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        // checkIfValid runs before the row is touched, so a closed realm or a wrong thread fails
        // here rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetColIndex);
    }

    @Override
    public void realmSet$target(String value) {
        // While under construction, a write is dropped unless defaults are accepted; an accepted
        // write goes straight to the table with the default flag (the final true) and skips
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetColIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetColIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, a null value clears the column and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<UserVerifyTagEntity> realmGet$tag() {
        // The wrapper is built from the row's link list on first use only; later calls reuse it
        // even though the row is read again only through the wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagList != null) {
            return tagList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagColIndex);
            tagList = new RealmList<UserVerifyTagEntity>(UserVerifyTagEntity.class, osList, proxyState.getRealm$realm());
            return tagList;
        }
    }

    @Override
    public void realmSet$tag(RealmList<UserVerifyTagEntity> value) {
        // During construction the list is ignored when defaults are not accepted or when "tag" is
        // among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tag")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<UserVerifyTagEntity> original = value;
                value = new RealmList<UserVerifyTagEntity>();
                for (UserVerifyTagEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((UserVerifyTagEntity) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagColIndex);
        // With equal sizes each slot is overwritten via setRow; for example, 3 existing links and
        // 3 new items rewrite slots 0 to 2 in place. Any other size goes through removeAll and
        // then addRow, and a null value leaves the list empty. checkValidObject vets each item
        // before its row index is taken.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((UserVerifyTagEntity) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and re-populate it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((UserVerifyTagEntity) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, so two proxies bound to the same
        // row hash alike. It reads proxyState, so the proxy must already be injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for index 5 the high half is 0, so the term added is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means row identity: the exact same proxy class, realm path, table name and row
        // index. Field values are never compared.
        if (this == o) return true;
        if (o == null) return false;
        if (UserVerifyEntityRealmProxy.class != o.getClass()) return false;
        UserVerifyEntityRealmProxy aUserVerifyEntity = (UserVerifyEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserVerifyEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserVerifyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aUserVerifyEntity.proxyState.getRow$realm().getIndex();
    }

    public static String getTableName() {
        return "UserVerifyEntity";
    }

    /**
     * A proxy from a realm at the same path is returned unchanged, and one from a realm on another
     * thread throws IllegalArgumentException. A proxy from a different path on the same thread, or
     * an unmanaged object, is resolved from the cache or copied into a new row.
     */
    public static UserVerifyEntity copyOrUpdate(Realm realm, UserVerifyEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (UserVerifyEntity) cachedRealmObject
                : copy(realm, object, update, cache);
    }

    /**
     * Returns the cached copy when newObject was already copied in this pass; otherwise it creates
     * exactly one new managed object and fills it from the source.
     */
    public static UserVerifyEntity copy(Realm realm, UserVerifyEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserVerifyEntity) cachedRealmObject;
        }

        // Passing false stops writes made during the constructor from reaching the row; the fields
        // are then filled explicitly from the source.
        UserVerifyEntity realmObject = realm.createObjectInternal(UserVerifyEntity.class, false, Collections.<String>emptyList());
        // The new object is cached before its tags are copied, so a tag graph that leads back to
        // newObject resolves to this same row instead of recursing.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final UserVerifyEntityRealmProxyInterface realmObjectSource = (UserVerifyEntityRealmProxyInterface) newObject;
        final UserVerifyEntityRealmProxyInterface realmObjectCopy = (UserVerifyEntityRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());

        // Each tag is resolved through the cache first and otherwise copied with
        // UserVerifyTagEntityRealmProxy.copyOrUpdate, so a tag shared by several entities maps to
        // one row. A null source list leaves the new row's list as created.
        RealmList<UserVerifyTagEntity> tagList = realmObjectSource.realmGet$tag();
        if (tagList != null) {
            RealmList<UserVerifyTagEntity> tagRealmList = realmObjectCopy.realmGet$tag();
            tagRealmList.clear();
            for (int i = 0; i < tagList.size(); i++) {
                UserVerifyTagEntity tagItem = tagList.get(i);
                UserVerifyTagEntity cachetag = (UserVerifyTagEntity) cache.get(tagItem);
                if (cachetag != null) {
                    tagRealmList.add(cachetag);
                } else {
                    tagRealmList.add(UserVerifyTagEntityRealmProxy.copyOrUpdate(realm, tagItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes a new row with native table calls and no managed proxy, then returns its index. An
     * object already managed in a realm at the same path returns its existing index, and nothing
     * is written.
     */
    public static long insert(Realm realm, UserVerifyEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserVerifyEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserVerifyEntityColumnInfo columnInfo = (UserVerifyEntityColumnInfo) realm.getSchema().getColumnInfo(UserVerifyEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before tags are inserted, so a tag that refers back to this object reuses
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$target = object.realmGet$target();
        // A null target is skipped, leaving the column as the new row was created; the final false
        // marks the write as not a default value.
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColIndex, rowIndex, realmGet$target, false);
        }

        RealmList<UserVerifyTagEntity> tagList = object.realmGet$tag();
        if (tagList != null) {
            // Each tag comes from the cache or from UserVerifyTagEntityRealmProxy.insert and is
            // appended in source order; a null tag list leaves the link list empty.
            OsList tagOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagColIndex);
            for (UserVerifyTagEntity tagItem : tagList) {
                Long cacheItemIndextag = cache.get(tagItem);
                if (cacheItemIndextag == null) {
                    cacheItemIndextag = UserVerifyTagEntityRealmProxy.insert(realm, tagItem, cache);
                }
                tagOsList.addRow(cacheItemIndextag);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, but looks up the table, pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped. Managed
     * objects at the same path are recorded with their existing row index instead of being
     * written. Each element must be a UserVerifyEntity, or the cast throws. Nothing is returned,
     * so callers read row indices from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserVerifyEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserVerifyEntityColumnInfo columnInfo = (UserVerifyEntityColumnInfo) realm.getSchema().getColumnInfo(UserVerifyEntity.class);
        UserVerifyEntity object = null;
        while (objects.hasNext()) {
            object = (UserVerifyEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$target = ((UserVerifyEntityRealmProxyInterface) object).realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetColIndex, rowIndex, realmGet$target, false);
                }

                RealmList<UserVerifyTagEntity> tagList = ((UserVerifyEntityRealmProxyInterface) object).realmGet$tag();
                if (tagList != null) {
                    OsList tagOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagColIndex);
                    for (UserVerifyTagEntity tagItem : tagList) {
                        Long cacheItemIndextag = cache.get(tagItem);
                        if (cacheItemIndextag == null) {
                            cacheItemIndextag = UserVerifyTagEntityRealmProxy.insert(realm, tagItem, cache);
                        }
                        tagOsList.addRow(cacheItemIndextag);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a null target is written as an explicit null, tags go through
     * UserVerifyTagEntityRealmProxy.insertOrUpdate, and the link list is always rewritten.
     */
    public static long insertOrUpdate(Realm realm, UserVerifyEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserVerifyEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserVerifyEntityColumnInfo columnInfo = (UserVerifyEntityColumnInfo) realm.getSchema().getColumnInfo(UserVerifyEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetColIndex, rowIndex, false);
        }

        // The list belongs to the row just created, so it starts empty. A source list of 2 tags
        // against 0 entries therefore takes the removeAll and addRow branch, and only an empty
        // source list matches by size.
        OsList tagOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagColIndex);
        RealmList<UserVerifyTagEntity> tagList = object.realmGet$tag();
        if (tagList != null && tagList.size() == tagOsList.size()) {
            int objectCount = tagList.size();
            for (int i = 0; i < objectCount; i++) {
                UserVerifyTagEntity tagItem = tagList.get(i);
                Long cacheItemIndextag = cache.get(tagItem);
                if (cacheItemIndextag == null) {
                    cacheItemIndextag = UserVerifyTagEntityRealmProxy.insertOrUpdate(realm, tagItem, cache);
                }
                tagOsList.setRow(i, cacheItemIndextag);
            }
        } else {
            tagOsList.removeAll();
            if (tagList != null) {
                for (UserVerifyTagEntity tagItem : tagList) {
                    Long cacheItemIndextag = cache.get(tagItem);
                    if (cacheItemIndextag == null) {
                        cacheItemIndextag = UserVerifyTagEntityRealmProxy.insertOrUpdate(realm, tagItem, cache);
                    }
                    tagOsList.addRow(cacheItemIndextag);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps each unmanaged copy together
     * with the smallest depth at which it was reached. A visit at the same or a greater depth
     * returns that copy. A shallower visit lowers minDepth and refills the copy. Example with
     * maxDepth 2: an object first reached at depth 2 gets a null tag; reached again at depth 1,
     * its tags are copied at depth 2.
     */
    public static UserVerifyEntity createDetachedCopy(UserVerifyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserVerifyEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserVerifyEntity) cachedObject.object;
            } else {
                unmanagedObject = (UserVerifyEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new UserVerifyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final UserVerifyEntityRealmProxyInterface unmanagedCopy = (UserVerifyEntityRealmProxyInterface) unmanagedObject;
        final UserVerifyEntityRealmProxyInterface realmSource = (UserVerifyEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());

        // Deep copy of tag.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tag(null);
        } else {
            RealmList<UserVerifyTagEntity> managedtagList = realmSource.realmGet$tag();
            RealmList<UserVerifyTagEntity> unmanagedtagList = new RealmList<UserVerifyTagEntity>();
            // The empty list is attached before it is filled; each item is copied at currentDepth
            // + 1, which never exceeds maxDepth here, so only null source items come back as null
            // elements.
            unmanagedCopy.realmSet$tag(unmanagedtagList);
            int nextDepth = currentDepth + 1;
            int size = managedtagList.size();
            for (int i = 0; i < size; i++) {
                UserVerifyTagEntity item = UserVerifyTagEntityRealmProxy.createDetachedCopy(managedtagList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid or deleted object prints as "Invalid object" without reading the row.
        // Otherwise target (or "null") and the tag count are printed, e.g. UserVerifyEntity =
        // proxy[{target:x},{tag:RealmList<UserVerifyTagEntity>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserVerifyEntity = proxy[");
            stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
            stringBuilder.append("{tag:");
            stringBuilder.append("RealmList<UserVerifyTagEntity>[").append(realmGet$tag().size()).append("]");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
