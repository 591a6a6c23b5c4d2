/*
 * Maps the persisted object with fields dm, ca, code and info onto one row of the "UrlResult"
 * table in a Realm database. Column positions are resolved once from the schema into
 * UrlResultColumnInfo, and a ProxyState carrying the realm, row and default-value settings is
 * injected before accessors are used. The getters and setters read and write that row directly;
 * setters take a separate default-value path while the object is still being constructed. Static
 * helpers build the expected schema, copy unmanaged objects into a realm, bulk-insert them as new
 * rows, and produce detached unmanaged copies, each using identity maps so an object is handled
 * once per call.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UrlResult;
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
 * Realm proxy of UrlResult: every accessor reads or writes the bound row of the "UrlResult" table.
 */
public class UrlResultRealmProxy extends UrlResult
        implements RealmObjectProxy, UrlResultRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name so accessors never
     * depend on declaration order in the file.
     */
    public static final class UrlResultColumnInfo extends ColumnInfo {
        public long dmIndex;
        public long caIndex;
        public long codeIndex;
        public long infoIndex;

        UrlResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity matches the four persisted fields; adding a field means raising this count
            // and the schema builder count together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UrlResult");
            // Each index is the position the live schema reports for that column name, so the
            // stored value is whatever the open realm defines.
            this.dmIndex = addColumnDetails("dm", objectSchemaInfo);
            this.caIndex = addColumnDetails("ca", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UrlResultColumnInfo src = (UrlResultColumnInfo) rawSrc;
            final UrlResultColumnInfo dst = (UrlResultColumnInfo) rawDst;
            dst.dmIndex = src.dmIndex;
            dst.caIndex = src.caIndex;
            dst.codeIndex = src.codeIndex;
            dst.infoIndex = src.infoIndex;
        }
    }

    /**
     * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState during context injection; both stay null until
     * realm$injectObjectContext runs.
     */
    private UrlResultColumnInfo columnInfo;
    private ProxyState<UrlResult> proxyState;

    public UrlResultRealmProxy() {
        // Ends the construction phase, so from here on setters write through the validity-checked
        // path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection is idempotent: a second call keeps the existing state rather than rebinding
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context prepared by the realm for the object being created, so
        // this must run on that thread while the context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UrlResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UrlResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dm() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since dm is declared nullable in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmIndex);
    }

    @Override
    public void realmSet$dm(String value) {
        // While constructing, writes are treated as default values and go straight to the table
        // with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // When the realm asked not to accept defaults, field initializer values are dropped
            // and the row keeps what the realm already set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dmIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, every write first confirms the realm is still open and on the
        // right thread, throwing otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caIndex);
    }

    @Override
    public void realmSet$ca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.caIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long; values written through realmSet$code are ints, so they
        // fit without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // code is an int and can never be null, so unlike the string setters there is no null
            // branch.
            row.getTable().setLong(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoIndex);
    }

    @Override
    public void realmSet$info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted and no computed properties for the "UrlResult" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UrlResult", 4, 0);
        // Arguments after the type are primary key, indexed and required; none of the fields is a
        // key or indexed.
        builder.addPersistedProperty("dm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ca", RealmFieldType.STRING, false, false, false);
        // Only code is required, matching its primitive int type, while the three strings accept
        // null.
        builder.addPersistedProperty("code", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("info", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UrlResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UrlResultColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UrlResult";
    }

    public static UrlResult copyOrUpdate(Realm realm, UrlResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed source from another thread is rejected; one already in this same realm file is
        // returned unchanged without copying.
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
        // The cache maps source objects to their managed copies made earlier in this operation, so
        // the same source passed twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UrlResult) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static UrlResult copy(Realm realm, UrlResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UrlResult) cachedRealmObject;
        }

        // Creates the managed row with default values disabled and no excluded fields, then fills
        // every column from the source below.
        UrlResult realmObject = realm.createObjectInternal(UrlResult.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a source reached again during this copy
        // resolves to the same managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UrlResultRealmProxyInterface realmObjectSource = (UrlResultRealmProxyInterface) newObject;
        UrlResultRealmProxyInterface realmObjectCopy = (UrlResultRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$dm(realmObjectSource.realmGet$dm());
        realmObjectCopy.realmSet$ca(realmObjectSource.realmGet$ca());
        realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectCopy.realmSet$info(realmObjectSource.realmGet$info());
        return realmObject;
    }

    public static long insert(Realm realm, UrlResult object, Map<RealmModel,Long> cache) {
        // Objects already managed by this realm file are not duplicated; their existing row index
        // is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UrlResult.class);
        long tableNativePtr = table.getNativePtr();
        UrlResultColumnInfo columnInfo = (UrlResultColumnInfo) realm.getSchema().getColumnInfo(UrlResult.class);
        // A new row is always created, so inserting the same unmanaged object in separate calls
        // with fresh caches yields separate rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dm = ((UrlResultRealmProxyInterface) object).realmGet$dm();
        // Null strings are skipped and the column keeps the null a fresh nullable row starts with.
        if (realmGet$dm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
        }
        String realmGet$ca = ((UrlResultRealmProxyInterface) object).realmGet$ca();
        if (realmGet$ca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
        }
        // The trailing false on each native write means the value is not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, ((UrlResultRealmProxyInterface) object).realmGet$code(), false);
        String realmGet$info = ((UrlResultRealmProxyInterface) object).realmGet$info();
        if (realmGet$info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoIndex, rowIndex, realmGet$info, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UrlResult object = (UrlResult) objects.next();
            // Objects already in the cache were written earlier in this batch, so duplicates in
            // the iterator produce one row each, not several.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, UrlResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UrlResult.class);
        long tableNativePtr = table.getNativePtr();
        UrlResultColumnInfo columnInfo = (UrlResultColumnInfo) realm.getSchema().getColumnInfo(UrlResult.class);
        // Like insert, this path always appends a new row because the class has no primary key to
        // match an existing one against.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dm = ((UrlResultRealmProxyInterface) object).realmGet$dm();
        if (realmGet$dm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmIndex, rowIndex, false);
        }
        String realmGet$ca = ((UrlResultRealmProxyInterface) object).realmGet$ca();
        if (realmGet$ca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, ((UrlResultRealmProxyInterface) object).realmGet$code(), false);
        String realmGet$info = ((UrlResultRealmProxyInterface) object).realmGet$info();
        if (realmGet$info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoIndex, rowIndex, realmGet$info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UrlResult object = (UrlResult) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static UrlResult createDetachedCopy(UrlResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example with maxDepth 0, only the top object at
        // depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UrlResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UrlResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UrlResult) cachedObject.object;
            }
            unmanagedObject = (UrlResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UrlResultRealmProxyInterface unmanagedCopy = (UrlResultRealmProxyInterface) unmanagedObject;
        UrlResultRealmProxyInterface realmSource = (UrlResultRealmProxyInterface) realmObject;
        // The target is a plain UrlResult, so these setters fill ordinary fields rather than a
        // table row.
        unmanagedCopy.realmSet$dm(realmSource.realmGet$dm());
        unmanagedCopy.realmSet$ca(realmSource.realmGet$ca());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$info(realmSource.realmGet$info());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below throw on a deleted object or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "UrlResult = proxy[{dm:a},{ca:null},{code:0},{info:b}]", with
        // nulls shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("UrlResult = proxy[");
        stringBuilder.append("{dm:");
        stringBuilder.append(realmGet$dm() != null ? realmGet$dm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ca:");
        stringBuilder.append(realmGet$ca() != null ? realmGet$ca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? realmGet$info() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // May be null if called before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row identity, not field values, using the same three parts equals compares,
        // so equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves; a row index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged UrlResult never equals
        // a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        UrlResultRealmProxy aUrlResult = (UrlResultRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUrlResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUrlResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances bound to the same realm path, table and row index are equal
        // regardless of their field values.
        if (proxyState.getRow$realm().getIndex() != aUrlResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
