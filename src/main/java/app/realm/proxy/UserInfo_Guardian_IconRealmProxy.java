/*
 * Binds a UserInfo_Guardian_Icon object to one row of the "UserInfo_Guardian_Icon" table, with two
 * integer columns, h and w, and one nullable string column, url. The object context injected from
 * BaseRealm's thread-local supplies the realm, row and column keys, which the accessors use for
 * every read and write. Static helpers declare the expected schema, copy plain objects into a
 * realm through new proxies, write rows directly through native table calls, and rebuild plain
 * objects from managed rows up to a depth limit. Identity in equals and hashCode is the realm
 * path, table name and row index.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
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
 * Realm proxy of UserInfo_Guardian_Icon: every accessor reads or writes the bound row of the "UserInfo_Guardian_Icon" table.
 */
public class UserInfo_Guardian_IconRealmProxy extends UserInfo_Guardian_Icon
        implements RealmObjectProxy, UserInfo_Guardian_IconRealmProxyInterface {

    /**
     * Caches the key of each of the three columns, looked up by name from the realm's object
     * schema when the instance is built.
     */
    public static final class UserInfo_Guardian_IconColumnInfo extends ColumnInfo {
        public long hIndex;
        public long urlIndex;
        public long wIndex;

        UserInfo_Guardian_IconColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Guardian_Icon");
            this.hIndex = addColumnDetails("h", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.wIndex = addColumnDetails("w", objectSchemaInfo);
        }

        /**
         * Copies all three keys across; a source or target of another ColumnInfo type fails on its
         * cast.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_Guardian_IconColumnInfo src = (UserInfo_Guardian_IconColumnInfo) rawSrc;
            final UserInfo_Guardian_IconColumnInfo dst = (UserInfo_Guardian_IconColumnInfo) rawDst;
            dst.hIndex = src.hIndex;
            dst.urlIndex = src.urlIndex;
            dst.wIndex = src.wIndex;
        }
    }

    /**
     * Computed once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and each accessor reads keys from it.
     */
    private UserInfo_Guardian_IconColumnInfo columnInfo;
    private ProxyState<UserInfo_Guardian_Icon> proxyState;

    /**
     * setConstructionFinished needs proxyState to exist already, so the context must be injected
     * before this body runs; from then on, setters use the validated row path.
     */
    public UserInfo_Guardian_IconRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Keeps an existing state, so injection happens at most once. Everything comes from the
     * current thread's RealmObjectContext, which has to be set on that thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfo_Guardian_IconColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_Guardian_Icon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The long stored in the column is cast to int, which keeps only its low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$h() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hIndex);
    }

    /**
     * During construction, the value is ignored unless default values are accepted, and is
     * otherwise written through the table by row index. After construction, checkIfValid guards a
     * direct row write.
     */
    @Override
    public void realmSet$h(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hIndex, value);
    }

    /**
     * Validates the realm, then reads url from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * The null check comes before either kind of write, so null becomes a column null during and
     * after construction; the schema declares url as not required.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Narrowed from long to int the same way as h.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$w() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wIndex);
    }

    /**
     * Has no null branch, because w is a primitive int.
     */
    @Override
    public void realmSet$w(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wIndex, value);
    }

    /**
     * Three persisted properties and no computed ones, none keyed or indexed. h and w are required
     * integers, while url is an optional string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Guardian_Icon", 3, 0);
        builder.addPersistedProperty("h", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column keys come from the schema passed in, so they follow the realm's actual table
     * layout.
     */
    public static UserInfo_Guardian_IconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_Guardian_IconColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserInfo_Guardian_Icon";
    }

    /**
     * A managed source from a realm on another thread throws IllegalArgumentException, and one
     * from a realm at the same path is handed back as is. Anything else is first looked up in the
     * cache, and only on a miss is it copied into a new row.
     */
    public static UserInfo_Guardian_Icon copyOrUpdate(Realm realm, UserInfo_Guardian_Icon object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian_Icon) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Registers the new managed object in the cache before filling it, so the same source seen
     * again in one operation maps to one row. The three fields are copied through the interface
     * setters of the new proxy.
     */
    public static UserInfo_Guardian_Icon copy(Realm realm, UserInfo_Guardian_Icon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian_Icon) cachedRealmObject;
        }

        UserInfo_Guardian_Icon realmObject = realm.createObjectInternal(UserInfo_Guardian_Icon.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source must implement UserInfo_Guardian_IconRealmProxyInterface; a plain class
        // without it fails on this cast.
        UserInfo_Guardian_IconRealmProxyInterface realmObjectSource = (UserInfo_Guardian_IconRealmProxyInterface) newObject;
        UserInfo_Guardian_IconRealmProxyInterface realmObjectCopy = (UserInfo_Guardian_IconRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$h(realmObjectSource.realmGet$h());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
        realmObjectCopy.realmSet$w(realmObjectSource.realmGet$w());
        return realmObject;
    }

    /**
     * For a plain object, a row is created and filled through native setters, and its index is
     * returned; an object already in a realm at the same path returns its own row index without
     * any write. A null url is not written, so that column keeps its value from row creation.
     */
    public static long insert(Realm realm, UserInfo_Guardian_Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardian_Icon.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_Guardian_IconColumnInfo columnInfo = (UserInfo_Guardian_IconColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$h(), false);
        String realmGet$url = ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    /**
     * Skips any object whose row index is already cached, so repeats produce only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardian_Icon object = (UserInfo_Guardian_Icon) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Differs from insert only for url, where a null is written as an explicit column null; a new
     * row is still created for each plain object.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Guardian_Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardian_Icon.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_Guardian_IconColumnInfo columnInfo = (UserInfo_Guardian_IconColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$h(), false);
        String realmGet$url = ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((UserInfo_Guardian_IconRealmProxyInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object not yet in the cache; a non-matching model type in the
     * iterator fails on its cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardian_Icon object = (UserInfo_Guardian_Icon) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Gives null beyond maxDepth or for a null source. If an object was already copied at an equal
     * or smaller depth, that copy is returned unchanged; if it is met at a smaller depth than
     * before, say 0 after 2, the same plain instance is refilled and minDepth drops to 0.
     */
    public static UserInfo_Guardian_Icon createDetachedCopy(UserInfo_Guardian_Icon realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardian_Icon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardian_Icon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo_Guardian_Icon) cachedObject.object;
            }
            unmanagedObject = (UserInfo_Guardian_Icon) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reading through the managed source checks the realm on every getter call.
        UserInfo_Guardian_IconRealmProxyInterface unmanagedCopy = (UserInfo_Guardian_IconRealmProxyInterface) unmanagedObject;
        UserInfo_Guardian_IconRealmProxyInterface realmSource = (UserInfo_Guardian_IconRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$h(realmSource.realmGet$h());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$w(realmSource.realmGet$w());
        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object"; a valid one prints like "UserInfo_Guardian_Icon =
     * proxy[{h:10},{url:null},{w:20}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardian_Icon = proxy[");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash matches the equals identity: realm path, then table name, then the row index folded
     * to an int by XOR with its high 32 bits.
     */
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

    /**
     * Different proxy classes never match. The realm paths are compared first, then the table
     * names, then the row indices; field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfo_Guardian_IconRealmProxy aUserInfo_Guardian_Icon = (UserInfo_Guardian_IconRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo_Guardian_Icon.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_Guardian_Icon.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserInfo_Guardian_Icon.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
