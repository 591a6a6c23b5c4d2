/*
 * Binds the QuickListResult model to a Realm table whose only column, data, is a list of links to
 * InitConfig_Product rows. The column index lives in QuickListResultColumnInfo. Each proxy works
 * on its own row through proxyState once realm$injectObjectContext has set it, and keeps the
 * managed list wrapper in dataRealmList after the first read. The static insert, insertOrUpdate
 * and copy helpers write list entries as InitConfig_Product rows, recursing into
 * InitConfigProductRealmProxy and sharing a cache, so a product reached twice is written once.
 * createDetachedCopy rebuilds a plain object with a plain list.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Product;
import com.dalretec.modellib.data.model.QuickListResult;

import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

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

public class QuickListResultRealmProxy extends QuickListResult
    implements RealmObjectProxy, QuickListResultRealmInterface {

    /**
     * Holds the column index of data in the QuickListResult table; the 1 passed to super matches
     * the single column added.
     */
    public static final class QuickListResultColumnInfo extends ColumnInfo {
        public long dataIndex;

        public QuickListResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuickListResult");
            this.dataIndex = addColumnDetails("data", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuickListResultColumnInfo src = (QuickListResultColumnInfo) rawSrc;
            final QuickListResultColumnInfo dst = (QuickListResultColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // The field-name list is built here but not kept anywhere.
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("data");
        Collections.unmodifiableList(fieldNames);
    }

    public QuickListResultColumnInfo columnInfo;
    public ProxyState<QuickListResult> proxyState;
    /**
     * Filled lazily by realmGet$data and returned on every later read; nothing in this class
     * resets it, including realmSet$data.
     */
    public RealmList<InitConfig_Product> dataRealmList;

    /**
     * As in InitConfigIconRealmProxy, proxyState must be set by realm$injectObjectContext before
     * this body runs, or it throws NullPointerException.
     */
    public QuickListResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; if proxyState is already set, the method
        // returns at once.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuickListResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuickListResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<InitConfig_Product> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
            dataRealmList = new RealmList<InitConfig_Product>(InitConfig_Product.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    @Override
    public void realmSet$data(RealmList<InitConfig_Product> value) {
        // In this branch a false a() or "data" listed in b() ignores the call. A list whose d() is
        // false is rebuilt: null items and items that pass RealmObject.isManaged are kept, and every other
        // item is replaced by realm.d(item). Unlike the icon setter, this branch has no return, so
        // the rebuilt list falls through to the common write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InitConfig_Product> original = value;
                value = new RealmList<InitConfig_Product>();
                for (InitConfig_Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here. The stored list is rewritten
        // from value, so each element must be a RealmObjectProxy whose row index can be linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: a value of 3 items over a stored list of 3 sets positions 0 to 2 in place,
        // while over a stored list of 2 the stored list is emptied and 3 rows appended. Two empty
        // lists match, so nothing is written.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value takes this branch and only empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Expected table: QuickListResult with 1 persisted and 0 computed properties, data being a
     * list link to InitConfig_Product.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuickListResult", 1, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "InitConfig_Product");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index object against the given schema on each call.
     */
    public static QuickListResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuickListResultColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "QuickListResult";
    }

    /**
     * Returns the new row index, or the existing one for an object already in this realm. The
     * object is cached before its list is walked, so a product graph leading back here reuses this
     * row. Each product is looked up in the cache first, so a list holding the same product twice,
     * such as [p, p], inserts p once and appends its row index twice. A null list leaves the new
     * row's list unwritten.
     */
    public static long insert(Realm realm, QuickListResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.getSchema().getColumnInfo(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<InitConfig_Product> dataList = object.realmGet$data();
        if (dataList != null) {
            // The list is opened on the new row's data column and appended to in source-list
            // order.
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (InitConfig_Product dataItem : dataList) {
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = InitConfigProductRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndex.longValue());
            }
        }
        return rowIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || QuickListResultRealmProxy.class != o.getClass()) {
            return false;
        }
        QuickListResultRealmProxy other = (QuickListResultRealmProxy) o;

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
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "QuickListResult = proxy[{data:RealmList<InitConfig_Product>[" + realmGet$data().size() + "]}]";
    }

    /**
     * Creates the managed object and caches it before the list is copied. It then clears the
     * object's list and appends each source product: a managed copy already in the cache, or one
     * made by InitConfigProductRealmProxy.copyOrUpdate with update passed on. A null source list
     * leaves the new object's list as createObjectInternal made it.
     */
    public static QuickListResult copy(Realm realm, QuickListResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuickListResult) cachedRealmObject;
        }

        QuickListResult realmObject = realm.createObjectInternal(QuickListResult.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<InitConfig_Product> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<InitConfig_Product> dataRealmList = realmObject.realmGet$data();
            // Cleared so the result holds exactly the source items, in source order.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                InitConfig_Product dataItem = dataList.get(i);
                InitConfig_Product cacheData = (InitConfig_Product) cache.get(dataItem);
                if (cacheData != null) {
                    dataRealmList.add(cacheData);
                } else {
                    dataRealmList.add(InitConfigProductRealmProxy.copyOrUpdate(realm, dataItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Same gate as in InitConfigIconRealmProxy. A proxy of a realm on another thread throws
     * IllegalArgumentException before its path is compared, and a proxy of the same realm path is
     * returned as is. Anything else comes from the cache or from copy.
     */
    public static QuickListResult copyOrUpdate(Realm realm, QuickListResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
            return (QuickListResult) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Like insert, but the data list is always written. When it has the same size as the stored
     * list, each position is overwritten with setRow; otherwise the stored list is emptied and
     * refilled, and a null list leaves it empty. Nested products go through
     * InitConfigProductRealmProxy.insertOrUpdate, with the cache checked first.
     */
    public static long insertOrUpdate(Realm realm, QuickListResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.getSchema().getColumnInfo(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<InitConfig_Product> dataList = object.realmGet$data();
        if (dataList != null && dataList.size() == dataOsList.size()) {
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product dataItem = dataList.get(i);
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = InitConfigProductRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (InitConfig_Product dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = InitConfigProductRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column info are looked up once. Cached objects are
     * skipped, and objects already in this realm only record their row index. Every other object
     * gets a new row with its products appended in list order. Row indices are left in cache
     * rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.getSchema().getColumnInfo(QuickListResult.class);
        while (objects.hasNext()) {
            QuickListResult object = (QuickListResult) objects.next();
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

            RealmList<InitConfig_Product> dataList = object.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                for (InitConfig_Product dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = InitConfigProductRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object; the cache reuse and minDepth update work as
     * in InitConfigIconRealmProxy.createDetachedCopy.
     */
    public static QuickListResult createDetachedCopy(QuickListResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuickListResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuickListResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuickListResult) cachedObject.object;
            }
            unmanagedObject = (QuickListResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // At exactly maxDepth the list is set to null, not to an empty list, because its items
        // would lie past the limit. Example: with maxDepth 0 the top object comes back with data
        // null; with maxDepth 1 each product is detached at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<InitConfig_Product> managedDataList = realmObject.realmGet$data();
            RealmList<InitConfig_Product> unmanagedDataList = new RealmList<InitConfig_Product>();
            // The new plain list is attached first and then filled in the order of the managed
            // list; each element is the product's detached copy at the next depth.
            unmanagedObject.realmSet$data(unmanagedDataList);
            int nextDepth = currentDepth + 1;
            int size = managedDataList.size();
            for (int i = 0; i < size; i++) {
                unmanagedDataList.add(InitConfigProductRealmProxy.createDetachedCopy(managedDataList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
