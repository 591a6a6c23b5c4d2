package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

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
 * Realm proxy for UserFlower. It implements ShownRecordRealmInterface, and all field casts in the
 * insert methods use that interface.
 */
public class UserFlowerRealmProxy extends UserFlower implements RealmObjectProxy, ShownRecordRealmInterface {

    /**
     * Holds the column indexes for uid, click_time and is_shown; the Java names differ from the
     * stored column names.
     */
    public static final class UserFlowerColumnInfo extends ColumnInfo {
        public long uidIndex;
        public long clickTimeIndex;
        public long isShownIndex;

        public UserFlowerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserFlower");
            this.uidIndex = addColumnDetails("uid", objectSchemaInfo);
            this.clickTimeIndex = addColumnDetails("click_time", objectSchemaInfo);
            this.isShownIndex = addColumnDetails("is_shown", objectSchemaInfo);
        }

        /**
         * Copies all three indexes from src to dst; both must be UserFlowerColumnInfo or the casts
         * throw.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final UserFlowerColumnInfo srcInfo = (UserFlowerColumnInfo) src;
            final UserFlowerColumnInfo dstInfo = (UserFlowerColumnInfo) dst;
            dstInfo.uidIndex = srcInfo.uidIndex;
            dstInfo.clickTimeIndex = srcInfo.clickTimeIndex;
            dstInfo.isShownIndex = srcInfo.isShownIndex;
        }
    }

    public UserFlowerColumnInfo columnInfo;
    public ProxyState<UserFlower> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("uid");
        fieldNames.add("click_time");
        fieldNames.add("is_shown");
        Collections.unmodifiableList(fieldNames);
    }

    public UserFlowerRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds the proxy from the thread-local context at most once; a proxy that already has a
     * proxyState keeps it.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        columnInfo = (UserFlowerColumnInfo) context.c();
        proxyState = new ProxyState<UserFlower>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.uidIndex);
    }

    @Override
    public void realmSet$uid(String value) {
        // An object under construction writes only if proxyState.a() permits, and marks the write
        // as a default.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.uidIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.uidIndex, row.c(), value, true);
            }
            return;
        }

        // A null uid clears the column on the managed row instead of storing a string.
        proxyState.c().o();
        if (value == null) {
            proxyState.d().b(columnInfo.uidIndex);
            return;
        }
        proxyState.d().a(columnInfo.uidIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$click_time() {
        proxyState.c().o();
        return proxyState.d().h(columnInfo.clickTimeIndex);
    }

    /**
     * There is no null branch here, because the column is required and the value is a primitive.
     */
    @Override
    public void realmSet$click_time(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.clickTimeIndex, row.c(), value, true);
            return;
        }

        proxyState.c().o();
        proxyState.d().b(columnInfo.clickTimeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is_shown() {
        proxyState.c().o();
        return proxyState.d().g(columnInfo.isShownIndex);
    }

    @Override
    public void realmSet$is_shown(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.isShownIndex, row.c(), value, true);
            return;
        }

        proxyState.c().o();
        proxyState.d().a(columnInfo.isShownIndex, value);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createSchemaInfo()
    {
        // uid is an optional string column, while click_time and is_shown are required. This is
        // why only uid has null handling in the insert methods.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserFlower", 3, 0);
        builder.a("uid", RealmFieldType.STRING, false, false, false);
        builder.a("click_time", RealmFieldType.INTEGER, false, false, true);
        builder.a("is_shown", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() { return schemaInfo; }

    public static UserFlowerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new UserFlowerColumnInfo(schemaInfo); }

    public static String getTableName() { return "UserFlower"; }

    /**
     * Builds an unmanaged copy, bounded by maxDepth. A cached copy is reused when it was made at
     * the same or a shallower depth; otherwise it is refreshed and its depth lowered.
     */
    public static UserFlower createDetachedCopy( UserFlower realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserFlower unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserFlower();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (UserFlower) cachedObject.b;
            }

            unmanagedObject = (UserFlower) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.realmSet$uid(realmObject.realmGet$uid());
        unmanagedObject.realmSet$click_time(realmObject.realmGet$click_time());
        unmanagedObject.realmSet$is_shown(realmObject.realmGet$is_shown());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects are not read, because any accessor on them would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserFlower = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{click_time:");
        stringBuilder.append(realmGet$click_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_shown:");
        stringBuilder.append(realmGet$is_shown());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row index, matching equals. The row index is folded
     * with (rowIndex ^ (rowIndex >>> 32)) so its high bits count.
     */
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a subclass or an unmanaged UserFlower never compares
        // equal.
        if (UserFlowerRealmProxy.class != o.getClass()) return false;
        UserFlowerRealmProxy aUserFlower = (UserFlowerRealmProxy)o;

        String path = proxyState.c().w();
        String otherPath = aUserFlower.proxyState.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aUserFlower.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().c() != aUserFlower.proxyState.d().c()) return false;

        return true;
    }

    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Creates a managed row and caches it before copying fields. Repeated references to one source
     * therefore map to a single row.
     */
    public static UserFlower copy(Realm realm,
                                  UserFlower newObject,
                                  boolean update,
                                  Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserFlower) cachedRealmObject;
        }

        UserFlower realmObject = realm.a(UserFlower.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserFlower realmObjectSource = newObject;
        UserFlower realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$uid(realmObjectSource.realmGet$uid());
        realmObjectCopy.realmSet$click_time(realmObjectSource.realmGet$click_time());
        realmObjectCopy.realmSet$is_shown(realmObjectSource.realmGet$is_shown());

        return realmObject;
    }

    /**
     * Returns the existing row index for an object already in a realm at this path, and otherwise
     * creates a row and writes its fields natively.
     */
    public static long insert(Realm realm, UserFlower object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
            return ((RealmObjectProxy)object).a().d().c();
        }
        Table table = realm.b(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.x().a(UserFlower.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
        // A null uid is skipped and the column keeps its default; the two primitive columns are
        // always written.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
        return rowIndex;
    }

    /**
     * Bulk insert. An object already in the cache is skipped, so each distinct object gets at most
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.x().a(UserFlower.class);
        UserFlower object = null;
        while (objects.hasNext()) {
            object = (UserFlower) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
                    cache.put(object, ((RealmObjectProxy)object).a().d().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
            }
        }
    }

    /**
     * Like insert, but a null uid is stored as an explicit null instead of being skipped.
     */
    public static long insertWithNulls(Realm realm, UserFlower object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
            return ((RealmObjectProxy)object).a().d().c();
        }
        Table table = realm.b(UserFlower.class);
        long tableNativePtr = table.getNativePtr();
        UserFlowerColumnInfo columnInfo = (UserFlowerColumnInfo) realm.x().a(UserFlower.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$uid = ((ShownRecordRealmInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uidIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clickTimeIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$click_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShownIndex, rowIndex, ((ShownRecordRealmInterface) object).realmGet$is_shown(), false);
        return rowIndex;
    }

    /**
     * A managed object from a realm at the same path is returned unchanged. One whose realm has a
     * different b value is rejected; the exception text ties that value to the thread.
     */
    public static UserFlower copyOrUpdate(Realm realm, UserFlower object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.w().equals(realm.w())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserFlower) cachedRealmObject;
        } else {
            // The update flag is passed on, but copy never reads it, so a new row is always
            // created.
            return copy(realm, object, update, cache);
        }
    }
}
