/*
 * Binds a UserAlbumInfo object to one row of the "UserAlbumInfo" table, whose only persisted
 * field, "album", is a list of links to Plist rows. The nested a_2 class holds that column's
 * index, and realm$injectObjectContext stores it in b together with a ProxyState in c. Every
 * accessor reads through b and c, so that call must come first. The static copy, insert and
 * insertOrUpdate methods move unmanaged objects into a realm and recurse into PlistRealmProxy for
 * list items, sharing one cache map so each source object maps to one row. createDetachedCopy
 * works the other way, building unmanaged copies down to a depth limit.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserAlbumInfo;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserAlbumInfoRealmProxyInterface;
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

public class UserAlbumInfoRealmProxy extends UserAlbumInfo
        implements RealmObjectProxy, UserAlbumInfoRealmProxyInterface {

    /**
     * Looks up the index of the "album" column by name in the "UserAlbumInfo" schema and keeps it
     * in c; super(1) matches the single column added.
     */
    public static final class a_2 extends ColumnInfo {
        public long c;

        public a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAlbumInfo");
            this.c = addColumnDetails( "album", objectSchemaInfo);
        }

        /**
         * Copies the single column index; both arguments must be a_2 instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dst) {
            final a_2 src = (a_2) other;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.c = src.c;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo e_4 = createExpectedObjectSchemaInfo();
    /**
     * b and c stay null until realm$injectObjectContext runs; d is filled on the first
     * realmGet$album call and reused afterwards.
     */
    public a_2 b;
    public ProxyState<UserAlbumInfo> c;
    public RealmList<Plist> d;

    // names of the managed fields
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("album");
        Collections.unmodifiableList(fieldNames);
    }

    public UserAlbumInfoRealmProxy() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an existing ProxyState and its row binding are never
        // replaced.
        if (c != null) {
            return;
        }
        // All state comes from the thread-local context that is filled in before the proxy is
        // created: column info, realm, row, the default-value flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<>(this);
        c.setRealm$realm( context.getRealm());
        c.setRow$realm( context.getRow());
        c.setAcceptDefaultValue$realm( context.getAcceptDefaultValue());
        c.setExcludeFields$realm( context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * The first call builds d from column b.c; every later call returns that same d, though
     * c.getRealm$realm().o() still runs first each time.
     */
    @Override
    public RealmList<Plist> realmGet$album() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The RealmList wraps the row's link list for column b.c, so it stays a live view of
            // the stored links, and keeping it in d is enough for later reads.
            OsList osList = c.getRow$realm().getModelList(b.c);
            d = new RealmList<Plist>(Plist.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$album(RealmList<Plist> value) {
        // In this branch, the setter returns without writing when c.getAcceptDefaultValue$realm() is false or when c.getExcludeFields$realm()
        // lists "album".
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("album")) {
                return;
            }

            // copy the unmanaged items of an unmanaged list into the realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                // The caller's list is left as is. value is rebound to a new k3 where null and
                // managed items are kept and the rest are replaced by realm.copyToRealm(item).
                RealmList<Plist> original = value;
                value = new RealmList<Plist>();
                for (Plist item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The realm is checked before the link list is fetched, so an invalid realm fails here
        // before any link is changed.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.c);
        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                Plist linkedObject = value.get(i);
                // Each item is checked before it is cast to RealmObjectProxy and its row index is
                // written into the link list.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying first means a null value leaves the album list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Plist linkedObject : value) {
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: "UserAlbumInfo" with one persisted list property, "album",
     * linking to the "Plist" table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAlbumInfo",
            1, 0);
        builder.addPersistedLinkProperty("album",
            RealmFieldType.LIST, "Plist");
        return builder.build();

    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e_4;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String getTableName() {
        return "UserAlbumInfo";
    }

    /**
     * Throws IllegalArgumentException when the object's BaseRealm has a different b than realm. Returns
     * the object itself when both realms share the same w(); otherwise it reuses a cached copy or
     * makes a new one.
     */
    public static UserAlbumInfo copyOrUpdate(Realm realm, UserAlbumInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a realm at the same path is returned as is; one managed on
        // another thread causes IllegalArgumentException before any copy is made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // A source object already copied in this run returns its earlier copy, so a repeated
        // object becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAlbumInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed UserAlbumInfo and copies the album list into it item by item, using the
     * same cache as copyOrUpdate.
     */
    public static UserAlbumInfo copy(Realm realm, UserAlbumInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAlbumInfo) cachedRealmObject;
        } else {
            // create the object without default values
            UserAlbumInfo realmObject = (UserAlbumInfo) realm.createObjectInternal(UserAlbumInfo.class, false, Collections.<String>emptyList());
            // The copy is registered before its list is filled, so any nested copy that meets
            // newObject again reuses this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            RealmList<Plist> albumList = newObject.realmGet$album();
            if (albumList != null) {
                RealmList<Plist> albumRealmList = realmObject.realmGet$album();
                // The new object's list is emptied before items are added, so it ends with exactly
                // the source items in order; a null source list leaves it as created.
                albumRealmList.clear();
                for (int i = 0; i < albumList.size(); i++) {
                    Plist albumItem = albumList.get(i);
                    Plist cacheitem = (Plist) cache.get(albumItem);
                    if (cacheitem != null) {
                        albumRealmList.add(cacheitem);
                    } else {
                        // Items not yet copied go through PlistRealmProxy.copyOrUpdate with the
                        // same update flag and cache.
                        albumRealmList.add(PlistRealmProxy.copyOrUpdate(realm, albumItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes an object into the realm without returning a managed proxy; the result is its row
     * index, and cache maps each written object to its row.
     */
    public static long insert(Realm realm, UserAlbumInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this same path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserAlbumInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before list items are inserted, so items that lead back to this
        // object find its index instead of creating a second row.
        cache.put(object, rowIndex);

        RealmList<Plist> albumList = object.realmGet$album();
        if (albumList != null) {
            // A null album list leaves the new row's list untouched; otherwise each item's row
            // index is appended, and items with no cached index are inserted first.
            OsList albumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.c);
            for (Plist albumItem : albumList) {
                Long cacheItemIndexalbum = cache.get(albumItem);
                if (cacheItemIndexalbum == null) {
                    cacheItemIndexalbum = PlistRealmProxy.insert(realm, albumItem, cache);
                }
                albumOsList.addRow(cacheItemIndexalbum);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as the single-object insert does, but fetches the
     * table and column info once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserAlbumInfo.class);
        UserAlbumInfo object = null;
        while (objects.hasNext()) {
            object = (UserAlbumInfo) objects.next();
            // Objects already in cache, whether from this loop or from a nested item insert, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its own row index, so later
                    // items that link to it reuse that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<Plist> albumList = object.realmGet$album();
                if (albumList != null) {
                    OsList albumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.c);
                    for (Plist albumItem : albumList) {
                        Long cacheItemIndexalbum = cache.get(albumItem);
                        if (cacheItemIndexalbum == null) {
                            cacheItemIndexalbum = PlistRealmProxy.insert(realm, albumItem, cache);
                        }
                        albumOsList.addRow(cacheItemIndexalbum);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but list items go through PlistRealmProxy.insertOrUpdate and the album
     * link list is rewritten in the same two ways as realmSet$album.
     */
    public static long insertOrUpdate(Realm realm, UserAlbumInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserAlbumInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList albumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.c);
        RealmList<Plist> albumList = object.realmGet$album();
        // With equal sizes each slot is overwritten by setRow; otherwise the list is emptied and
        // the items appended, or left empty when albumList is null.
        if (albumList != null && albumList.size() == albumOsList.size()) {
            // lists of equal length are overwritten element by element
            int objects = albumList.size();
            for (int i = 0; i < objects; i++) {
                Plist albumItem = albumList.get(i);
                Long cacheItemIndexalbum = cache.get(albumItem);
                if (cacheItemIndexalbum == null) {
                    cacheItemIndexalbum = PlistRealmProxy.insertOrUpdate(realm, albumItem, cache);
                }
                albumOsList.setRow(i, cacheItemIndexalbum);
            }
        } else {
            albumOsList.removeAll();
            if (albumList != null) {
                for (Plist albumItem : albumList) {
                    Long cacheItemIndexalbum = cache.get(albumItem);
                    if (cacheItemIndexalbum == null) {
                        cacheItemIndexalbum = PlistRealmProxy.insertOrUpdate(realm, albumItem, cache);
                    }
                    albumOsList.addRow(cacheItemIndexalbum);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Builds an unmanaged UserAlbumInfo from a managed one and follows album links until maxDepth;
     * cache maps each managed object to its copy and to the shallowest depth it was copied at.
     */
    public static UserAlbumInfo createDetachedCopy(UserAlbumInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserAlbumInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserAlbumInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserAlbumInfo)cachedObject.object;
            }
            // A copy first made deeper is reused but refilled from this shallower depth. Example:
            // with maxDepth 2, an object first met at depth 2 has a null album; met again at depth
            // 1, minDepth becomes 1 and its list is rebuilt with items at depth 2.
            unmanagedObject = (UserAlbumInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than left empty, so a null album on a
            // detached copy can mean it was cut off by depth.
            unmanagedObject.realmSet$album(null);
        } else {
            RealmList<Plist> managedalbumList = realmObject.realmGet$album();
            RealmList<Plist> unmanagedalbumList = new RealmList<Plist>();
            unmanagedObject.realmSet$album(unmanagedalbumList);
            // Example: with maxDepth 1 and currentDepth 0, each Plist item is copied at depth 1
            // with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedalbumList.size();
            for (int i = 0; i < size; i++) {
                Plist item = PlistRealmProxy.createDetachedCopy(managedalbumList.get(i), nextDepth, maxDepth, cache);
                unmanagedalbumList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first, so no accessor runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAlbumInfo = proxy[");
        stringBuilder.append("{album:");
        // Only the number of links is printed, e.g. "UserAlbumInfo =
        // proxy[{album:RealmList<Plist>[3]}]".
        stringBuilder.append("RealmList<Plist>[").append(realmGet$album().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, the table name and the row index, the same three
        // values equals compares, so equal proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: rowIndex 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another UserAlbumInfoRealmProxy can be equal, never a plain unmanaged
        // UserAlbumInfo.
        if (o == null || UserAlbumInfoRealmProxy.class != o.getClass()) return false;

        UserAlbumInfoRealmProxy aUserAlbumInfo = (UserAlbumInfoRealmProxy)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aUserAlbumInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aUserAlbumInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same realm file.
        return c.getRow$realm().getIndex() == aUserAlbumInfo.c.getRow$realm().getIndex();
    }
}
