/*
 * Links a UserManagerInfo model to one row of the "UserManagerInfo" table, which has three
 * required integer columns: isadmin, freeze_action and freeze_user. UserManagerInfoColumnInfo
 * resolves each column name to its index, and every getter and setter reads or writes the bound
 * row through proxyState using those indexes. realm$injectObjectContext must fill proxyState and
 * columnInfo before any accessor, equals, hashCode or toString runs. The static copy, insert and
 * detach helpers move field values between unmanaged objects and rows, using identity caches so
 * that each source object is handled at most once per call.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.UserManagerInfo;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * 用户管理
 */
public class UserManagerInfoRealmProxy extends UserManagerInfo
        implements RealmObjectProxy, UserManagerInfoProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so that accessors can address
     * cells by index instead of by name.
     */
    public static final class UserManagerInfoColumnInfo extends ColumnInfo {

        public long isadminIndex;
        public long freezeActionIndex;
        public long freezeUserIndex;

        public UserManagerInfoColumnInfo(OsSchemaInfo schemaInfo) {

            // The 3 matches the three columns added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserManagerInfo");
            // addColumnDetails looks up the named property in the object schema and returns its
            // column index.
            this.isadminIndex = this.addColumnDetails("isadmin", objectSchemaInfo);
            this.freezeActionIndex = this.addColumnDetails("freeze_action", objectSchemaInfo);
            this.freezeUserIndex = this.addColumnDetails("freeze_user", objectSchemaInfo);

        }

        /**
         * Overwrites all three indexes in dst with those in src; each cast throws
         * ClassCastException if either argument is another ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {

            UserManagerInfoColumnInfo src2 = (UserManagerInfoColumnInfo) src;
            UserManagerInfoColumnInfo dst2 = (UserManagerInfoColumnInfo) dst;
            dst2.isadminIndex = src2.isadminIndex;
            dst2.freezeActionIndex = src2.freezeActionIndex;
            dst2.freezeUserIndex = src2.freezeUserIndex;
        }


    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it.
     */
    public UserManagerInfoColumnInfo columnInfo;

    public ProxyState<UserManagerInfo> proxyState;


    /**
     * After this call, setters stop taking the under-construction default-value path and write
     * through the normal checked path.
     */
    public UserManagerInfoRealmProxy() {

        proxyState.setConstructionFinished();
    }

    public static UserManagerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {

        return new UserManagerInfoColumnInfo(schemaInfo);
    }

    /**
     * Running it twice changes nothing: once proxyState is set, later calls return at once, so the
     * first context's realm, row and column info stay bound.
     */
    @Override
    public void realm$injectObjectContext() {

        if (proxyState != null) {

            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // realm's current object context, so it must run while that context holds the values for
        // this object.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        this.columnInfo = (UserManagerInfoColumnInfo) realmContext.getColumnInfo();
        this.proxyState = new ProxyState<UserManagerInfo>(this);
        this.proxyState.setRealm$realm(realmContext.getRealm());
        this.proxyState.setRow$realm(realmContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    public ProxyState<?> realmGet$proxyState() {

        return this.proxyState;
    }

    public static String getTableName() {

        return "UserManagerInfo";
    }

    static {

        ArrayList arrayList = new ArrayList(3);
        arrayList.add("isadmin");
        arrayList.add("freeze_action");
        arrayList.add("freeze_user");
        Collections.unmodifiableList(arrayList);
    }

    /**
     * Two proxies are equal only if both are exactly this class and point at the same realm file
     * path, the same table name and the same row index. Field values are never compared, and a
     * plain UserManagerInfo is never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }
        UserManagerInfoRealmProxy userManagerInfoProxy = null;
        if (obj != null) {

            Class clazz = obj.getClass();
            Class clazz2 = UserManagerInfoRealmProxy.class;
            if (clazz2 == clazz) {

                userManagerInfoProxy = (UserManagerInfoRealmProxy) obj;
                String string = this.proxyState.getRealm$realm().getPath();
                String string2 = userManagerInfoProxy.proxyState.getRealm$realm().getPath();
                // Treats two null paths as equal; a null on only one side counts as a mismatch.
                if (string != null ? !string.equals(string2) : string2 != null) {

                    return false;
                }
                String string3 = this.proxyState.getRow$realm().getTable().getName();
                String string4 = userManagerInfoProxy.proxyState.getRow$realm().getTable().getName();
                if (string3 != null ? !string3.equals(string4) : string4 != null) {

                    return false;
                }
                return this.proxyState.getRow$realm().getIndex() == userManagerInfoProxy.proxyState.getRow$realm().getIndex();
            }
        }
        return false;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies give equal hashes. The
     * row index is folded to an int by XOR of its high and low halves; for index 5 the last term
     * is 31 * n + 5.
     */
    @Override
    public int hashCode() {

        String string = this.proxyState.getRealm$realm().getPath();
        String string2 = this.proxyState.getRow$realm().getTable().getName();
        long l = this.proxyState.getRow$realm().getIndex();
        int n = 17;
        n = 31 * n + (string != null ? string.hashCode() : 0);
        n = 31 * n + (string2 != null ? string2.hashCode() : 0);
        return 31 * n + (int)(l ^ l >>> 32);
    }

    /**
     * The stored long is narrowed to int, so a stored 4294967297 reads back as 1. checkIfValid
     * runs first, so a closed or invalid realm fails before the row is touched.
     */
    @Override
    public int realmGet$isadmin() {

        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.isadminIndex);
    }

    /**
     * While the proxy is under construction (isUnderConstruction() true) the write goes straight to the table as a
     * default value and is dropped entirely when a() is false; otherwise the realm's thread and
     * transaction state is checked first.
     */
    @Override
    public void realmSet$isadmin(int value) {

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.isadminIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.isadminIndex, value);
    }

    @Override
    public int realmGet$freeze_action() {

        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.freezeActionIndex);
    }

    /**
     * Follows the same two paths as realmSet$isadmin, using the freeze_action column.
     */
    @Override
    public void realmSet$freeze_action(int value) {

        // The last argument true marks the value as a default, which is written only when the
        // context accepted default values.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.freezeActionIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the realm's validity is checked before the write.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.freezeActionIndex, value);
    }

    @Override
    public int realmGet$freeze_user() {

        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.freezeUserIndex);
    }

    /**
     * Follows the same two paths as realmSet$isadmin, using the freeze_user column.
     */
    @Override
    public void realmSet$freeze_user(int value) {

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.freezeUserIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.freezeUserIndex, value);
    }

    /**
     * The 3 and 0 give the counts of persisted and computed properties. Each property is an
     * integer that is neither a primary key nor indexed, and is required, so none can hold null.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {

        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder(
                "UserManagerInfo", 3, 0);
        builder.addPersistedProperty("isadmin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("freeze_action", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("freeze_user", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {

        return schemaInfo;
    }

    /**
     * For a valid object with isadmin 1 and both freeze fields 0 the result is "UserManagerInfo =
     * proxy[{isadmin:1},{freeze_action:0},{freeze_user:0}]".
     */
    public String toString() {

        // The check comes first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {

            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserManagerInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("isadmin:");
        stringBuilder.append((Object)this.realmGet$isadmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("freeze_action:");
        stringBuilder.append((Object)this.realmGet$freeze_action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("freeze_user:");
        stringBuilder.append((Object)this.realmGet$freeze_user());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Returns the object itself when it is already managed by a realm at the same path. When it is
     * managed on another thread it throws. Otherwise it returns the proxy already copied during
     * this operation, or makes a new copy.
     */
    public static UserManagerInfo copyOrUpdate(Realm realm, UserManagerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {

        if (object instanceof RealmObjectProxy) {

            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {

                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread is refused.
                if (baseRealm.threadId != realm.threadId) {


                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {


                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy != null) {

            return (UserManagerInfo) realmObjectProxy;
        }

        return copy(realm, object, update, cache);

    }


    /**
     * Creates a new row and copies all three fields from the source. The map links each source to
     * its new managed object, so a source seen again returns that same object instead of a second
     * row.
     */
    public static UserManagerInfo copy(Realm _realm, UserManagerInfo object, boolean b, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
        if (cachedRealmObject != null) {
            return (UserManagerInfo) cachedRealmObject;
        }
        UserManagerInfo realmObject = (UserManagerInfo) _realm.createObjectInternal(UserManagerInfo.class, false, Collections.emptyList());
        // The new object is cached before any field is copied.
        map.put(object, (RealmObjectProxy) realmObject);
        UserManagerInfo userManagerInfo = object;
        UserManagerInfo userManagerInfo_2 = realmObject;
        // The target's setters run outside construction, so each write goes through the checked
        // row path.
        userManagerInfo_2.realmSet$isadmin(userManagerInfo.realmGet$isadmin());
        userManagerInfo_2.realmSet$freeze_action(userManagerInfo.realmGet$freeze_action());
        userManagerInfo_2.realmSet$freeze_user(userManagerInfo.realmGet$freeze_user());
        return realmObject;
    }


    /**
     * An object already managed at this realm's path is not written again; its current row index
     * is returned. Any other object gets a new row, and the cache records source to row index
     * before the three cells are set.
     */
    public static long insert(Realm realm, UserManagerInfo object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy) {

            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {


                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo columnInfo = (UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(UserManagerInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // The final false writes the value as an ordinary, non-default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.isadminIndex, rowIndex, object.realmGet$isadmin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeActionIndex, rowIndex, object.realmGet$freeze_action(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeUserIndex, rowIndex, object.realmGet$freeze_user(), false);
        return rowIndex;
    }

    /**
     * Writes each element of the iterator the way the single-object insert does, but first skips
     * any element already in the map. Repeats in the iterator therefore produce only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Iterator<? extends RealmModel> it2;
        Table table = realm.getTable(UserManagerInfo.class);
        long nativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo userManagerInfoColumnInfo = (UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(UserManagerInfo.class);
        // Loops until hasNext is false; an empty iterator returns without touching the table,
        // apart from the lookups above.
        while (true) {
            it2 = it;
            if (it.hasNext()) {
                UserManagerInfoProxyInterface userManagerInfoProxyInterface = (UserManagerInfo) it2.next();
                if (!map.containsKey(userManagerInfoProxyInterface)) {
                    // A new row is made when the element is unmanaged, has no realm, or lives at a
                    // different realm path.
                    if (!(userManagerInfoProxyInterface instanceof RealmObjectProxy) || ((RealmObjectProxy) userManagerInfoProxyInterface).realmGet$proxyState().getRealm$realm() == null || !((BaseRealm) ((RealmObjectProxy) userManagerInfoProxyInterface).realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        long createRow = OsObject.createRow(table);
                        ((Map) map).put(userManagerInfoProxyInterface, Long.valueOf(createRow));
                        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.isadminIndex, createRow, userManagerInfoProxyInterface.realmGet$isadmin(), false);
                        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.freezeActionIndex, createRow, userManagerInfoProxyInterface.realmGet$freeze_action(), false);
                        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.freezeUserIndex, createRow, userManagerInfoProxyInterface.realmGet$freeze_user(), false);
                    } else {
                        ((Map) map).put(userManagerInfoProxyInterface, Long.valueOf(((RealmObjectProxy) userManagerInfoProxyInterface).realmGet$proxyState().getRow$realm().getIndex()));
                    }
                }
            } else {
                return;
            }
        }

    }

    /**
     * With no primary key there is nothing to match on, so this behaves like the single insert: a
     * managed same-path object returns its row index, and anything else gets a new row.
     */
    public static long insertOrUpdate(Realm realm, UserManagerInfo object, Map<RealmModel, Long> map) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserManagerInfo.class);
        long nativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo userManagerInfoColumnInfo = (UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(UserManagerInfo.class);
        long createRow = OsObject.createRow(table);
        map.put(object, Long.valueOf(createRow));
        UserManagerInfoProxyInterface userManagerInfoProxyInterface = object;
        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.isadminIndex, createRow, userManagerInfoProxyInterface.realmGet$isadmin(), false);
        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.freezeActionIndex, createRow, userManagerInfoProxyInterface.realmGet$freeze_action(), false);
        Table.nativeSetLong(nativePtr, userManagerInfoColumnInfo.freezeUserIndex, createRow, userManagerInfoProxyInterface.realmGet$freeze_user(), false);
        return createRow;
    }

    /**
     * Produces an unmanaged UserManagerInfo holding the row's current values. The result is null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, depth 2 with max 1
     * gives null.
     */
    public static UserManagerInfo createDetachedCopy(UserManagerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        UserManagerInfo unmanagedObject;
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        // The cache records the shallowest depth at which each source has been copied. A source
        // first met at depth 3 and met again at depth 1 has minDepth lowered to 1, and its fields
        // are copied again into the same unmanaged object. A repeat at depth 3 or deeper returns
        // the cached object unchanged.
        if (cachedObject == null) {
            unmanagedObject = new UserManagerInfo();
            cachedObject = new CacheData(currentDepth, unmanagedObject);
            cache.put(realmObject, cachedObject);
        } else if (currentDepth >= cachedObject.minDepth) {
            return (UserManagerInfo) cachedObject.object;
        } else {
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (UserManagerInfo) cachedObject.object;
        }
        UserManagerInfoProxyInterface userManagerInfoProxyInterface = unmanagedObject;
        UserManagerInfoProxyInterface userManagerInfoProxyInterface2 = realmObject;
        // The unmanaged target is a plain UserManagerInfo, so these setters store the values on
        // that object rather than in any table.
        userManagerInfoProxyInterface.realmSet$isadmin(userManagerInfoProxyInterface2.realmGet$isadmin());
        userManagerInfoProxyInterface.realmSet$freeze_action(userManagerInfoProxyInterface2.realmGet$freeze_action());
        userManagerInfoProxyInterface.realmSet$freeze_user(userManagerInfoProxyInterface2.realmGet$freeze_user());
        return unmanagedObject;
    }

}
