package app.realm.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.realm.proxy.d3;
import app.realm.proxy.f_2;
import app.realm.proxy.g3;
import app.realm.proxy.k3;
import app.realm.proxy.m3;
import app.realm.proxy.o3;

import io.realm.DynamicModelRealmProxy;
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
 * Proxy for DynamicInfo. Its accessors read and write through proxyState and the column indexes in
 * columnInfo, not through Java fields.
 */
public class DynamicInfoRealmProxy extends DynamicInfo
        implements e.c.s5.l_2, DynamicInfoRealmProxyInterface {

    public DynamicInfoColumnInfo columnInfo;
    public d3<DynamicInfo> proxyState;
    @SuppressWarnings("FieldCanBeLocal")
    public k3<DynamicModel> dynamicModelsList;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the four DynamicInfo properties, looked up by name. The names must match
     * those registered in createExpectedObjectSchemaInfo.
     */
    public static final class DynamicInfoColumnInfo extends e.c.s5.c_2 {
        public long titleIndex;
        public long subtitleIndex;
        public long totalIndex;
        public long dynamicModelsIndex;

        public DynamicInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns tracked here. Keep it in step with the index fields
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DynamicInfo");
            this.titleIndex = a("title", objectSchemaInfo);
            this.subtitleIndex = a("subtitle", objectSchemaInfo);
            this.totalIndex = a("total", objectSchemaInfo);
            this.dynamicModelsIndex = a("dynamicModels", objectSchemaInfo);
        }

        @Override
        public final void a(e.c.s5.c_2 src, e.c.s5.c_2 dst) {
            final DynamicInfoColumnInfo src1 = (DynamicInfoColumnInfo) src;
            final DynamicInfoColumnInfo dst1 = (DynamicInfoColumnInfo) dst;
            dst1.titleIndex = src1.titleIndex;
            dst1.subtitleIndex = src1.subtitleIndex;
            dst1.totalIndex = src1.totalIndex;
            dst1.dynamicModelsIndex = src1.dynamicModelsIndex;
        }
    }

    static {
        List<String> tmp = new ArrayList<String>(4);
        tmp.add("title");
        tmp.add("subtitle");
        tmp.add("total");
        tmp.add("dynamicModels");
        Collections.unmodifiableList(tmp);
    }



    public DynamicInfoRealmProxy() {
        proxyState.k();
    }

    @SuppressWarnings("cast")
    @Override
    public void b(){
        // Runs only once. A proxy that already has a proxyState keeps it, so a second call
        // replaces neither columnInfo nor the state.
        if (proxyState != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        this.columnInfo = (DynamicInfoColumnInfo) context.c();
        this.proxyState = new d3<DynamicInfo>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    @Override
    public String realmGet$title() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.subtitleIndex);
    }

    @Override
    public String realmGet$total() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.totalIndex);
    }

    @Override
    public k3<DynamicModel> realmGet$dynamicModels() {
        proxyState.c().o();
        // use the cached value if available
        if (dynamicModelsList != null) {
            return dynamicModelsList;
        } else {
            // The list is created on first access and then reused, so every call on this proxy
            // returns the same k3 instance.
            OsList osList = proxyState.d().i(columnInfo.dynamicModelsIndex);
            dynamicModelsList = new k3<DynamicModel>(DynamicModel.class, osList, proxyState.c());
            return dynamicModelsList;
        }
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final e.c.s5.n row = proxyState.d();
            // In both branches a null title is written with its own call and is never passed on as
            // a string value.
            if (value == null) {
                row.a().a(columnInfo.titleIndex, row.c(), true);
                return;
            }
                row.a().a(columnInfo.titleIndex, row.c(), value, true);
                return;
        }

        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.titleIndex);
            return;
        }
            proxyState.d().a(columnInfo.titleIndex, value);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final e.c.s5.n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.subtitleIndex, row.c(), true);
                return;
            }
                row.a().a(columnInfo.subtitleIndex, row.c(), value, true);
                return;
        }

        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.subtitleIndex);
            return;
        }
            proxyState.d().a(columnInfo.subtitleIndex, value);
    }

    @Override
    public void realmSet$total(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final e.c.s5.n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.totalIndex, row.c(), true);
                return;
            }
                row.a().a(columnInfo.totalIndex, row.c(), value, true);
                return;
        }

        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.totalIndex);
            return;
        }
            proxyState.d().a(columnInfo.totalIndex, value);
    }

    @Override
    public void realmSet$dynamicModels(k3<DynamicModel> value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            // The assignment is dropped when "dynamicModels" is in proxyState.b().
            if (proxyState.b().contains("dynamicModels")) {
                return;
            }
            // Builds a new list and leaves the caller's list as it is. Null items and isManaged
            // items are kept, and all others are replaced by realm.d(item).
            if (value != null && !value.d()) {
                final g3 realm = (g3) proxyState.c();
                final k3<DynamicModel> original = value;
                value = new k3<DynamicModel>();
                for (DynamicModel item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        proxyState.c().o();
        OsList links = proxyState.d().i(columnInfo.dynamicModelsIndex);
        // If the size equals the stored list, entries are overwritten in place by index; otherwise
        // the list is cleared and refilled. For example, 3 stored and 3 given means 3 overwrites,
        // while 3 stored and 2 given means a clear and then 2 appends. A null value leaves the
        // stored list empty.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == links.f()) {
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            links.e();
            if (value ==  null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 must equal the number of properties added below.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("DynamicInfo", 4, 0);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("subtitle", RealmFieldType.STRING, false, false, false);
        builder.a("total", RealmFieldType.STRING, false, false, false);
        builder.a("dynamicModels", RealmFieldType.LIST, "DynamicModel");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return expectedObjectSchemaInfo;
    }

    public static DynamicInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DynamicInfo";
    }

    @SuppressWarnings("cast")
    public static DynamicInfo copyOrUpdate(g3 realm, DynamicInfo object, boolean update, Map<m3, e.c.s5.l_2> cache) {
        if (object instanceof e.c.s5.l_2) {
            e.c.s5.l_2 realmObjectProxy = (e.c.s5.l_2) object;
            if (realmObjectProxy.a().c() != null) {
                f_2 otherRealm = realmObjectProxy.a().c();
                // An object from a Realm whose b differs is rejected. One whose Realm has the same
                // w() as this realm is returned unchanged, with no copy made.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.e_2 realmContext = f_2.j.get();
        // Objects already copied in this pass come back from the cache, so one source yields one
        // copy.
        e.c.s5.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static DynamicInfo copy(g3 realm, DynamicInfo newObject, boolean update, Map<m3, e.c.s5.l_2> cache) {
        e.c.s5.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicInfo) cachedRealmObject;
        } else {
            DynamicInfo realmObject = (DynamicInfo) realm.a(DynamicInfo.class, false, Collections.<String>emptyList());
            // Registered before the list is copied, so a DynamicModel that leads back to newObject
            // gets this copy rather than a new one, and the recursion ends.
            cache.put(newObject, (e.c.s5.l_2) realmObject);
            DynamicInfo realmObjectSource = newObject;

            DynamicInfo realmObjectCopy = realmObject;

            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$subtitle(realmObjectSource.realmGet$subtitle());
            realmObjectCopy.realmSet$total(realmObjectSource.realmGet$total());

            k3<DynamicModel> dynamicModelsList = realmObjectSource.realmGet$dynamicModels();
            if (dynamicModelsList != null) {
                k3<DynamicModel> dynamicModelsRealmList = realmObjectCopy.realmGet$dynamicModels();
                // The new list is cleared and then filled in source order. Items already in cache
                // are reused, and the rest are copied with DynamicModelRealmProxy.b.
                dynamicModelsRealmList.clear();
                for (int i = 0; i < dynamicModelsList.size(); i++) {
                    DynamicModel dynamicModelsItem = dynamicModelsList.get(i);
                    DynamicModel cachedmodelsDynamicModel = (DynamicModel) cache.get(dynamicModelsItem);
                    if (cachedmodelsDynamicModel != null) {
                        dynamicModelsRealmList.add(cachedmodelsDynamicModel);
                    } else {
                        dynamicModelsRealmList.add(DynamicModelRealmProxy.b(realm, dynamicModelsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insert(g3 realm, DynamicInfo object, Map<m3, Long> cache) {
        // An object already in a Realm with the same w() is not inserted again; its existing row
        // index is returned.
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2)object).a().d().c();
        }
        Table table = realm.b(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.x().a(DynamicInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is walked, so a reference back to this object resolves to this
        // row and is not inserted twice.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // A null string is not written, so the column keeps whatever the new row starts with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        }
        k3<DynamicModel> dynamicModels = object.realmGet$dynamicModels();
        if (dynamicModels != null) {
            // Items found in cache link to their existing row. Others are inserted first, and
            // their rows are appended in list order.
            OsList dynamicModelsOsList = new OsList(table.g(rowIndex), columnInfo.dynamicModelsIndex);
            for (DynamicModel dynamicModelsItem : dynamicModels) {
                Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                if (cacheItemIndexdynamicModels == null) {
                    cacheItemIndexdynamicModels = DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
                }
                dynamicModelsOsList.b(cacheItemIndexdynamicModels);
            }
        }
        return rowIndex;
    }

    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.x().a(DynamicInfo.class);
        DynamicInfo object = null;
        while (objects.hasNext()) {
            object = (DynamicInfo) objects.next();
            // Objects met earlier in this call or in an outer one are skipped, so duplicates in
            // the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object in this Realm only records its current row in cache.
            if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
                cache.put(object, ((e.c.s5.l_2)object).a().d().c());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$title = ((DynamicInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$subtitle = ((DynamicInfoRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$total = ((DynamicInfoRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
            }

            k3<DynamicModel> dynamicModels = ((DynamicInfoRealmProxyInterface) object).realmGet$dynamicModels();
            if (dynamicModels != null) {
                OsList dynamicModelsOsList = new OsList(table.g(rowIndex), columnInfo.dynamicModelsIndex);
                for (DynamicModel dynamicModelsItem : dynamicModels) {
                    Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                    if (cacheItemIndexdynamicModels == null) {
                        cacheItemIndexdynamicModels = DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
                    }
                    dynamicModelsOsList.b(cacheItemIndexdynamicModels);
                }
            }

        }
    }

    public static long insertOrUpdate(g3 realm, DynamicInfo object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2)object).a().d().c();
        }
        Table table = realm.b(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.x().a(DynamicInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // Unlike insert, a null string is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
        }

        OsList dynamicModelsOsList = new OsList(table.g(rowIndex), columnInfo.dynamicModelsIndex);
        k3<DynamicModel> dynamicModels = object.realmGet$dynamicModels();
        // Same rule as realmSet$dynamicModels: equal sizes overwrite by index; otherwise the list
        // is cleared and appended to. A null list ends up empty.
        if (dynamicModels != null && dynamicModels.size() == dynamicModelsOsList.f()) {
            int objects = dynamicModels.size();
            for (int i = 0; i < objects; i++) {
                DynamicModel dynamicModelsItem = dynamicModels.get(i);
                Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                if (cacheItemIndexdynamicModels == null) {
                    cacheItemIndexdynamicModels = DynamicModelRealmProxy.a(realm, dynamicModelsItem, cache);
                }
                dynamicModelsOsList.d(i, cacheItemIndexdynamicModels);
            }
        } else {
            dynamicModelsOsList.e();
            if (dynamicModels != null) {
                for (DynamicModel dynamicModelsItem : dynamicModels) {
                    Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                    if (cacheItemIndexdynamicModels == null) {
                        cacheItemIndexdynamicModels = DynamicModelRealmProxy.a(realm, dynamicModelsItem, cache);
                    }
                    dynamicModelsOsList.b(cacheItemIndexdynamicModels);
                }
            }
        }
        return rowIndex;
    }

    public static DynamicInfo createDetachedCopy(DynamicInfo realmObject, int currentDepth, int maxDepth, Map<m3, e.c.s5.l_2.a_2<m3>> cache) {
        // Beyond maxDepth, or for a null object, the result is null. With maxDepth 0 the root is
        // copied, but its list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        e.c.s5.l_2.a_2<m3> cachedObject = cache.get(realmObject);
        DynamicInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicInfo();
            cache.put(realmObject, new e.c.s5.l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DynamicInfo)cachedObject.b;
            }
            // This object was first reached at a deeper level. The same instance is refilled and
            // the shallower depth recorded, so its list now goes further. For example, cached at
            // depth 2 and now met at depth 1.
            unmanagedObject = (DynamicInfo)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of dynamicModels
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list.
            unmanagedObject.realmSet$dynamicModels(null);
        } else {
            k3<DynamicModel> managedlistsList = realmObject.realmGet$dynamicModels();
            k3<DynamicModel> unmanagedlistsList = new k3<DynamicModel>();
            unmanagedObject.realmSet$dynamicModels(unmanagedlistsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistsList.size();
            for (int i = 0; i < size; i++) {
                DynamicModel item = DynamicModelRealmProxy.a(managedlistsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails isValid prints this fixed text without reading any column.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicInfo = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamicModels:");
        // The list is shown by size only; for example, three items print as
        // RealmList<DynamicModel>[3].
        stringBuilder.append("RealmList<DynamicModel>[").append(realmGet$dynamicModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public d3<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().w();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().c();

        // Built from the same three values that equals compares, so equal proxies hash alike. The
        // row index folds its high 32 bits into the low ones: 2^32 + 5 gives 4.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DynamicInfoRealmProxy can be equal; a plain DynamicInfo holding the same
        // values is not.
        if (o == null || DynamicInfoRealmProxy.class != o.getClass()) return false;

        DynamicInfoRealmProxy aDynamicInfo = (DynamicInfoRealmProxy)o;

        // Equal means the same w(), the same table name and the same row index. Field values are
        // not compared.
        String path = proxyState.c().w();
        String otherPath = aDynamicInfo.proxyState.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aDynamicInfo.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().c() != aDynamicInfo.proxyState.d().c()) return false;

        return true;
    }

}
