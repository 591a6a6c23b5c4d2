/*
 * Binds an InitConfig_Upgrade to one row of the "InitConfig_Upgrade" table. The table has four
 * nullable string columns (description, download, title, version) and one required integer column
 * (upgrade), all reached by column indices held in columnInfo. realm$injectObjectContext must fill
 * columnInfo and proxyState from the thread's BaseRealm.objectContext before the constructor body
 * or any accessor runs, since none of them checks for null. The static methods are what the Realm
 * calls for this class: schema and column setup, copying into managed rows through the
 * UpdateInfoProxy accessors, native row writes for insert and insertOrUpdate, and depth-limited
 * detached copies. Equality and hashing depend on where the row lives, not on its values.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Upgrade;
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
 * Realm proxy of InitConfig_Upgrade: every accessor reads or writes the bound row of the "InitConfig_Upgrade" table.
 */
public class InitConfigUpgradeRealmProxy extends InitConfig_Upgrade
        implements RealmObjectProxy, UpdateInfoProxy {

    /**
     * Maps each of the five persisted fields to its column index, found by name in the given
     * schema.
     */
    public static final class InitConfig_UpgradeColumnInfo extends ColumnInfo {
        public long descriptionIndex;
        public long downloadIndex;
        public long titleIndex;
        public long upgradeIndex;
        public long versionIndex;

        InitConfig_UpgradeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 5 matches the five addColumnDetails calls, and each name must match one
            // declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Upgrade");
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.downloadIndex = addColumnDetails("download", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.upgradeIndex = addColumnDetails("upgrade", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", objectSchemaInfo);
        }

        /**
         * Copies all five indices. A new field needs its own line here, or the destination keeps
         * its previous index for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfig_UpgradeColumnInfo src = (InitConfig_UpgradeColumnInfo) rawSrc;
            final InitConfig_UpgradeColumnInfo dst = (InitConfig_UpgradeColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.downloadIndex = src.downloadIndex;
            dst.titleIndex = src.titleIndex;
            dst.upgradeIndex = src.upgradeIndex;
            dst.versionIndex = src.versionIndex;
        }
    }

    /**
     * Created once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences them directly.
     */
    private InitConfig_UpgradeColumnInfo columnInfo;
    private ProxyState<InitConfig_Upgrade> proxyState;

    /**
     * proxyState has no initializer, so this line needs realm$injectObjectContext to have run
     * already. Afterwards, setters stop writing default values and write through checked row
     * calls.
     */
    public InitConfigUpgradeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a repeated call leaves the proxy on its
        // original row.
        if (this.proxyState != null) {
            return;
        }
        // The context must already describe the row being created on this thread; its realm, row,
        // column info, default-value flag and excluded fields are all taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfig_UpgradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig_Upgrade>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then reads the description string from the bound row by its column
     * index; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // During construction, the value is written straight to the table with the default flag
        // set and no validity check; afterwards the checked path below applies.
        if (proxyState.isUnderConstruction()) {
            // If the context refuses default values, the value is discarded and the column is left
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        // A null value clears the column; any other value, including the empty string, is stored
        // as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Uses the same read path as realmGet$description, on the download column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$download() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadIndex);
    }

    /**
     * Applies the same construction and null rules as realmSet$description to the download column.
     */
    @Override
    public void realmSet$download(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.downloadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.downloadIndex, value);
    }

    /**
     * Reads the title column in the same way; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Applies the same rules as the other string setters to title.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Reads the upgrade column as a long and narrows it to int, so only the low 32 bits survive; a
     * stored 4294967298 reads as 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$upgrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.upgradeIndex);
    }

    /**
     * Has no null branch because an int cannot be null; otherwise the construction and checked
     * paths match the string setters.
     */
    @Override
    public void realmSet$upgrade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.upgradeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.upgradeIndex, value);
    }

    /**
     * Reads version the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    /**
     * Applies the same rules as the other string setters to version.
     */
    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
    }

    /**
     * Declares five persisted properties and zero computed ones. In each call the three flags are
     * primary key, indexed and required, so no column is a key or indexed, and only upgrade is
     * required, in line with its int type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Upgrade", 5, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("download", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("upgrade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfig_UpgradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_UpgradeColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "InitConfig_Upgrade";
    }

    /**
     * A managed argument whose Realm has another threadId throws IllegalArgumentException, and one
     * whose Realm has the same path is returned unchanged. Any other argument is looked up in the
     * cache for a copy made earlier in this operation, and copy runs only on a miss.
     */
    public static InitConfig_Upgrade copyOrUpdate(Realm realm, InitConfig_Upgrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (InitConfig_Upgrade) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Makes a new managed object and fills all five fields from the source through
     * UpdateInfoProxy, so the source may be managed or unmanaged as long as the cast to that
     * interface succeeds.
     */
    public static InitConfig_Upgrade copy(Realm realm, InitConfig_Upgrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Upgrade) cachedRealmObject;
        }

        InitConfig_Upgrade realmObject = realm.createObjectInternal(InitConfig_Upgrade.class, false, Collections.<String>emptyList());
        // Caching before the fields are copied ties the source to this copy for the rest of the
        // operation, so a repeat lookup does not create another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UpdateInfoProxy realmObjectSource = (UpdateInfoProxy) newObject;
        UpdateInfoProxy realmObjectCopy = (UpdateInfoProxy) realmObject;

        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$download(realmObjectSource.realmGet$download());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$upgrade(realmObjectSource.realmGet$upgrade());
        realmObjectCopy.realmSet$version(realmObjectSource.realmGet$version());
        return realmObject;
    }

    /**
     * Writes the object's fields into a newly created row through native table calls and returns
     * that row index. If the object is already managed by a Realm at the same path, its current
     * index is returned and nothing is written.
     */
    public static long insert(Realm realm, InitConfig_Upgrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Upgrade.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_UpgradeColumnInfo columnInfo = (InitConfig_UpgradeColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Upgrade.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached at once, so the bulk insert skips this object if it appears
        // again.
        cache.put(object, rowIndex);
        String realmGet$description = ((UpdateInfoProxy) object).realmGet$description();
        // Null strings are skipped here, so description, download, title and version keep whatever
        // the new row holds; insertOrUpdate writes explicit nulls instead.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$download = ((UpdateInfoProxy) object).realmGet$download();
        if (realmGet$download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadIndex, rowIndex, realmGet$download, false);
        }
        String realmGet$title = ((UpdateInfoProxy) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        // upgrade is always written, since an int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.upgradeIndex, rowIndex, ((UpdateInfoProxy) object).realmGet$upgrade(), false);
        String realmGet$version = ((UpdateInfoProxy) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        }
        return rowIndex;
    }

    /**
     * Each element must be an InitConfig_Upgrade, or the cast throws. Elements already in the
     * cache are skipped, so an object listed twice produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_Upgrade object = (InitConfig_Upgrade) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same flow as insert, creating a new row for any object not managed at this path;
     * it differs only in writing an explicit null for each null string field.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Upgrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Upgrade.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_UpgradeColumnInfo columnInfo = (InitConfig_UpgradeColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Upgrade.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$description = ((UpdateInfoProxy) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            // For example, a null description ends as a null cell rather than being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$download = ((UpdateInfoProxy) object).realmGet$download();
        if (realmGet$download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadIndex, rowIndex, realmGet$download, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadIndex, rowIndex, false);
        }
        String realmGet$title = ((UpdateInfoProxy) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.upgradeIndex, rowIndex, ((UpdateInfoProxy) object).realmGet$upgrade(), false);
        String realmGet$version = ((UpdateInfoProxy) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same skip-if-cached loop as the bulk insert, delegating to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InitConfig_Upgrade object = (InitConfig_Upgrade) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged InitConfig_Upgrade with the row's five current values. The cache maps
     * each source to one copy and records the smallest depth at which it was reached.
     */
    public static InitConfig_Upgrade createDetachedCopy(InitConfig_Upgrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, gives null; for example, currentDepth 4 with
        // maxDepth 3.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Upgrade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig_Upgrade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached with minDepth 2 is returned as it is when reached
                // again at depth 2 or deeper.
                return (InitConfig_Upgrade) cachedObject.object;
            }
            // If it is reached at depth 0 instead, the same instance is reused, minDepth becomes
            // 0, and the five fields are copied into it again.
            unmanagedObject = (InitConfig_Upgrade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UpdateInfoProxy unmanagedCopy = (UpdateInfoProxy) unmanagedObject;
        // Values are read through the source proxy's getters, so each read checks the source's
        // Realm first.
        UpdateInfoProxy realmSource = (UpdateInfoProxy) realmObject;
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$download(realmSource.realmGet$download());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$upgrade(realmSource.realmGet$upgrade());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row whose strings are all null and whose upgrade is 3, the output is
        // InitConfig_Upgrade =
        // proxy[{description:null},{download:null},{title:null},{upgrade:3},{version:null}].
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Upgrade = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{download:");
        stringBuilder.append(realmGet$download() != null ? realmGet$download() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrade:");
        stringBuilder.append(realmGet$upgrade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and row index, starting from 17 with multiplier 31. These
     * are the three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the index shifted right 32 folds its high word into the low one: index 7 stays
        // 7, while 4294967303 becomes 4294967302 and its int cast is 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies match when they have the same Realm path, table name and row index, whatever
     * their field values; an object of any other class, including the unmanaged model class, never
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InitConfigUpgradeRealmProxy aInitConfig_Upgrade = (InitConfigUpgradeRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfig_Upgrade.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig_Upgrade.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aInitConfig_Upgrade.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
