package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Product;
import com.dalretec.modellib.data.model.QuickListResult;

import app.realm.proxy.d3;
import app.realm.proxy.f_2;
import app.realm.proxy.g3;
import app.realm.proxy.k3;
import app.realm.proxy.m3;
import app.realm.proxy.o3;
import e.c.s5.c_2;
import e.c.s5.l_2;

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

/**
 * Proxy for the "QuickListResult" model, whose only column "data" is a list of links to
 * InitConfig_Product.
 */
public class QuickListResultRealmProxy extends QuickListResult
    implements l_2, QuickListResultRealmInterface {

    /**
     * Holds the index of the "data" column. The 1 passed to super matches the single lookup.
     */
    public static final class QuickListResultColumnInfo extends c_2 {
        public long dataIndex;

        public QuickListResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("QuickListResult");
            this.dataIndex = a("data", objectSchemaInfo);
        }

        @Override
        public final void a(c_2 rawSrc, c_2 rawDst) {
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
    public d3<QuickListResult> proxyState;
    /**
     * Created on the first read of data and reused afterwards, so every read returns the same list
     * object.
     */
    public k3<InitConfig_Product> dataRealmList;

    public QuickListResultRealmProxy() {
        proxyState.k();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        this.columnInfo = (QuickListResultColumnInfo) context.c();
        this.proxyState = new d3<QuickListResult>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public k3<InitConfig_Product> realmGet$data() {
        proxyState.c().o();
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.dataIndex);
            dataRealmList = new k3<InitConfig_Product>(InitConfig_Product.class, osList, proxyState.c());
            return dataRealmList;
        }
    }

    @Override
    public void realmSet$data(k3<InitConfig_Product> value) {
        // In this branch a false a() or "data" listed in b() ignores the call. A list whose d() is
        // false is rebuilt: null items and items that pass o3.isManaged are kept, and every other
        // item is replaced by realm.d(item). Unlike the icon setter, this branch has no return, so
        // the rebuilt list falls through to the common write below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("data")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) proxyState.c();
                final k3<InitConfig_Product> original = value;
                value = new k3<InitConfig_Product>();
                for (InitConfig_Product item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        proxyState.c().o();
        OsList osList = proxyState.d().i(columnInfo.dataIndex);
        // When the sizes match, links are overwritten by index; otherwise the list is cleared and
        // refilled. Stored size 3 and new size 3 gives three in-place writes. Stored 3 and new 2
        // gives a clear and then two appends.
        if (value != null && value.size() == osList.f()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            // A null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((l_2) linkedObject).a().d().c());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 is the field count; it must match the number of builder.a calls.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("QuickListResult", 1, 0);
        builder.a("data", RealmFieldType.LIST, "InitConfig_Product");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuickListResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuickListResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuickListResult";
    }

    public static long insert(g3 realm, QuickListResult object, Map<m3, Long> cache) {
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            // An object already in a realm with the same path keeps its row.
            if (proxy.a().c() != null && proxy.a().c().w().equals(realm.w())) {
                return proxy.a().d().c();
            }
        }
        Table table = realm.b(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.x().a(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list items are inserted, so a reference back to this object resolves
        // to this row.
        cache.put(object, rowIndex);

        k3<InitConfig_Product> dataList = object.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.g(rowIndex), columnInfo.dataIndex);
            for (InitConfig_Product dataItem : dataList) {
                // Items already in the cache are linked to their existing rows, so a product
                // listed twice is still inserted once.
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = InitConfigProductRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.b(cacheItemIndex.longValue());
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

        String path = proxyState.c().w();
        String otherPath = other.proxyState.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.d().a().e();
        String otherTableName = other.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.d().c() == other.proxyState.d().c();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().w();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        // Only the list size is printed, not the products.
        return "QuickListResult = proxy[{data:RealmList<InitConfig_Product>[" + realmGet$data().size() + "]}]";
    }

    public static QuickListResult copy(g3 realm, QuickListResult newObject, boolean update, Map<m3, l_2> cache) {
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuickListResult) cachedRealmObject;
        }

        QuickListResult realmObject = realm.a(QuickListResult.class, false, Collections.<String>emptyList());
        // Cached before the list is filled, so a reference back to newObject during the product
        // copies reuses realmObject.
        cache.put(newObject, (l_2) realmObject);

        k3<InitConfig_Product> dataList = newObject.realmGet$data();
        if (dataList != null) {
            k3<InitConfig_Product> dataRealmList = realmObject.realmGet$data();
            // The managed list is cleared first, so the copy holds exactly the items of dataList,
            // in order.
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

    public static QuickListResult copyOrUpdate(g3 realm, QuickListResult object, boolean update, Map<m3, l_2> cache) {
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            if (proxy.a().c() != null) {
                final f_2 otherRealm = proxy.a().c();
                // Objects whose realm has a different b than this realm are refused.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.j.get();
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuickListResult) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static long insertOrUpdate(g3 realm, QuickListResult object, Map<m3, Long> cache) {
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            if (proxy.a().c() != null && proxy.a().c().w().equals(realm.w())) {
                return proxy.a().d().c();
            }
        }
        Table table = realm.b(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.x().a(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList dataOsList = new OsList(table.g(rowIndex), columnInfo.dataIndex);
        k3<InitConfig_Product> dataList = object.realmGet$data();
        // Same size-match rule as the setter: overwrite by index, or clear and then append. A null
        // list leaves the stored list empty.
        if (dataList != null && dataList.size() == dataOsList.f()) {
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Product dataItem = dataList.get(i);
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = InitConfigProductRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            dataOsList.e();
            if (dataList != null) {
                for (InitConfig_Product dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = InitConfigProductRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        return rowIndex;
    }

    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(QuickListResult.class);
        table.getNativePtr();
        QuickListResultColumnInfo columnInfo = (QuickListResultColumnInfo) realm.x().a(QuickListResult.class);
        while (objects.hasNext()) {
            QuickListResult object = (QuickListResult) objects.next();
            // Objects already in the cache are skipped, so a repeated object gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof l_2) {
                l_2 proxy = (l_2) object;
                if (proxy.a().c() != null && proxy.a().c().w().equals(realm.w())) {
                    cache.put(object, proxy.a().d().c());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            k3<InitConfig_Product> dataList = object.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.g(rowIndex), columnInfo.dataIndex);
                for (InitConfig_Product dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = InitConfigProductRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.b(cacheItemIndex.longValue());
                }
            }
        }
    }

    public static QuickListResult createDetachedCopy(QuickListResult realmObject, int currentDepth, int maxDepth, Map<m3, l_2.a_2<m3>> cache) {
        // Past maxDepth, or for a null object, there is no copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<m3> cachedObject = cache.get(realmObject);
        QuickListResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuickListResult();
            cache.put(realmObject, new l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.a) {
                return (QuickListResult) cachedObject.b;
            }
            unmanagedObject = (QuickListResult) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // At maxDepth the list is set to null, not to an empty list. With maxDepth 1, the top
        // object gets a list of product copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            k3<InitConfig_Product> managedDataList = realmObject.realmGet$data();
            k3<InitConfig_Product> unmanagedDataList = new k3<InitConfig_Product>();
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
    public d3<?> a() {
        return proxyState;
    }

}
