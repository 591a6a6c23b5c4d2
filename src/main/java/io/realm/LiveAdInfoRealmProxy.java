/*
 * Binds LiveAdInfo objects to rows of the "LiveAdInfo" table, whose two nullable string columns,
 * image and url, are read and written through a shared ProxyState. realm$injectObjectContext must
 * run before any accessor, because it fills in the column indexes and the row that every getter
 * and setter uses. The constructor then ends the construction phase, during which setters write
 * table defaults. The static copy, insert and createDetachedCopy methods move data between
 * unmanaged objects and rows, passing a caller-supplied identity cache so an object met twice maps
 * to a single row or copy. equals and hashCode identify a proxy by Realm path, table name and row
 * index, not by field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.LiveAdInfo;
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
 * Realm proxy of LiveAdInfo: every accessor reads or writes the bound row of the "LiveAdInfo" table.
 */
public class LiveAdInfoRealmProxy extends LiveAdInfo
        implements RealmObjectProxy, LiveAdInfoRealmProxyInterface {

    /**
     * Resolves and holds the column indexes of the LiveAdInfo table for one schema, so the
     * accessors address columns by number instead of looking them up by name on each call.
     */
    public static final class LiveAdInfoColumnInfo extends ColumnInfo {
        /**
         * Index of the image column, set from the schema in the constructor and overwritten by
         * copy.
         */
        public long imageIndex;
        public long urlIndex;

        LiveAdInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(2) sizes the info for the two columns. Each addColumnDetails call looks up the
            // named property in the LiveAdInfo object schema and returns its column index.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveAdInfo");
            this.imageIndex = addColumnDetails("image", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveAdInfoColumnInfo src = (LiveAdInfoColumnInfo) rawSrc;
            final LiveAdInfoColumnInfo dst = (LiveAdInfoColumnInfo) rawDst;
            dst.imageIndex = src.imageIndex;
            dst.urlIndex = src.urlIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences them.
     */
    private LiveAdInfoColumnInfo columnInfo;
    private ProxyState<LiveAdInfo> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. After it, setters leave the under-construction branch and write to the
     * row directly.
     */
    public LiveAdInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a second call never rebinds the proxy to another
     * row. Otherwise it copies the realm, row, column info, accept-default flag and excluded
     * fields from the thread-local object context, so it must run on the thread that prepared that
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveAdInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveAdInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        // Validates the Realm before reading the row; a null cell is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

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
    public String realmGet$url() {
        // Same as realmGet$image but reads the url column; a null cell comes back as null.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two string properties with room for no computed ones. The three false flags
        // leave each property not a primary key, not indexed and not required, so both columns
        // accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveAdInfo", 2, 0);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned indexes come from the live schema passed in, not from expectedObjectSchemaInfo.
     */
    public static LiveAdInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveAdInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "LiveAdInfo";
    }

    /**
     * There are three outcomes. A managed object from a Realm on another thread throws
     * IllegalArgumentException. One whose Realm has the same path is returned as is. Any other
     * object returns its cached copy or goes to copy, so a managed object from a different path on
     * the same thread is copied field by field.
     */
    public static LiveAdInfo copyOrUpdate(Realm realm, LiveAdInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (LiveAdInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates an empty managed row and caches it under the source before copying fields, so a
     * later lookup of the same source returns this object. The copy's setters run after
     * construction, so they write plain values, and null goes through setNull. The update flag
     * plays no part here.
     */
    public static LiveAdInfo copy(Realm realm, LiveAdInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveAdInfo) cachedRealmObject;
        }

        LiveAdInfo realmObject = realm.createObjectInternal(LiveAdInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        LiveAdInfoRealmProxyInterface realmObjectSource = (LiveAdInfoRealmProxyInterface) newObject;
        LiveAdInfoRealmProxyInterface realmObjectCopy = (LiveAdInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
        return realmObject;
    }

    /**
     * Returns the existing row index when the object already lives in a Realm with this path.
     * Otherwise it appends a row, records it in the cache and writes only non-null strings,
     * leaving null fields at the new row's initial value.
     */
    public static long insert(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$image = ((LiveAdInfoRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$url = ((LiveAdInfoRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an element repeated in the iterator yields one
     * row. Each element must be a LiveAdInfo, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LiveAdInfo object = (LiveAdInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, creating a new row each time it gets past the same-path check, but null
     * strings are written explicitly with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$image = ((LiveAdInfoRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$url = ((LiveAdInfoRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips cached objects before handing each one to the single-object insertOrUpdate, which adds
     * it to the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LiveAdInfo object = (LiveAdInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. A source cached with minDepth 2 is reused
     * unchanged when met again at depth 3, but met at depth 1 its fields are copied again and
     * minDepth drops to 1. Fresh copies are cached before their fields are filled.
     */
    public static LiveAdInfo createDetachedCopy(LiveAdInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveAdInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveAdInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveAdInfo) cachedObject.object;
            }
            unmanagedObject = (LiveAdInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LiveAdInfoRealmProxyInterface unmanagedCopy = (LiveAdInfoRealmProxyInterface) unmanagedObject;
        LiveAdInfoRealmProxyInterface realmSource = (LiveAdInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without touching the row. Otherwise the output
        // looks like LiveAdInfo = proxy[{image:a},{url:null}], with a null field shown as the word
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveAdInfo = proxy[");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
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
        // Combines Realm path, table name and row index with the 17/31 scheme, matching equals, so
        // two proxies on the same row hash alike whatever their field values. The last step folds
        // the 64-bit index into an int by XORing its halves, so index 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only another LiveAdInfoRealmProxy can be equal, and only when path, table name and row
        // index all match. A null path or name counts as equal to another null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiveAdInfoRealmProxy aLiveAdInfo = (LiveAdInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLiveAdInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveAdInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLiveAdInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
