/*
 * Maps the UserInfo_Guardstat model onto a Realm table of the same name, with two required integer
 * columns (guardme, iguard) and two nullable string columns (follows, funs). The nested
 * column-info class looks up each column's index in the live schema. Each proxy instance then
 * reads and writes its bound row through proxyState, which realm$injectObjectContext fills from
 * the thread's object context. The static helpers move data in and out: copyOrUpdate and copy
 * build a managed object and copy it field by field, insert and insertOrUpdate write straight to
 * native columns, and createDetachedCopy copies a managed row back into a plain
 * UserInfo_Guardstat. equals and hashCode treat two proxies as the same when their realm path,
 * table name and row index match.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserInfo_Guardstat;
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
 * Realm proxy of UserInfo_Guardstat: every accessor reads or writes the bound row of the "UserInfo_Guardstat" table.
 */
public class UserInfo_GuardstatRealmProxy extends UserInfo_Guardstat
        implements RealmObjectProxy, UserInfo_GuardstatRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, resolved by name against the
     * schema the Realm actually opened, so accessors never hard-code column positions.
     */
    public static final class UserInfo_GuardstatColumnInfo extends ColumnInfo {
        public long guardmeIndex;
        public long iguardIndex;
        public long followsIndex;
        public long funsIndex;

        /**
         * The 4 passed to super sizes the details for exactly the four columns registered below;
         * adding a field means raising this count and adding an addColumnDetails call.
         */
        UserInfo_GuardstatColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Looks up the schema under the literal table name, which must match getTableName and
            // the name given to the schema builder, or the lookups below resolve against the wrong
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Guardstat");
            this.guardmeIndex = addColumnDetails("guardme", objectSchemaInfo);
            this.iguardIndex = addColumnDetails("iguard", objectSchemaInfo);
            this.followsIndex = addColumnDetails("follows", objectSchemaInfo);
            this.funsIndex = addColumnDetails("funs", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst so an existing column-info object can be
         * refreshed in place; any new index field must be copied here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_GuardstatColumnInfo src = (UserInfo_GuardstatColumnInfo) rawSrc;
            final UserInfo_GuardstatColumnInfo dst = (UserInfo_GuardstatColumnInfo) rawDst;
            dst.guardmeIndex = src.guardmeIndex;
            dst.iguardIndex = src.iguardIndex;
            dst.followsIndex = src.followsIndex;
            dst.funsIndex = src.funsIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext; every accessor dereferences it, so it must be
     * filled before the first getter or setter runs.
     */
    private UserInfo_GuardstatColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this
     * instance, all taken from the object context at injection time.
     */
    private ProxyState<UserInfo_Guardstat> proxyState;

    /**
     * Marks construction as finished, so later setter calls skip the isUnderConstruction branch
     * and write through the live row.
     */
    public UserInfo_GuardstatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only once per instance: a non-null proxyState means the context is already
     * injected, and the early return keeps a second call from replacing the bound row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local object context supplies the column info, Realm and row chosen by
        // whoever is creating this proxy, so it has to be populated before this call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfo_GuardstatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_Guardstat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails through checkIfValid if the Realm is no longer usable, then reads the 64-bit column
     * value and narrows it to int, keeping only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardme() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.guardmeIndex);
    }

    /**
     * Two write paths: while the object is still under construction, the write goes through the
     * table with the default-value flag set; afterwards it checks validity and writes through the
     * row.
     */
    @Override
    public void realmSet$guardme(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, the constructor-time value is
            // dropped and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit user
            // assignment.
            row.getTable().setLong(columnInfo.guardmeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.guardmeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$iguard() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.iguardIndex);
    }

    @Override
    public void realmSet$iguard(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.iguardIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.iguardIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$follows() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followsIndex);
    }

    /**
     * A null value needs setNull in both paths, because the column is nullable and setString is
     * used only for non-null text.
     */
    @Override
    public void realmSet$follows(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.followsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$funs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.funsIndex);
    }

    @Override
    public void realmSet$funs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.funsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.funsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.funsIndex, value);
    }

    /**
     * Describes the expected table as four persisted and zero computed properties. The three flags
     * on each property are primary key, indexed and required, so only the two integers are
     * non-nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Guardstat", 4, 0);
        builder.addPersistedProperty("guardme", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("iguard", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("follows", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funs", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserInfo_GuardstatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_GuardstatColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserInfo_Guardstat";
    }

    /**
     * Returns the argument itself when it is already managed by a Realm with the same path. It
     * rejects an object owned by a Realm on another thread, returns an earlier copy when the cache
     * has one, and otherwise delegates to copy. The update flag is only forwarded.
     */
    public static UserInfo_Guardstat copyOrUpdate(Realm realm, UserInfo_Guardstat object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are confined to one thread, so crossing threads throws
            // IllegalArgumentException instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source passed twice in one
        // operation yields one managed object rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardstat) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all four fields into it through the setters. Because
     * those setters run after construction, they take the row write path and check validity on
     * each write.
     */
    public static UserInfo_Guardstat copy(Realm realm, UserInfo_Guardstat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardstat) cachedRealmObject;
        }

        UserInfo_Guardstat realmObject = realm.createObjectInternal(UserInfo_Guardstat.class, false, Collections.<String>emptyList());
        // The cache entry is stored before the fields are copied, so any re-entrant lookup of the
        // same source during the copy finds the new object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserInfo_GuardstatRealmProxyInterface realmObjectSource = (UserInfo_GuardstatRealmProxyInterface) newObject;
        UserInfo_GuardstatRealmProxyInterface realmObjectCopy = (UserInfo_GuardstatRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$guardme(realmObjectSource.realmGet$guardme());
        realmObjectCopy.realmSet$iguard(realmObjectSource.realmGet$iguard());
        realmObjectCopy.realmSet$follows(realmObjectSource.realmGet$follows());
        realmObjectCopy.realmSet$funs(realmObjectSource.realmGet$funs());
        return realmObject;
    }

    /**
     * Writes an object as a new row straight through native table calls and returns its row index.
     * An object already managed by a Realm with this path is not written again; its existing index
     * is returned instead.
     */
    public static long insert(Realm realm, UserInfo_Guardstat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardstatColumnInfo columnInfo = (UserInfo_GuardstatColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class);
        // The row index is cached before the columns are filled, so the iterator overload can
        // detect the object as already inserted.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardmeIndex, rowIndex, ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.iguardIndex, rowIndex, ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$iguard(), false);
        String realmGet$follows = ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$follows();
        // A null string is skipped, leaving that column of the fresh row at its initial content;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$follows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followsIndex, rowIndex, realmGet$follows, false);
        }
        String realmGet$funs = ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$funs();
        if (realmGet$funs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funsIndex, rowIndex, realmGet$funs, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in iteration order, skipping any that is already in the cache; an
     * iterator yielding the same instance twice therefore creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardstat object = (UserInfo_Guardstat) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, but writes every column: for a null string it calls
     * nativeSetNull instead of skipping the column.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Guardstat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardstatColumnInfo columnInfo = (UserInfo_GuardstatColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardmeIndex, rowIndex, ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.iguardIndex, rowIndex, ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$iguard(), false);
        String realmGet$follows = ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$follows();
        if (realmGet$follows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followsIndex, rowIndex, realmGet$follows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followsIndex, rowIndex, false);
        }
        String realmGet$funs = ((UserInfo_GuardstatRealmProxyInterface) object).realmGet$funs();
        if (realmGet$funs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funsIndex, rowIndex, realmGet$funs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Processes each element in order and skips objects the cache already maps to a row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardstat object = (UserInfo_Guardstat) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy. It returns null past maxDepth or for a null source. Example: a row
     * first reached at depth 2 is cached with minDepth 2; reached again at depth 1, it is refilled
     * and minDepth becomes 1; reached at depth 3, the cached copy is returned untouched.
     */
    public static UserInfo_Guardstat createDetachedCopy(UserInfo_Guardstat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardstat unmanagedObject;
        // On a cache miss, a fresh unmanaged object is registered at the current depth before its
        // fields are filled, so the same source maps to one copy throughout the walk.
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardstat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo_Guardstat) cachedObject.object;
            }
            unmanagedObject = (UserInfo_Guardstat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserInfo_GuardstatRealmProxyInterface unmanagedCopy = (UserInfo_GuardstatRealmProxyInterface) unmanagedObject;
        UserInfo_GuardstatRealmProxyInterface realmSource = (UserInfo_GuardstatRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$guardme(realmSource.realmGet$guardme());
        unmanagedCopy.realmSet$iguard(realmSource.realmGet$iguard());
        unmanagedCopy.realmSet$follows(realmSource.realmGet$follows());
        unmanagedCopy.realmSet$funs(realmSource.realmGet$funs());
        return unmanagedObject;
    }

    /**
     * Checks validity first so the getters below never hit checkIfValid on a closed or deleted
     * object. Output looks like UserInfo_Guardstat =
     * proxy[{guardme:1},{iguard:0},{follows:null},{funs:abc}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardstat = proxy[");
        stringBuilder.append("{guardme:");
        stringBuilder.append(realmGet$guardme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iguard:");
        stringBuilder.append(realmGet$iguard());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follows:");
        stringBuilder.append(realmGet$follows() != null ? realmGet$follows() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{funs:");
        stringBuilder.append(realmGet$funs() != null ? realmGet$funs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme, matching the
     * three things equals compares. Example: for rowIndex 4294967297, the expression rowIndex ^
     * (rowIndex >>> 32) gives 4294967296, which casts to int 0.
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
     * Two proxies are equal only when they have the same runtime class, the same Realm path, the
     * same table name and the same row index. Field values are not compared, so unmanaged
     * UserInfo_Guardstat objects never equal a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfo_GuardstatRealmProxy aUserInfo_Guardstat = (UserInfo_GuardstatRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo_Guardstat.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_Guardstat.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserInfo_Guardstat.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
