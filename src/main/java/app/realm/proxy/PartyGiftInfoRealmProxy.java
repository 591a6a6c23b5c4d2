/*
 * Binds PartyGiftInfo to a row of the Realm table "PartyGiftInfo", which has five nullable string
 * columns: id, name, desc, image and price. PartyGiftInfoColumnInfo looks up each column's index
 * in the schema once. Every getter and setter then reads or writes the bound row through those
 * indices. Static helpers move objects into and out of a Realm: copyOrUpdate and copy build a
 * managed copy, insert and insertOrUpdate write rows through native table calls, and
 * createDetachedCopy builds an unmanaged copy limited by depth. Each helper passes an identity
 * cache through its calls so that an object met twice maps to one result.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.PartyGiftInfo;
import app.realm.proxy.PartyGiftInfoRealmProxyInterface;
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
 * Realm proxy of PartyGiftInfo: every accessor reads or writes the bound row of the "PartyGiftInfo" table.
 */
public class PartyGiftInfoRealmProxy extends PartyGiftInfo
        implements RealmObjectProxy, PartyGiftInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the five fields in the "PartyGiftInfo" table, so accessors
     * can address a column by number instead of looking it up by name on every call.
     */
    public static final class PartyGiftInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long descIndex;
        public long imageIndex;
        public long priceIndex;

        /**
         * The 5 passed to super matches the five addColumnDetails calls below; a field added to
         * the schema needs both a new index field here and a higher count.
         */
        PartyGiftInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartyGiftInfo");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's value, so an existing
         * instance can take on new indices in place; a new index field must be added here too or
         * it would keep its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartyGiftInfoColumnInfo src = (PartyGiftInfoColumnInfo) rawSrc;
            final PartyGiftInfoColumnInfo dst = (PartyGiftInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descIndex = src.descIndex;
            dst.imageIndex = src.imageIndex;
            dst.priceIndex = src.priceIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors dereference it to find their column.
     */
    private PartyGiftInfoColumnInfo columnInfo;
    /**
     * Carries the bound Realm, row, default-value flag and construction phase; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<PartyGiftInfo> proxyState;

    /**
     * Ends the construction phase, so later setter calls take the checked path that writes through
     * the row instead of the default-value path.
     */
    public PartyGiftInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if a proxy state already exists, so repeated calls keep the first binding.
     * Otherwise it takes the column info, Realm, row, default-value flag and excluded-field list
     * from the BaseRealm object context and stores them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartyGiftInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartyGiftInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the Realm is closed or used on the wrong thread, before the row is touched; a
        // null column comes back as a Java null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is dropped unless default
     * values are accepted; if they are, it is written through the table with the default flag set
     * to true, and no validity check is made. After construction, the Realm is checked and the
     * value is written through the row, with null clearing the column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path scheme as realmSet$id, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Same two-path scheme as realmSet$id, applied to the desc column.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same two-path scheme as realmSet$id, applied to the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Same two-path scheme as realmSet$id, applied to the price column.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    /**
     * The builder is sized for 5 persisted and 0 computed properties. Each property is a STRING
     * whose three flags are all false, so none is a primary key, none is indexed and every one may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartyGiftInfo", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; the schema must contain a
     * "PartyGiftInfo" object.
     */
    public static PartyGiftInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartyGiftInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "PartyGiftInfo";
    }

    /**
     * An object already managed by a Realm on another thread is rejected with
     * IllegalArgumentException. One managed by a Realm with the same path is returned unchanged,
     * and one already in the cache returns its earlier copy. Any other object is handed to copy,
     * so the update flag has no effect on this path.
     */
    public static PartyGiftInfo copyOrUpdate(Realm realm, PartyGiftInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (PartyGiftInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all five fields into it through the interface getters
     * and setters.
     */
    public static PartyGiftInfo copy(Realm realm, PartyGiftInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartyGiftInfo) cachedRealmObject;
        }

        PartyGiftInfo realmObject = realm.createObjectInternal(PartyGiftInfo.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later lookup with the same
        // source object under this cache gets this copy back instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PartyGiftInfoRealmProxyInterface realmObjectSource = (PartyGiftInfoRealmProxyInterface) newObject;
        PartyGiftInfoRealmProxyInterface realmObjectCopy = (PartyGiftInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
        return realmObject;
    }

    /**
     * Writes the object as a new row with low-level native calls instead of proxy setters and
     * returns the row index. An object already managed by a Realm with the same path writes
     * nothing and returns its own row index.
     */
    public static long insert(Realm realm, PartyGiftInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PartyGiftInfo.class);
        long tableNativePtr = table.getNativePtr();
        PartyGiftInfoColumnInfo columnInfo = (PartyGiftInfoColumnInfo) realm.getSchema().getColumnInfo(PartyGiftInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Records the new row index before the fields are written, so the iterator overload can
        // skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$id = ((PartyGiftInfoRealmProxyInterface) object).realmGet$id();
        // A null field is skipped, so the column keeps whatever value the newly created row
        // already holds; the false argument marks the write as a normal value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((PartyGiftInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$desc = ((PartyGiftInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$image = ((PartyGiftInfoRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$price = ((PartyGiftInfoRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, sharing one cache. An object already in the cache,
     * such as a duplicate later in the sequence, is skipped, so it produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PartyGiftInfo object = (PartyGiftInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, and a managed object from a Realm with the same path again
     * returns its own row index. A new row is always created here, and a null field is written as
     * an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, PartyGiftInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PartyGiftInfo.class);
        long tableNativePtr = table.getNativePtr();
        PartyGiftInfoColumnInfo columnInfo = (PartyGiftInfoColumnInfo) realm.getSchema().getColumnInfo(PartyGiftInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((PartyGiftInfoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((PartyGiftInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$desc = ((PartyGiftInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$image = ((PartyGiftInfoRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$price = ((PartyGiftInfoRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate; like the insert loop, it skips any object already in the
     * shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PartyGiftInfo object = (PartyGiftInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged PartyGiftInfo holding the five field values. It returns null when the
     * source is null or currentDepth is above maxDepth; for example, maxDepth 0 copies at depth 0
     * but returns null at depth 1.
     */
    public static PartyGiftInfo createDetachedCopy(PartyGiftInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartyGiftInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartyGiftInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartyGiftInfo) cachedObject.object;
            }
            unmanagedObject = (PartyGiftInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PartyGiftInfoRealmProxyInterface unmanagedCopy = (PartyGiftInfoRealmProxyInterface) unmanagedObject;
        PartyGiftInfoRealmProxyInterface realmSource = (PartyGiftInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed-over object yields "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "PartyGiftInfo =
        // proxy[{id:7},{name:null},{desc:...},{image:...},{price:...}]", with null fields shown as
        // the text "null".
        StringBuilder stringBuilder = new StringBuilder("PartyGiftInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values that equals
     * compares, so equal proxies hash alike. It reads from proxyState, so it needs the proxy to be
     * bound.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. Index 5 gives 5;
        // index 2^32 + 3 gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of Realms with
     * the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain PartyGiftInfo is never equal to a
        // proxy even if its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        PartyGiftInfoRealmProxy aPartyGiftInfo = (PartyGiftInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPartyGiftInfo.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path on only one side makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartyGiftInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPartyGiftInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
