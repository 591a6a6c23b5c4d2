/*
 * Binds IconInfo objects to rows of the "IconInfo" table in a Realm database, so each getter and
 * setter reads or writes the native row instead of a Java field. A proxy gets its Realm, row and
 * column indices from the thread-local object context in realm$injectObjectContext. Every accessor
 * then goes through the shared ProxyState and the indices in IconInfoColumnInfo. The static
 * methods declare the expected five-column schema, turn unmanaged objects into rows (copyOrUpdate,
 * copy, insert, insertOrUpdate) and turn rows back into plain objects (createDetachedCopy). Each
 * of these takes a cache map so that one source object yields one row or one copy per operation.
 */
package io.realm;

import app.realm.proxy.ImageSizeRealmInterface;
import com.dalretec.modellib.data.model.IconInfo;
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
 * Realm proxy of IconInfo: every accessor reads or writes the bound row of the "IconInfo" table.
 */
public class IconInfoRealmProxy extends IconInfo
        implements RealmObjectProxy, ImageSizeRealmInterface {

    /**
     * Holds the column index of each of the five persisted fields, looked up by name in the opened
     * Realm's "IconInfo" schema, so accessors address columns by index and not by name.
     */
    public static final class IconInfoColumnInfo extends ColumnInfo {
        public long hIndex;
        public long isselfIndex;
        public long statusIndex;
        public long urlIndex;
        public long wIndex;

        IconInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below; addColumnDetails returns the index that
            // each name has in the object schema.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IconInfo");
            this.hIndex = addColumnDetails("h", objectSchemaInfo);
            this.isselfIndex = addColumnDetails("isself", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.wIndex = addColumnDetails("w", objectSchemaInfo);
        }

        /**
         * Transfers every index from src to dst, so an existing column info object can be
         * refreshed in place; both arguments must be IconInfoColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IconInfoColumnInfo src = (IconInfoColumnInfo) rawSrc;
            final IconInfoColumnInfo dst = (IconInfoColumnInfo) rawDst;
            dst.hIndex = src.hIndex;
            dst.isselfIndex = src.isselfIndex;
            dst.statusIndex = src.statusIndex;
            dst.urlIndex = src.urlIndex;
            dst.wIndex = src.wIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the columns the Realm file is expected to
     * contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors, equals and
     * hashCode all dereference them, so a context must be injected first.
     */
    private IconInfoColumnInfo columnInfo;
    private ProxyState<IconInfo> proxyState;

    public IconInfoRealmProxy() {
        // From here on, setters skip the under-construction branch and write straight to the row
        // after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call finds proxyState already set and keeps the
        // existing binding.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled for this object before it is built; its
        // column info is cast to IconInfoColumnInfo, so it has to come from this table's schema.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IconInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IconInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$h() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps its low 32 bits, which gives back unchanged
        // any value stored through realmSet$h because that setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        // While the object is still being constructed, the value is written with the trailing flag
        // true, which marks it as a default value, and it is dropped entirely when the context did
        // not accept defaults; after construction the branch below checks the Realm and sets the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid throws if the owning Realm is closed or used from another thread, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isself() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isselfIndex);
    }

    @Override
    public void realmSet$isself(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable in the expected schema, so a null value clears the cell
            // instead of reaching setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.isselfIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isselfIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null handling as during construction, but applied through the row after the
        // validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isselfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isselfIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The status column is nullable like isself and is handled the same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The url column is nullable as well, so null becomes an empty cell.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$w() {
        proxyState.getRealm$realm().checkIfValid();
        // This getter narrows the long column to int in the same way as realmGet$h.
        return (int) proxyState.getRow$realm().getLong(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        // This setter mirrors realmSet$h, including the dropped write when defaults are not
        // accepted during construction.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, under the same names that
        // addColumnDetails looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IconInfo", 5, 0);
        // The three flags after the type are primary key, indexed and required: h and w are
        // required and so hold no null, while the three string columns allow null.
        builder.addPersistedProperty("h", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isself", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the result supplies the indices that are later
     * handed to each proxy through the object context.
     */
    public static IconInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IconInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "IconInfo";
    }

    public static IconInfo copyOrUpdate(Realm realm, IconInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm is accepted only from the same thread. If its file
        // has the same path it is returned unchanged; otherwise it is copied like an unmanaged
        // object.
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
        // A source seen earlier in the same operation returns the row already made for it, so it
        // is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IconInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static IconInfo copy(Realm realm, IconInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IconInfo) cachedRealmObject;
        }

        // Creates the managed row with default values not accepted and no excluded fields, and
        // registers the new proxy in the cache before its fields are filled.
        IconInfo realmObject = realm.createObjectInternal(IconInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ImageSizeRealmInterface realmObjectSource = (ImageSizeRealmInterface) newObject;
        ImageSizeRealmInterface realmObjectCopy = (ImageSizeRealmInterface) realmObject;

        // Each field goes through the new proxy's setters, which at this point check the Realm and
        // write to the row; null strings become null cells.
        realmObjectCopy.realmSet$h(realmObjectSource.realmGet$h());
        realmObjectCopy.realmSet$isself(realmObjectSource.realmGet$isself());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
        realmObjectCopy.realmSet$w(realmObjectSource.realmGet$w());
        return realmObject;
    }

    public static long insert(Realm realm, IconInfo object, Map<RealmModel,Long> cache) {
        // If the object is already managed by a Realm at this path, its existing row index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IconInfo.class);
        long tableNativePtr = table.getNativePtr();
        IconInfoColumnInfo columnInfo = (IconInfoColumnInfo) realm.getSchema().getColumnInfo(IconInfo.class);
        // The row index is cached before any field is written, so the iterator overload skips this
        // object if it turns up again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false marks each native write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((ImageSizeRealmInterface) object).realmGet$h(), false);
        // A null string is skipped here, which leaves the new row's cell as created;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$isself = ((ImageSizeRealmInterface) object).realmGet$isself();
        if (realmGet$isself != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isselfIndex, rowIndex, realmGet$isself, false);
        }
        String realmGet$status = ((ImageSizeRealmInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$url = ((ImageSizeRealmInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((ImageSizeRealmInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Each element is cast to IconInfo, so the iterator must yield only IconInfo instances; an
        // object already in the cache, for example one listed twice, gets no second row.
        while (objects.hasNext()) {
            IconInfo object = (IconInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert step by step, except that null strings are written as explicit null cells.
     */
    public static long insertOrUpdate(Realm realm, IconInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IconInfo.class);
        long tableNativePtr = table.getNativePtr();
        IconInfoColumnInfo columnInfo = (IconInfoColumnInfo) realm.getSchema().getColumnInfo(IconInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, ((ImageSizeRealmInterface) object).realmGet$h(), false);
        String realmGet$isself = ((ImageSizeRealmInterface) object).realmGet$isself();
        if (realmGet$isself != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isselfIndex, rowIndex, realmGet$isself, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isselfIndex, rowIndex, false);
        }
        String realmGet$status = ((ImageSizeRealmInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$url = ((ImageSizeRealmInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, ((ImageSizeRealmInterface) object).realmGet$w(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            IconInfo object = (IconInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps the smallest depth at which
     * each source was copied: with a cached minDepth of 3, a visit at depth 3 or 4 returns the
     * cached copy as it is, while a visit at depth 2 refills that same copy and lowers minDepth to
     * 2.
     */
    public static IconInfo createDetachedCopy(IconInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IconInfo unmanagedObject;
        if (cachedObject == null) {
            // A new plain object is cached with the current depth before its fields are filled.
            unmanagedObject = new IconInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IconInfo) cachedObject.object;
            }
            unmanagedObject = (IconInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ImageSizeRealmInterface unmanagedCopy = (ImageSizeRealmInterface) unmanagedObject;
        ImageSizeRealmInterface realmSource = (ImageSizeRealmInterface) realmObject;
        // The source getters read the row, so realmObject must still be valid; the copy is a new
        // IconInfo, not a proxy, so its values stay detached from the Realm.
        unmanagedCopy.realmSet$h(realmSource.realmGet$h());
        unmanagedCopy.realmSet$isself(realmSource.realmGet$isself());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$w(realmSource.realmGet$w());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A row that is no longer valid is reported without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For h=10, isself null, status "ok", url null and w=20 the result is IconInfo =
        // proxy[{h:10},{isself:null},{status:ok},{url:null},{w:20}].
        StringBuilder stringBuilder = new StringBuilder("IconInfo = proxy[");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isself:");
        stringBuilder.append(realmGet$isself() != null ? realmGet$isself() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies get equal hashes;
        // a null path or table name contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: row 5 gives 5, while row 4294967297 XOR 1 gives
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another IconInfoRealmProxy can be equal, so an unmanaged IconInfo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        IconInfoRealmProxy aIconInfo = (IconInfoRealmProxy) o;

        // Two proxies are equal when they point at the same row index of the same table in a Realm
        // with the same path, even if they are different Java objects.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIconInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIconInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aIconInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
