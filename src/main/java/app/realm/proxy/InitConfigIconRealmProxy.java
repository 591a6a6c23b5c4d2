package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;

import app.realm.proxy.d3;
import app.realm.proxy.f_2;
import app.realm.proxy.g3;
import app.realm.proxy.m3;
import app.realm.proxy.o3;
import e.c.s5.c_2;
import e.c.s5.l_2;
import e.c.s5.n;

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

/**
 * Proxy for the "InitConfig_Icon" model with a string column "key" and a link column "icon" to
 * IconInfo. Every getter and setter reads or writes through proxyState and columnInfo, not through
 * fields inherited from InitConfig_Icon.
 */
public class InitConfigIconRealmProxy extends InitConfig_Icon
    implements l_2, InitConfigIconRealmInterface {

    /**
     * Holds the column indexes of "key" and "icon", looked up by name in the "InitConfig_Icon"
     * schema. The 2 passed to super matches the two lookups.
     */
    public static final class InitConfig_IconColumnInfo extends c_2 {
        public long keyIndex;
        public long iconIndex;

        public InitConfig_IconColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InitConfig_Icon");
            this.keyIndex = a("key", objectSchemaInfo);
            this.iconIndex = a("icon", objectSchemaInfo);
        }

        @Override
        public final void a(c_2 rawSrc, c_2 rawDst) {
            final InitConfig_IconColumnInfo src = (InitConfig_IconColumnInfo) rawSrc;
            final InitConfig_IconColumnInfo dst = (InitConfig_IconColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.iconIndex = src.iconIndex;
        }
    }

    /**
     * Built once when the class loads; the names and types here must agree with the lookups in
     * InitConfig_IconColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // The field-name list is built here but not kept anywhere.
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("key");
        fieldNames.add("icon");
        Collections.unmodifiableList(fieldNames);
    }

    public InitConfig_IconColumnInfo columnInfo;
    public d3<InitConfig_Icon> proxyState;

    public InitConfigIconRealmProxy() {
        proxyState.k();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        this.columnInfo = (InitConfig_IconColumnInfo) context.c();
        this.proxyState = new d3<InitConfig_Icon>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$key() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // In this branch a false proxyState.a() makes the setter do nothing, and null is written
        // through the separate null overload.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.keyIndex, row.c(), true);
                return;
            }
            row.a().a(columnInfo.keyIndex, row.c(), value, true);
            return;
        }

        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.keyIndex);
            return;
        }
        proxyState.d().a(columnInfo.keyIndex, value);
    }

    @Override
    public IconInfo realmGet$icon() {
        proxyState.c().o();
        // Returns null without building an IconInfo when the check on the icon column is true.
        if (proxyState.d().m(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.c().a(IconInfo.class, proxyState.d().e(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(IconInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A setter for a field named in proxyState.b() is ignored in this branch.
            if (proxyState.b().contains("icon")) {
                return;
            }
            // A value for which o3.isManaged is false is first replaced by the result of d,
            // because the link below casts the value to l_2 and reads its row.
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) proxyState.c()).d(value);
            }
            final n row = proxyState.d();
            // A null value clears the link; nothing is written to IconInfo.
            if (value == null) {
                row.l(columnInfo.iconIndex);
                return;
            }
            proxyState.a(value);
            row.a().a(columnInfo.iconIndex, row.c(), ((l_2) value).a().d().c(), true);
            return;
        }

        proxyState.c().o();
        if (value == null) {
            proxyState.d().l(columnInfo.iconIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.iconIndex, ((l_2) value).a().d().c());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the number of builder.a calls that follow; adding a field means raising it.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("InitConfig_Icon", 2, 0);
        builder.a("key", RealmFieldType.STRING, false, false, false);
        builder.a("icon", RealmFieldType.OBJECT, "IconInfo");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfig_IconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_IconColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InitConfig_Icon";
    }

    public static long insert(g3 realm, InitConfig_Icon object, Map<m3, Long> cache) {
        // An object already held by a realm with the same path w() keeps its row; no new row is
        // created.
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            if (proxy.a().c() != null && proxy.a().c().w().equals(realm.w())) {
                return proxy.a().d().c();
            }
        }
        Table table = realm.b(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.x().a(InitConfig_Icon.class);
        long rowIndex = OsObject.createRow(table);
        // The object goes into the cache before its icon is inserted, so a later reference to it
        // maps to this same row.
        cache.put(object, rowIndex);
        String keyValue = object.realmGet$key();
        // A null key is not written, so the column keeps the value a new row starts with.
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
        }
        IconInfo iconObj = object.realmGet$icon();
        if (iconObj != null) {
            // An icon already in the cache is linked to its existing row rather than inserted
            // twice.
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
        // Checked first, so the getters below are never called on an object that fails isValid.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Icon = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Only the type name or "null" is printed, not the icon's fields.
        stringBuilder.append(realmGet$icon() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static InitConfig_Icon copy(g3 realm, InitConfig_Icon newObject, boolean update, Map<m3, l_2> cache) {
        // The cache is read and filled before the fields are copied, so a reference back to
        // newObject during the icon copy gets this same realmObject.
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }

        InitConfig_Icon realmObject = realm.a(InitConfig_Icon.class, false, Collections.<String>emptyList());
        cache.put(newObject, (l_2) realmObject);

        realmObject.realmSet$key(newObject.realmGet$key());

        IconInfo iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            realmObject.realmSet$icon(null);
        } else {
            IconInfo cacheIcon = (IconInfo) cache.get(iconObj);
            if (cacheIcon != null) {
                realmObject.realmSet$icon(cacheIcon);
            } else {
                realmObject.realmSet$icon(IconInfoRealmProxy.b(realm, iconObj, update, cache));
            }
        }
        return realmObject;
    }

    public static InitConfig_Icon copyOrUpdate(g3 realm, InitConfig_Icon object, boolean update, Map<m3, l_2> cache) {
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            if (proxy.a().c() != null) {
                final f_2 otherRealm = proxy.a().c();
                // Objects whose realm has a different b than this realm are refused.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with the same path is returned as it is.
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.j.get();
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static long insertOrUpdate(g3 realm, InitConfig_Icon object, Map<m3, Long> cache) {
        // Unlike insert, a null key or icon is written as an explicit null here. There is no key
        // lookup: past the early return, every call creates a new row.
        if (object instanceof l_2) {
            l_2 proxy = (l_2) object;
            if (proxy.a().c() != null && proxy.a().c().w().equals(realm.w())) {
                return proxy.a().d().c();
            }
        }
        Table table = realm.b(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.x().a(InitConfig_Icon.class);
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
                cacheIcon = IconInfoRealmProxy.a(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        // The table and column info are fetched once for the whole batch.
        Table table = realm.b(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_IconColumnInfo columnInfo = (InitConfig_IconColumnInfo) realm.x().a(InitConfig_Icon.class);
        while (objects.hasNext()) {
            InitConfig_Icon object = (InitConfig_Icon) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets only one row.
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
                table.a(columnInfo.iconIndex, rowIndex, cacheIcon.longValue(), false);
            }
        }
    }

    public static InitConfig_Icon createDetachedCopy(InitConfig_Icon realmObject, int currentDepth, int maxDepth, Map<m3, l_2.a_2<m3>> cache) {
        // Past maxDepth, or for a null object, there is no copy. With maxDepth 0, the key is
        // copied and the icon becomes null because it is asked for at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<m3> cachedObject = cache.get(realmObject);
        InitConfig_Icon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Icon();
            cache.put(realmObject, new l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.a) {
                return (InitConfig_Icon) cachedObject.b;
            }
            unmanagedObject = (InitConfig_Icon) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$icon(IconInfoRealmProxy.a(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public d3<?> a() {
        return proxyState;
    }

}
