/*
 * Binds a DynamicResult to one row of the "DynamicResult" table, which has a string column tab and
 * a list column linking to DynamicModel rows. Column indexes are resolved once per schema into
 * DynamicResultColumnInfo. Each proxy takes its realm, row and construction flags from
 * realm$injectObjectContext before any accessor runs. The static methods move objects into the
 * Realm, either through managed proxies (copyOrUpdate, copy) or straight into native rows (insert,
 * insertOrUpdate), and back out as unmanaged copies (createDetachedCopy). Each takes a cache keyed
 * by source object, so an object reached twice in one call maps to a single row or copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import io.realm.BaseRealm;
import io.realm.DynamicModelRealmProxy;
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
 * Realm proxy of DynamicResult: every accessor reads or writes the bound row of the "DynamicResult" table.
 */
public class DynamicResultRealmProxy extends DynamicResult
        implements RealmObjectProxy, DynamicResultRealmProxyInterface {

    /**
     * Holds the column index of each field for one schema, so accessors use these numbers instead
     * of looking columns up by name on every read.
     */
    public static final class DynamicResultColumnInfo extends ColumnInfo {
        public long tabIndex;
        public long dynamicListIndex;

        DynamicResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicResult");
            this.tabIndex = addColumnDetails("tab", objectSchemaInfo);
            this.dynamicListIndex = addColumnDetails("dynamicList", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DynamicResultColumnInfo src = (DynamicResultColumnInfo) rawSrc;
            final DynamicResultColumnInfo dst = (DynamicResultColumnInfo) rawDst;
            dst.tabIndex = src.tabIndex;
            dst.dynamicListIndex = src.dynamicListIndex;
        }
    }

    /**
     * Built once when the class loads. It describes the expected schema: tab as an optional string
     * and dynamicList as a list linking to DynamicModel.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them.
     */
    private DynamicResultColumnInfo columnInfo;
    private ProxyState<DynamicResult> proxyState;
    /**
     * Wrapper over the row's list column, created on first read and returned by every later
     * realmGet$dynamicList call on this proxy.
     */
    private RealmList<DynamicModel> dynamicListRealmList;

    public DynamicResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeated calls keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Column info, realm, row, the default-value flag and the excluded fields all come from
        // this one object context, so they describe the same object being created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DynamicResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tab() {
        // checkIfValid throws when the Realm is closed or used from another thread; otherwise the
        // stored string, null included, is returned.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabIndex);
    }

    @Override
    public void realmSet$tab(String value) {
        // While under construction the value is treated as a default. It is written through the
        // table with the default flag set only when defaults are accepted, and dropped otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tabIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the write goes through the row, and null is stored as an explicit
        // null, which the schema allows because tab is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tabIndex, value);
    }

    @Override
    public RealmList<DynamicModel> realmGet$dynamicList() {
        // Two calls on one proxy return the same RealmList instance. Because it is a view of the
        // row's list, later changes to the stored list show through it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dynamicListRealmList != null) {
            return dynamicListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dynamicListIndex);
            dynamicListRealmList = new RealmList<DynamicModel>(DynamicModel.class, osList, proxyState.getRealm$realm());
            return dynamicListRealmList;
        }
    }

    @Override
    public void realmSet$dynamicList(RealmList<DynamicModel> value) {
        // Under construction the list is written only when defaults are accepted and dynamicList
        // is not among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dynamicList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DynamicModel> original = value;
                // Builds a fresh list in which null and already managed items are added as they
                // are and unmanaged items are first copied into this Realm, so every non-null item
                // has a row before links are written.
                value = new RealmList<DynamicModel>();
                for (DynamicModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dynamicListIndex);
        // The stored list is cleared before links are added, so this replaces the list rather than
        // appending; a null value leaves it empty. Example: setting [a, b] on a row that held [c]
        // leaves [a, b].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each linked object must pass checkValidObject before its row index is appended, and
            // links keep the order of value.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, 2 persisted properties and 0 computed ones; the three
        // false flags on tab mean it is not a primary key, not indexed and not required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicResult", 2, 0);
        builder.addPersistedProperty("tab", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dynamicList", RealmFieldType.LIST, "DynamicModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to resolve the column indexes held by the returned
     * info.
     */
    public static DynamicResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicResultColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DynamicResult";
    }

    /**
     * An object already managed by a Realm on this thread with the same path is returned
     * unchanged, while one managed on another thread is rejected with IllegalArgumentException.
     */
    public static DynamicResult copyOrUpdate(Realm realm, DynamicResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        // An object already copied earlier in the same operation returns that copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicResult) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static DynamicResult copy(Realm realm, DynamicResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicResult) cachedRealmObject;
        }

        // Always creates a new empty row; update is passed on only to the DynamicModel copies.
        DynamicResult realmObject = realm.createObjectInternal(DynamicResult.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later reference to the same
        // source within this call reuses this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        DynamicResultRealmProxyInterface realmObjectSource = (DynamicResultRealmProxyInterface) newObject;
        DynamicResultRealmProxyInterface realmObjectCopy = (DynamicResultRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$tab(realmObjectSource.realmGet$tab());

        RealmList<DynamicModel> dynamicListList = realmObjectSource.realmGet$dynamicList();
        if (dynamicListList != null) {
            RealmList<DynamicModel> dynamicListRealmList = realmObjectCopy.realmGet$dynamicList();
            // The new row's list is cleared and then filled in source order, each item either
            // reused from the cache or copied through DynamicModelRealmProxy.copyOrUpdate; a null
            // source list leaves the list untouched.
            dynamicListRealmList.clear();
            for (int i = 0; i < dynamicListList.size(); i++) {
                DynamicModel dynamicListItem = dynamicListList.get(i);
                DynamicModel cachedynamicList = (DynamicModel) cache.get(dynamicListItem);
                if (cachedynamicList != null) {
                    dynamicListRealmList.add(cachedynamicList);
                } else {
                    dynamicListRealmList.add(DynamicModelRealmProxy.copyOrUpdate(realm, dynamicListItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, DynamicResult object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicResult.class);
        long tableNativePtr = table.getNativePtr();
        DynamicResultColumnInfo columnInfo = (DynamicResultColumnInfo) realm.getSchema().getColumnInfo(DynamicResult.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so further references to this object
        // in the same batch link to this row.
        cache.put(object, rowIndex);
        String realmGet$tab = ((DynamicResultRealmProxyInterface) object).realmGet$tab();
        // tab is written only when non-null; otherwise the new row keeps whatever that column
        // holds on creation.
        if (realmGet$tab != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabIndex, rowIndex, realmGet$tab, false);
        }

        OsList dynamicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dynamicListIndex);
        RealmList<DynamicModel> dynamicListList = ((DynamicResultRealmProxyInterface) object).realmGet$dynamicList();
        if (dynamicListList != null) {
            // Items are inserted recursively unless they are already cached. Example: the list [m,
            // m] inserts m once and links its row index twice.
            for (DynamicModel dynamicListItem : dynamicListList) {
                Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                if (cacheItemIndexdynamicList == null) {
                    cacheItemIndexdynamicList = DynamicModelRealmProxy.insert(realm, dynamicListItem, cache);
                }
                dynamicListOsList.addRow(cacheItemIndexdynamicList);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DynamicResult object = (DynamicResult) objects.next();
            // Objects already in the cache were inserted earlier in this batch, directly or as a
            // linked item, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, but every field is written explicitly: a null tab becomes a null cell,
     * the list is cleared before links are added, and linked items go through
     * DynamicModelRealmProxy.insertOrUpdate. A new row is still created for each object not
     * managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, DynamicResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicResult.class);
        long tableNativePtr = table.getNativePtr();
        DynamicResultColumnInfo columnInfo = (DynamicResultColumnInfo) realm.getSchema().getColumnInfo(DynamicResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tab = ((DynamicResultRealmProxyInterface) object).realmGet$tab();
        if (realmGet$tab != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabIndex, rowIndex, realmGet$tab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabIndex, rowIndex, false);
        }

        OsList dynamicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dynamicListIndex);
        dynamicListOsList.removeAll();
        RealmList<DynamicModel> dynamicListList = ((DynamicResultRealmProxyInterface) object).realmGet$dynamicList();
        if (dynamicListList != null) {
            for (DynamicModel dynamicListItem : dynamicListList) {
                Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                if (cacheItemIndexdynamicList == null) {
                    cacheItemIndexdynamicList = DynamicModelRealmProxy.insertOrUpdate(realm, dynamicListItem, cache);
                }
                dynamicListOsList.addRow(cacheItemIndexdynamicList);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DynamicResult object = (DynamicResult) objects.next();
            // Skips objects already in the cache, like the insert batch does.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static DynamicResult createDetachedCopy(DynamicResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns an unmanaged DynamicResult whose links are followed down to maxDepth; a null
        // source or a depth past the limit returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicResult();
            // The copy is recorded together with the depth it was first reached at, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DynamicResult) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same copy is refilled and its
            // minDepth lowered. Example: an object first met at depth 2 with maxDepth 2 got no
            // list; met again at depth 1, it gets its list this time.
            unmanagedObject = (DynamicResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DynamicResultRealmProxyInterface unmanagedCopy = (DynamicResultRealmProxyInterface) unmanagedObject;
        DynamicResultRealmProxyInterface realmSource = (DynamicResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tab(realmSource.realmGet$tab());

        // Deep copy of dynamicList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. Example
            // with maxDepth 0: the root gets its tab and a null dynamicList.
            unmanagedCopy.realmSet$dynamicList(null);
        } else {
            RealmList<DynamicModel> manageddynamicListList = realmSource.realmGet$dynamicList();
            RealmList<DynamicModel> unmanageddynamicListList = new RealmList<DynamicModel>();
            unmanagedCopy.realmSet$dynamicList(unmanageddynamicListList);
            // Items are copied one level deeper, in order, and each result of
            // DynamicModelRealmProxy.createDetachedCopy is added as returned, null included.
            int nextDepth = currentDepth + 1;
            int size = manageddynamicListList.size();
            for (int i = 0; i < size; i++) {
                DynamicModel item = DynamicModelRealmProxy.createDetachedCopy(manageddynamicListList.get(i), nextDepth, maxDepth, cache);
                unmanageddynamicListList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints "Invalid object" instead of reaching the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicResult = proxy[");
        stringBuilder.append("{tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamicList:");
        // Only the list size is printed, e.g. DynamicResult =
        // proxy[{tab:news},{dynamicList:RealmList<DynamicModel>[3]}].
        stringBuilder.append("RealmList<DynamicModel>[").append(realmGet$dynamicList().size()).append("]");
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
        // Identity is the realm path, table name and row index, not the field values, so editing
        // tab leaves the hash unchanged. The row index is folded to 32 bits by XOR of its two
        // halves, e.g. 5 stays 5.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses the exact class, so an unmanaged DynamicResult never equals a proxy. Two
        // proxies are equal when they point to the same row of the same table in the same Realm
        // file.
        if (o == null || getClass() != o.getClass()) return false;
        DynamicResultRealmProxy aDynamicResult = (DynamicResultRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDynamicResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDynamicResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDynamicResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
