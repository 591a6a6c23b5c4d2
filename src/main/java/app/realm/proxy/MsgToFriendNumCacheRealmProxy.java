/*
 * Binds a MsgToFriendNumCache object to one row of its Realm table, keyed by the string primary
 * key userid and carrying an int number. The column-info class resolves column indices once.
 * realm$injectObjectContext then gives each proxy its Realm, row and column info from
 * BaseRealm.objectContext, and every getter and setter goes through that row after the Realm
 * validity check. Static helpers move data between unmanaged objects and the table: copyOrUpdate
 * and copy build managed proxies, insert and insertOrUpdate write rows directly, and
 * createDetachedCopy reads a row back into an unmanaged object. Rows are matched by userid, which
 * may be null but cannot change once the row exists.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.MsgToFriendNumCache;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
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
 * Realm proxy of MsgToFriendNumCache: every accessor reads or writes the bound row of the "MsgToFriendNumCache" table.
 */
public class MsgToFriendNumCacheRealmProxy extends MsgToFriendNumCache
        implements RealmObjectProxy, NumberedUser {

    /**
     * Column indices for this table, resolved by name from the schema, so accessors address cells
     * by index and never look columns up by name; each proxy takes its instance from the object
     * context.
     */
    public static final class MsgToFriendNumCacheColumnInfo extends ColumnInfo {
        public long useridIndex;
        public long numberIndex;

        MsgToFriendNumCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column details for the two columns registered below; adding a column means
            // raising this count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MsgToFriendNumCache");
            // addColumnDetails records the column under its name and returns its index, which the
            // getters and setters use.
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", objectSchemaInfo);
        }

        /**
         * Overwrites dst's indices with src's, field by field; any new index field must be copied
         * here too, or dst keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MsgToFriendNumCacheColumnInfo src = (MsgToFriendNumCacheColumnInfo) rawSrc;
            final MsgToFriendNumCacheColumnInfo dst = (MsgToFriendNumCacheColumnInfo) rawDst;
            dst.useridIndex = src.useridIndex;
            dst.numberIndex = src.numberIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext sets them, and every accessor, equals
     * and hashCode dereferences them.
     */
    private MsgToFriendNumCacheColumnInfo columnInfo;
    private ProxyState<MsgToFriendNumCache> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run first; it reads the object context that copyOrUpdate sets around its call to this
     * constructor.
     */
    public MsgToFriendNumCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Acts only on the first call, because the null check keeps a proxy from being rebound. It
     * copies the Realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext, so that context must be filled before the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MsgToFriendNumCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MsgToFriendNumCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        // Every read and write first asks the Realm to confirm it can still be used before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * During construction the value is dropped, because copy passes the key to
     * createObjectInternal instead. After construction the call always throws once the validity
     * check passes, so the key of a managed row can never change through the proxy.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key will be ignored here
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits, so int values
        // written by realmSet$number read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(int value) {
        // While the object is under construction, a value counts as a default. It is ignored
        // unless the context accepts defaults, and otherwise it is written straight through the
        // table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MsgToFriendNumCache", 2, 0);
        // The flags after the type are primary key, indexed and required, so userid is the indexed
        // primary key and may be null.
        builder.addPersistedProperty("userid", RealmFieldType.STRING, true, true, false);
        // number is neither key nor indexed but required, so its cell never holds null.
        builder.addPersistedProperty("number", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MsgToFriendNumCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MsgToFriendNumCacheColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "MsgToFriendNumCache";
    }

    /**
     * Returns a managed MsgToFriendNumCache for the given object. It either reuses the object
     * itself, takes a proxy from the cache, binds a proxy to the row with the same userid when
     * update is true and such a row exists, or else creates a new row through copy.
     */
    public static MsgToFriendNumCache copyOrUpdate(Realm realm, MsgToFriendNumCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed on this thread by a Realm at the same path is returned as it
        // is; an object from a Realm on another thread is rejected with IllegalArgumentException.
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
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MsgToFriendNumCache) cachedRealmObject;
        }

        MsgToFriendNumCache realmObject = null;
        boolean canUpdate = update;
        // A null key is matched with findFirstNull. Example: with update true and userid "u1" at
        // row 7, a proxy bound to row 7 is built and its number overwritten. If "u1" is absent,
        // canUpdate turns false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(MsgToFriendNumCache.class);
            long pkColumnIndex = ((MsgToFriendNumCacheColumnInfo) realm.getSchema().getColumnInfo(MsgToFriendNumCache.class)).useridIndex;
            String value = ((NumberedUser) object).realmGet$userid();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set for the proxy constructor to bind to this row. The
                    // finally block clears it even if construction fails, so a later construction
                    // cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MsgToFriendNumCache.class), false, Collections.<String> emptyList());
                    realmObject = new MsgToFriendNumCacheRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * The row is created with its primary key already in place, and the proxy is cached before
     * number is copied. userid is not set afterwards, because the proxy's userid setter throws
     * once construction has finished.
     */
    public static MsgToFriendNumCache copy(Realm realm, MsgToFriendNumCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MsgToFriendNumCache) cachedRealmObject;
        }

        MsgToFriendNumCache realmObject = realm.createObjectInternal(MsgToFriendNumCache.class, ((NumberedUser) newObject).realmGet$userid(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NumberedUser realmObjectSource = (NumberedUser) newObject;
        NumberedUser realmObjectCopy = (NumberedUser) realmObject;

        realmObjectCopy.realmSet$number(realmObjectSource.realmGet$number());
        return realmObject;
    }

    /**
     * Only number is copied, because userid already matches the row that copyOrUpdate found, and
     * the proxy refuses to change it.
     */
    static MsgToFriendNumCache update(Realm realm, MsgToFriendNumCache realmObject, MsgToFriendNumCache newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NumberedUser realmObjectTarget = (NumberedUser) realmObject;
        NumberedUser realmObjectSource = (NumberedUser) newObject;
        realmObjectTarget.realmSet$number(realmObjectSource.realmGet$number());
        return realmObject;
    }

    /**
     * Writes the object straight into the table without building a proxy and returns its row
     * index. A managed object at the same Realm path returns its own index and nothing is written.
     * A missing key gets a new row, while an existing key makes throwDuplicatePrimaryKeyException
     * throw, so insert never overwrites a row.
     */
    public static long insert(Realm realm, MsgToFriendNumCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MsgToFriendNumCache.class);
        long tableNativePtr = table.getNativePtr();
        MsgToFriendNumCacheColumnInfo columnInfo = (MsgToFriendNumCacheColumnInfo) realm.getSchema().getColumnInfo(MsgToFriendNumCache.class);
        long pkColumnIndex = columnInfo.useridIndex;
        String primaryKeyValue = ((NumberedUser) object).realmGet$userid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row for this source, so batch callers can skip it if it comes
        // again.
        cache.put(object, rowIndex);
        // The final false marks this as an ordinary write rather than a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberIndex, rowIndex, ((NumberedUser) object).realmGet$number(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache, such as repeats in the same iterator, are skipped. The others
     * go through the single-object insert, so a second object with an existing userid still
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MsgToFriendNumCache object = (MsgToFriendNumCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a row with the same userid is reused and its number
     * overwritten instead of throwing. Example: key "u1" present at row 3 returns 3 with the new
     * number stored.
     */
    public static long insertOrUpdate(Realm realm, MsgToFriendNumCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MsgToFriendNumCache.class);
        long tableNativePtr = table.getNativePtr();
        MsgToFriendNumCacheColumnInfo columnInfo = (MsgToFriendNumCacheColumnInfo) realm.getSchema().getColumnInfo(MsgToFriendNumCache.class);
        long pkColumnIndex = columnInfo.useridIndex;
        String primaryKeyValue = ((NumberedUser) object).realmGet$userid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberIndex, rowIndex, ((NumberedUser) object).realmGet$number(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache and upserts each of the others one at a time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MsgToFriendNumCache object = (MsgToFriendNumCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed row into an unmanaged MsgToFriendNumCache. It returns null past maxDepth or
     * for a null input. The cache stores the shallowest depth at which each object has been
     * filled. Example: an object first filled at depth 2 and met again at depth 1 is refilled and
     * its minDepth set to 1, while a later visit at depth 3 returns the cached copy as it is.
     */
    public static MsgToFriendNumCache createDetachedCopy(MsgToFriendNumCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MsgToFriendNumCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MsgToFriendNumCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MsgToFriendNumCache) cachedObject.object;
            }
            unmanagedObject = (MsgToFriendNumCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NumberedUser unmanagedCopy = (NumberedUser) unmanagedObject;
        NumberedUser realmSource = (NumberedUser) realmObject;
        // The target is the plain model class, not a proxy, so its userid setter is not subject to
        // the proxy's primary-key rule.
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of reading fields;
        // otherwise the output looks like MsgToFriendNumCache = proxy[{userid:u1},{number:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MsgToFriendNumCache = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row through RealmObjectProxy, which is how copyOrUpdate and insert
     * recognise objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index. A
     * null string adds 0 to the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by xoring its halves: row 5 gives 5, and row 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have exactly the same class and point at the same row,
     * meaning the same Realm path, table name and row index. Field values are not compared, and an
     * unmanaged object never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MsgToFriendNumCacheRealmProxy aMsgToFriendNumCache = (MsgToFriendNumCacheRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMsgToFriendNumCache.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMsgToFriendNumCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMsgToFriendNumCache.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
