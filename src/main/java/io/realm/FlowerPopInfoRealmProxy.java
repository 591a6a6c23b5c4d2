/*
 * Binds the FlowerPopInfo model to a Realm table whose only persisted column is a list of links to
 * UserFlower rows. Instance accessors read and write that column through the row and Realm held in
 * proxyState, which realm$injectObjectContext fills from the thread's object context. The static
 * methods copy, insert or detach whole object graphs. Each passes a cache map through its calls
 * and into the matching UserFlowerRealmProxy methods, so shared or repeated references map to one
 * row or one copy.
 */
package io.realm;

import app.realm.proxy.UserFlowerListProxy;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Realm proxy of FlowerPopInfo: every accessor reads or writes the bound row of the "FlowerPopInfo" table.
 */
public class FlowerPopInfoRealmProxy extends FlowerPopInfo
        implements RealmObjectProxy, UserFlowerListProxy {

    /**
     * Holds the column index of "list" resolved against the live schema, so accessors use the
     * index instead of looking the name up on each call.
     */
    public static final class FlowerPopInfoColumnInfo extends ColumnInfo {
        public long listIndex;

        FlowerPopInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single tracked column.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlowerPopInfo");
            this.listIndex = addColumnDetails("list", objectSchemaInfo);
        }

        /**
         * Lets the base class transfer the resolved index from another instance; both arguments
         * must be FlowerPopInfoColumnInfo or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FlowerPopInfoColumnInfo src = (FlowerPopInfoColumnInfo) rawSrc;
            final FlowerPopInfoColumnInfo dst = (FlowerPopInfoColumnInfo) rawDst;
            dst.listIndex = src.listIndex;
        }
    }

    /**
     * Built once when the class loads; it declares the single persisted "list" property as a list
     * of links to UserFlower.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FlowerPopInfoColumnInfo columnInfo;
    private ProxyState<FlowerPopInfo> proxyState;
    /**
     * Cached wrapper over the row's list column, created on the first realmGet$list call and
     * returned on later calls.
     */
    private RealmList<UserFlower> listRealmList;

    public FlowerPopInfoRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs; marking
        // construction finished stops realmSet$list from taking its default-value branch
        // afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once initialized, so a second call cannot replace the row or Realm this
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context prepared before this object was created; column info, row,
        // default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FlowerPopInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FlowerPopInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<UserFlower> realmGet$list() {
        // Fails if the Realm is closed or used from another thread, even when a cached list
        // exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // The RealmList built here is live: it reads and writes the row's list column directly
            // rather than holding a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
            listRealmList = new RealmList<UserFlower>(UserFlower.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<UserFlower> value) {
        // During construction, a default value assigned by the model is applied only when the
        // context accepts defaults and "list" is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserFlower> original = value;
                value = new RealmList<UserFlower>();
                for (UserFlower item : original) {
                    // Null and already managed items are kept as they are; unmanaged items are
                    // copied into the Realm so their row indexes can be linked below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // Replaces rather than appends: existing links are cleared first, so passing null leaves
        // the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element is checked before its row index is read; the cast below needs a managed
            // proxy.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FlowerPopInfo", 1, 0);
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "UserFlower");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FlowerPopInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlowerPopInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "FlowerPopInfo";
    }

    public static FlowerPopInfo copyOrUpdate(Realm realm, FlowerPopInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm at the same path is returned unchanged; one managed
        // on another thread is rejected.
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
        // A cache hit means this object was already copied during the current operation, so that
        // copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlowerPopInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static FlowerPopInfo copy(Realm realm, FlowerPopInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlowerPopInfo) cachedRealmObject;
        }

        // Creates the row without a primary key value and with no excluded fields.
        FlowerPopInfo realmObject = realm.createObjectInternal(FlowerPopInfo.class, false, Collections.<String>emptyList());
        // Registered before the list is copied, so any reference back to the source object met
        // while copying the list resolves to this copy instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserFlowerListProxy realmObjectSource = (UserFlowerListProxy) newObject;
        UserFlowerListProxy realmObjectCopy = (UserFlowerListProxy) realmObject;


        RealmList<UserFlower> listList = realmObjectSource.realmGet$list();
        if (listList != null) {
            RealmList<UserFlower> listRealmList = realmObjectCopy.realmGet$list();
            // Clearing first makes the copied list match the source exactly, in the same order.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                UserFlower listItem = listList.get(i);
                UserFlower cachelist = (UserFlower) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    // The update flag is passed unchanged to UserFlowerRealmProxy.copyOrUpdate.
                    listRealmList.add(UserFlowerRealmProxy.copyOrUpdate(realm, listItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, FlowerPopInfo object, Map<RealmModel,Long> cache) {
        // Objects already stored in this Realm are not inserted again; their existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FlowerPopInfo.class);
        long tableNativePtr = table.getNativePtr();
        FlowerPopInfoColumnInfo columnInfo = (FlowerPopInfoColumnInfo) realm.getSchema().getColumnInfo(FlowerPopInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is linked, so repeated references to this object within the batch
        // reuse this row index.
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        RealmList<UserFlower> listList = ((UserFlowerListProxy) object).realmGet$list();
        if (listList != null) {
            for (UserFlower listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items not yet seen in this batch are inserted first so their row index can
                    // be linked; seen items reuse the cached index.
                    cacheItemIndexlist = UserFlowerRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FlowerPopInfo object = (FlowerPopInfo) objects.next();
            // Skips objects already inserted in this batch, including those inserted earlier as
            // list items of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, FlowerPopInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FlowerPopInfo.class);
        long tableNativePtr = table.getNativePtr();
        FlowerPopInfoColumnInfo columnInfo = (FlowerPopInfoColumnInfo) realm.getSchema().getColumnInfo(FlowerPopInfo.class);
        // A new row is created every time, since the table declares no primary key to match an
        // existing row on.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        listOsList.removeAll();
        RealmList<UserFlower> listList = ((UserFlowerListProxy) object).realmGet$list();
        if (listList != null) {
            for (UserFlower listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items go through UserFlowerRealmProxy.insertOrUpdate, so the update
                    // behaviour applies to the linked rows.
                    cacheItemIndexlist = UserFlowerRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FlowerPopInfo object = (FlowerPopInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static FlowerPopInfo createDetachedCopy(FlowerPopInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input; a caller building a list adds that null
        // as an item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlowerPopInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FlowerPopInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and later at depth 1 is reused, but
                // its list is rebuilt, because depth 1 leaves one more level for its items.
                return (FlowerPopInfo) cachedObject.object;
            }
            unmanagedObject = (FlowerPopInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserFlowerListProxy unmanagedCopy = (UserFlowerListProxy) unmanagedObject;
        UserFlowerListProxy realmSource = (UserFlowerListProxy) realmObject;

        // Deep copy of list
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null instead of copied; with maxDepth
            // 0, for example, the result has no list.
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<UserFlower> managedlistList = realmSource.realmGet$list();
            RealmList<UserFlower> unmanagedlistList = new RealmList<UserFlower>();
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at currentDepth + 1 with the same cache, so shared items become
            // one unmanaged instance.
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                UserFlower item = UserFlowerRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object"; otherwise only the list size is
        // shown, e.g. FlowerPopInfo = proxy[{list:RealmList<UserFlower>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FlowerPopInfo = proxy[");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<UserFlower>[").append(realmGet$list().size()).append("]");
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
        // Combines Realm path, table name and row index, the same three values equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its two halves: index 5 gives 5, while index
        // 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged FlowerPopInfo never is.
        if (o == null || getClass() != o.getClass()) return false;
        FlowerPopInfoRealmProxy aFlowerPopInfo = (FlowerPopInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFlowerPopInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFlowerPopInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm file, table and row index mean both proxies point at one stored object.
        if (proxyState.getRow$realm().getIndex() != aFlowerPopInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
