/*
 * Maps a model with two nullable string fields, src and href, onto rows of a Realm table named
 * BannerInfo_Gallery. A nested column-info class resolves each field's column index from the
 * schema, and realm$injectObjectContext fills columnInfo and proxyState from the current object
 * context. Every accessor and the equals and hashCode methods rely on those two fields. The
 * accessors then read and write the bound row instead of Java fields. Static helpers build the
 * expected schema, make detached copies, insert rows and copy unmanaged objects in, each using a
 * caller-supplied cache so that an object met twice maps to one result.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.BannerInfo_Gallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Extends the model type so a proxy can be returned wherever a BannerInfo_Gallery is expected,
 * with the realmGet$ and realmSet$ overrides redirecting field access to the bound row.
 */
public class BannerInfoGalleryRealmProxy extends BannerInfo_Gallery
        implements RealmObjectProxy, BannerInfoGalleryRealmProxyInterface {

    /**
     * Holds the column index of src and of href as looked up by name in the BannerInfo_Gallery
     * object schema; super(2) sizes the base for these two columns.
     */
    public static final class BannerInfoGalleryColumnInfo extends ColumnInfo {
        public long srcIndex;
        public long hrefIndex;

        public BannerInfoGalleryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerInfo_Gallery");
            this.srcIndex = this.addColumnDetails("src", objectSchemaInfo);
            this.hrefIndex = this.addColumnDetails("href", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BannerInfoGalleryColumnInfo src = (BannerInfoGalleryColumnInfo) rawSrc;
            final BannerInfoGalleryColumnInfo dst = (BannerInfoGalleryColumnInfo) rawDst;
            dst.srcIndex = src.srcIndex;
            dst.hrefIndex = src.hrefIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext together with proxyState; the getters and setters
     * dereference both without a null check.
     */
    public BannerInfoGalleryColumnInfo columnInfo;
    public ProxyState<BannerInfo_Gallery> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("src");
        fieldNames.add("href");
        Collections.unmodifiableList(fieldNames);
    }

    public BannerInfoGalleryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) return;
        // The object context supplies the column info, realm, row and the accept-default and
        // exclude-field settings copied into the new ProxyState below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BannerInfoGalleryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BannerInfo_Gallery>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$src() {
        // Validity is checked before the row is touched, so a realm that cannot be used fails here
        // rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.srcIndex);
    }

    @Override
    public void realmSet$src(String value) {
        // When isUnderConstruction() holds, writes go through the row's a() with a trailing true flag. If a() is
        // false, the value is dropped without an error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null goes through setNull rather than setString; the column may hold null
                // because the schema registers src as not required.
                row.getTable().setNull(columnInfo.srcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.srcIndex, row.getIndex(), value, true);
        } else {
            // Otherwise the realm's checkIfValid() runs before the row is touched, the same step the getters
            // take.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.srcIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.srcIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$href() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hrefIndex);
    }

    @Override
    public void realmSet$href(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrefIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrefIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hrefIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hrefIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Must match the name passed to getObjectSchemaInfo in the column info and to the schema
     * builder, or column lookups would target a different class.
     */
    public static String getTableName() {
        return "BannerInfo_Gallery";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static BannerInfoGalleryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BannerInfoGalleryColumnInfo(osSchemaInfo);
    }

    /**
     * Returns an unmanaged copy with src and href read from the managed object, or null when the
     * depth limit is passed or the input is null. The cache is keyed by the source object and
     * records the shallowest depth at which each copy was filled. Example: with maxDepth 2,
     * currentDepth 3 returns null. A copy cached at minDepth 1 is returned unchanged for
     * currentDepth 2. For currentDepth 0 the same instance is refilled and minDepth lowers to 0.
     */
    public static BannerInfo_Gallery createDetachedCopy(BannerInfo_Gallery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BannerInfo_Gallery unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerInfo_Gallery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BannerInfo_Gallery) cachedObject.object;
            }
            unmanagedObject = (BannerInfo_Gallery) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$src(realmObject.realmGet$src());
        unmanagedObject.realmSet$href(realmObject.realmGet$href());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The getters would throw on an invalid object, so validity is tested first and a fixed
        // text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo_Gallery = proxy[");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{href:");
        stringBuilder.append(realmGet$href() != null ? realmGet$href() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain BannerInfo_Gallery never equals a proxy, even
        // when its field values match.
        if (o == null || BannerInfoGalleryRealmProxy.class != o.getClass()) return false;

        BannerInfoGalleryRealmProxy aBannerInfo_Gallery = (BannerInfoGalleryRealmProxy)o;

        // Two proxies are equal only when realm path, table name and row index all match; field
        // values are not compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBannerInfo_Gallery.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBannerInfo_Gallery.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBannerInfo_Gallery.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. Each is a STRING column passed
        // false for the primary-key, indexed and required flags, which is what lets the setters
        // store null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerInfo_Gallery", 2, 0);
        builder.addPersistedProperty("src", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("href", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once at class initialization and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * An object already managed by a realm with the same path is not written again; its existing
     * row index is returned. Any other object gets a new row, recorded in the cache before its
     * fields are set. A null field is skipped and not written, so that column of the new row keeps
     * the value it was created with.
     */
    public static long insert(Realm realm, BannerInfo_Gallery object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoGalleryColumnInfo columnInfo = (BannerInfoGalleryColumnInfo)realm.getSchema().getColumnInfo(BannerInfo_Gallery.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, rowIndex, realmGet$src, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, rowIndex, realmGet$href, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object repeated in the iterator
     * yields one row. Objects managed by this realm are only mapped to their existing row index.
     * Each remaining object gets a new row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoGalleryColumnInfo columnInfo = (BannerInfoGalleryColumnInfo)realm.getSchema().getColumnInfo(BannerInfo_Gallery.class);
        BannerInfo_Gallery object = null;
        while (objects.hasNext()) {
            object = (BannerInfo_Gallery) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$src = object.realmGet$src();
            if (realmGet$src != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, rowIndex, realmGet$src, false);
            }
            String realmGet$href = object.realmGet$href();
            if (realmGet$href != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, rowIndex, realmGet$href, false);
            }
        }
    }

    /**
     * Unlike insert, writes null explicitly for a null field. There is no primary key to match on,
     * so any object not managed by this realm gets a new row, as in insert.
     */
    public static long insertOrUpdate(Realm realm, BannerInfo_Gallery object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoGalleryColumnInfo columnInfo = (BannerInfoGalleryColumnInfo)realm.getSchema().getColumnInfo(BannerInfo_Gallery.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, rowIndex, realmGet$src, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srcIndex, rowIndex, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, rowIndex, realmGet$href, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrefIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static BannerInfo_Gallery copyOrUpdate(Realm realm, BannerInfo_Gallery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // For a managed object, a realm on another thread causes an IllegalArgumentException,
        // while a realm with the same path returns the object itself. Unmanaged objects and those
        // from another path go on to the cache lookup and then copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerInfo_Gallery) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * A cached proxy is reused so one source object maps to one managed object. Otherwise a new
     * managed object is created and cached before its fields are set, then src and href are copied
     * through its setters.
     */
    public static BannerInfo_Gallery copy(Realm realm, BannerInfo_Gallery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerInfo_Gallery) cachedRealmObject;
        } else {
            BannerInfo_Gallery realmObject = realm.createObjectInternal(BannerInfo_Gallery.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            realmObject.realmSet$src(newObject.realmGet$src());
            realmObject.realmSet$href(newObject.realmGet$href());
            return realmObject;
        }
    }

}
