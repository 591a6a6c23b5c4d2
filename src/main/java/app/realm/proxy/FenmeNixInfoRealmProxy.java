/*
 * Stores and reads FenmeNixInfo objects in a Realm table with four string columns (adId,
 * allowClose, target, callback) and two links (iconInfo, bgImge) to rows of the IconInfo table.
 * FenmeNixInfoColumnInfo resolves each column index by property name, and the instance accessors
 * use those indices to read and write the row held in proxyState. realm$injectObjectContext fills
 * columnInfo and proxyState from the current object context, and the accessors dereference both,
 * so it must run first. The static helpers move whole objects. copyOrUpdate and copy build managed
 * proxies, insert and insertOrUpdate write rows through native table calls without building
 * proxies, and createDetachedCopy builds unmanaged objects. Each helper takes a cache map keyed by
 * source object, so an object reached twice within one call tree maps to one result.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.BaseRealm;
import io.realm.IconInfoRealmProxy;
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
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 浮窗广告实体 FenmeNixInfo 的 Realm 代理类
 */
@SuppressWarnings("all")
public class FenmeNixInfoRealmProxy extends FenmeNixInfo
    implements RealmObjectProxy, FenmeNixInfoRealmProxyInterface {

    /**
     * Column indices of the six FenmeNixInfo properties, resolved by name from the schema.
     */
    public static final class FenmeNixInfoColumnInfo extends ColumnInfo {

        /**
         * Each index is set by the constructor from a lookup by property name, so the order of the
         * columns in the stored table does not matter; copy overwrites all six together.
         */
        public long adIdIndex;
        public long allowCloseIndex;
        public long targetIndex;
        public long iconInfoIndex;
        public long bgImgeIndex;
        public long callbackIndex;

        /**
         * addColumnDetails looks each property up in the "FenmeNixInfo" object schema, so these
         * six names must match the names added in createExpectedObjectSchemaInfo; super(6) sizes
         * the info for six columns.
         */
        public FenmeNixInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FenmeNixInfo");
            this.adIdIndex = addColumnDetails("adId", objectSchemaInfo);
            this.allowCloseIndex = addColumnDetails("allowClose", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.iconInfoIndex = addColumnDetails("iconInfo", objectSchemaInfo);
            this.bgImgeIndex = addColumnDetails("bgImge", objectSchemaInfo);
            this.callbackIndex = addColumnDetails("callback", objectSchemaInfo);
        }

        // Copies the column indices from src into dst
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be FenmeNixInfoColumnInfo; any other ColumnInfo throws
            // ClassCastException here.
            final FenmeNixInfoColumnInfo srcInfo = (FenmeNixInfoColumnInfo) src;
            final FenmeNixInfoColumnInfo dstInfo = (FenmeNixInfoColumnInfo) dst;
            dstInfo.adIdIndex = srcInfo.adIdIndex;
            dstInfo.allowCloseIndex = srcInfo.allowCloseIndex;
            dstInfo.targetIndex = srcInfo.targetIndex;
            dstInfo.iconInfoIndex = srcInfo.iconInfoIndex;
            dstInfo.bgImgeIndex = srcInfo.bgImgeIndex;
            dstInfo.callbackIndex = srcInfo.callbackIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every getter and setter reads an index from it,
     * so any accessor called before injection fails on a null reference.
     */
    public FenmeNixInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded field names taken
     * from the object context; the setters use the flag and the exclude list only while the object
     * is under construction.
     */
    public ProxyState<FenmeNixInfo> proxyState;


    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of properties added below, and "FenmeNixInfo" must match
        // getTableName and the lookup in FenmeNixInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FenmeNixInfo", 6, 0);
        // The string columns are declared with all three boolean flags false; the setters and
        // insertOrUpdate store null in these columns, so they must stay nullable.
        builder.addPersistedProperty("adId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allowClose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        // Both link properties target the "IconInfo" table, so one IconInfo row can be linked from
        // iconInfo and bgImge at once, and from many FenmeNixInfo rows.
        builder.addPersistedLinkProperty("iconInfo", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedLinkProperty("bgImge", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedProperty("callback", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object on each call, with indices resolved against the schema
     * passed in rather than the expected schema above.
     */
    public static FenmeNixInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FenmeNixInfoColumnInfo(schemaInfo);
    }

    static {
        // Lists the six property names in the same order as the schema builder above.
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("adId");
        fieldNames.add("allowClose");
        fieldNames.add("target");
        fieldNames.add("iconInfo");
        fieldNames.add("bgImge");
        fieldNames.add("callback");
        Collections.unmodifiableList(fieldNames);
    }

    public FenmeNixInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the current Realm object context
    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first injection takes effect; a later call cannot rebind
        // the proxy to another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the current thread, and its realm, row, default-value flag and
        // exclude list are copied into the new ProxyState below, so whoever creates the proxy must
        // set that context on this thread first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold a FenmeNixInfoColumnInfo, otherwise this cast throws
        // ClassCastException.
        this.columnInfo = (FenmeNixInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FenmeNixInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Returns the proxy state of this object
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$adId() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, so a read
        // never touches a row from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.adIdIndex);
    }

    @Override
    public void realmSet$adId(String value) {
        // While the object is being created, writes go through the Table with a trailing true that
        // marks the value as a default; after creation they go straight through the Row.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value set during construction is dropped and the
            // column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true tags this null as a default value rather than an ordinary write.
                row.getTable().setNull(columnInfo.adIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.adIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the realm is checked first, then null clears the cell and any
            // other string replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.adIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.adIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$allowClose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allowCloseIndex);
    }

    @Override
    public void realmSet$allowClose(String value) {
        // Same two-path write as realmSet$adId, applied to the allowClose column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowCloseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.allowCloseIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allowCloseIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.allowCloseIndex, value);
            }
        }
    }

    @Override
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        // Same two-path write as realmSet$adId, applied to the target column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
            }
        }
    }

    @Override
    public IconInfo realmGet$iconInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null before getLink is called.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconInfoIndex)) {
            return null;
        }
        // getLink returns the linked IconInfo row index, and realm.get wraps that row as a managed
        // IconInfo; the false and the empty list pass no default values and no excluded fields.
        return proxyState.getRealm$realm().get(IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.iconInfoIndex),
            false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$iconInfo(IconInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns without writing when the field name is listed in proxyState.getExcludeFields$realm(); the string
            // must match the property name exactly.
            if (proxyState.getExcludeFields$realm().contains("iconInfo")) {
                return;
            }
            // An unmanaged IconInfo is first copied into this realm with copyToRealm, and the link
            // then points at that managed copy, so later changes to the caller's unmanaged object
            // are not seen through this link; the cast assumes the realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconInfoIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object belonging to
                // this proxy's realm.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the linked object's own proxy
                // state.
                long targetIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex();
                Table table = row.getTable();
                long columnIndex = columnInfo.iconInfoIndex;
                long rowIndex = row.getIndex();
                table.setLink(columnIndex, rowIndex, targetIndex, true);
            }
        } else {
            // On this path an unmanaged IconInfo is not copied in first, so it reaches
            // checkValidObject and is rejected; callers must pass a managed object from this realm
            // or null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.iconInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.iconInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public IconInfo realmGet$bgImge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bgImgeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.bgImgeIndex),
            false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bgImge(IconInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Like iconInfo, bgImge is skipped during construction when it is listed among the
            // excluded fields.
            if (proxyState.getExcludeFields$realm().contains("bgImge")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Same copy-in step as realmSet$iconInfo: an unmanaged IconInfo becomes a managed
                // copy before its row index is linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bgImgeIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex();
                Table table = row.getTable();
                long columnIndex = columnInfo.bgImgeIndex;
                long rowIndex = row.getIndex();
                table.setLink(columnIndex, rowIndex, targetIndex, true);
            }
        } else {
            // As with iconInfo, after construction only managed IconInfo objects from this realm
            // or null are accepted.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bgImgeIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.bgImgeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$callback() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callbackIndex);
    }

    @Override
    public void realmSet$callback(String value) {
        // Same two-path write as realmSet$adId, applied to the callback column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callbackIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.callbackIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.callbackIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.callbackIndex, value);
            }
        }
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and in the FenmeNixInfoColumnInfo
     * lookup.
     */
    public static String getTableName() {
        return "FenmeNixInfo";
    }

    /**
     * Checks run in a fixed order: a managed object from another thread throws, one from the same
     * path is returned as is, a cached source returns its earlier copy, and anything else goes to
     * copy.
     */
    public static FenmeNixInfo copyOrUpdate(Realm realm, FenmeNixInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Realms at different paths on the same thread pass this check and are copied by
                // value.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already held by a Realm with the same getPath() value is returned unchanged,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one call tree
        // yields the same managed object and only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FenmeNixInfo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * A new managed FenmeNixInfo is created unless newObject is already cached; the update flag is
     * only passed on to the nested IconInfo copies.
     */
    public static FenmeNixInfo copy(Realm realm, FenmeNixInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FenmeNixInfo) cachedRealmObject;
        }

        // Creates the row and its managed proxy with no default values and no excluded fields; the
        // setters below then write each property of newObject into that row.
        FenmeNixInfo realmObject = realm.createObjectInternal(FenmeNixInfo.class, false, Collections.emptyList());
        // The cache entry is added before the links are copied, so any later lookup of newObject
        // in this cache, including from nested IconInfo copies, finds this object instead of
        // creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$adId(((FenmeNixInfoRealmProxyInterface) newObject).realmGet$adId());
        ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$allowClose(((FenmeNixInfoRealmProxyInterface) newObject).realmGet$allowClose());
        ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$target(((FenmeNixInfoRealmProxyInterface) newObject).realmGet$target());

        // A null link stays null; otherwise a cached managed IconInfo is reused, and only an
        // uncached one is passed to IconInfoRealmProxy.copyOrUpdate with the same cache.
        IconInfo iconInfoObj = ((FenmeNixInfoRealmProxyInterface) newObject).realmGet$iconInfo();
        if (iconInfoObj == null) {
            ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$iconInfo(null);
        } else {
            IconInfo cacheiconInfo = (IconInfo) cache.get(iconInfoObj);
            if (cacheiconInfo != null) {
                ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$iconInfo(cacheiconInfo);
            } else {
                ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$iconInfo(IconInfoRealmProxy.copyOrUpdate(realm, iconInfoObj, update, cache));
            }
        }

        // Handled like iconInfo, so when bgImge is the same object as an already cached iconInfo,
        // both links point at one managed row.
        IconInfo bgImgeObj = ((FenmeNixInfoRealmProxyInterface) newObject).realmGet$bgImge();
        if (bgImgeObj == null) {
            ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$bgImge(null);
        } else {
            IconInfo cachebgImge = (IconInfo) cache.get(bgImgeObj);
            if (cachebgImge != null) {
                ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$bgImge(cachebgImge);
            } else {
                ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$bgImge(IconInfoRealmProxy.copyOrUpdate(realm, bgImgeObj, update, cache));
            }
        }
        ((FenmeNixInfoRealmProxyInterface) realmObject).realmSet$callback(((FenmeNixInfoRealmProxyInterface) newObject).realmGet$callback());
        return realmObject;
    }

    /**
     * Writes one new row without building a proxy and returns its row index; null strings and null
     * links are skipped, so those columns keep what a freshly created row holds.
     */
    public static long insert(Realm realm, FenmeNixInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same getPath() value is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column indices are looked up from the realm's schema here, not
        // from any proxy, because object may be unmanaged.
        Table table = realm.getTable(FenmeNixInfo.class);
        long tableNativePtr = table.getNativePtr();
        FenmeNixInfoColumnInfo columnInfo = (FenmeNixInfoColumnInfo) realm.getSchema().getColumnInfo(FenmeNixInfo.class);
        // The new row index goes into the cache before the links are handled, so nested inserts
        // that meet this object again find its row instead of writing another one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$adId = ((FenmeNixInfoRealmProxyInterface) object).realmGet$adId();
        if (realmGet$adId != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
        }
        String realmGet$allowClose = ((FenmeNixInfoRealmProxyInterface) object).realmGet$allowClose();
        if (realmGet$allowClose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
        }
        String realmGet$target = ((FenmeNixInfoRealmProxyInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }

        IconInfo iconInfoObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$iconInfo();
        if (iconInfoObj != null) {
            // The cache maps each source object already written in this call tree to its row
            // index; an IconInfo found there is linked to its existing row, and only an uncached
            // one is inserted.
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                cacheiconInfo = IconInfoRealmProxy.insert(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
        }

        IconInfo bgImgeObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$bgImge();
        if (bgImgeObj != null) {
            Long cachebgImge = cache.get(bgImgeObj);
            if (cachebgImge == null) {
                cachebgImge = IconInfoRealmProxy.insert(realm, bgImgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
        }
        String realmGet$callback = ((FenmeNixInfoRealmProxyInterface) object).realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        }
        return rowIndex;
    }

    /**
     * Table, pointer and column info are looked up once for the whole iterator; each element must
     * be a FenmeNixInfo, or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FenmeNixInfo.class);
        long tableNativePtr = table.getNativePtr();
        FenmeNixInfoColumnInfo columnInfo = (FenmeNixInfoColumnInfo) realm.getSchema().getColumnInfo(FenmeNixInfo.class);
        FenmeNixInfo object = null;
        while (objects.hasNext()) {
            object = (FenmeNixInfo) objects.next();
            // Skipping cached objects writes a repeated element only once: an iterator yielding A,
            // B, A creates two rows, not three.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path is not written; its existing row
            // index is recorded so later links to it reuse that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Per element, the steps match the single-object insert: create the row, cache its
            // index, then write non-null strings and links.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$adId = ((FenmeNixInfoRealmProxyInterface) object).realmGet$adId();
            if (realmGet$adId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
            }
            String realmGet$allowClose = ((FenmeNixInfoRealmProxyInterface) object).realmGet$allowClose();
            if (realmGet$allowClose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
            }
            String realmGet$target = ((FenmeNixInfoRealmProxyInterface) object).realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
            }

            IconInfo iconInfoObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$iconInfo();
            if (iconInfoObj != null) {
                // Links already written earlier in the same batch, by this or another element, are
                // found here and reused.
                Long cacheiconInfo = cache.get(iconInfoObj);
                if (cacheiconInfo == null) {
                    cacheiconInfo = IconInfoRealmProxy.insert(realm, iconInfoObj, cache);
                }
                table.setLink(columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
            }

            IconInfo bgImgeObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$bgImge();
            if (bgImgeObj != null) {
                Long cachebgImge = cache.get(bgImgeObj);
                if (cachebgImge == null) {
                    cachebgImge = IconInfoRealmProxy.insert(realm, bgImgeObj, cache);
                }
                table.setLink(columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
            }
            String realmGet$callback = ((FenmeNixInfoRealmProxyInterface) object).realmGet$callback();
            if (realmGet$callback != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
            }
        }
    }

    /**
     * Unlike insert, this writes every column, setting null strings to null and clearing null
     * links; each call that passes the first check still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, FenmeNixInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FenmeNixInfo.class);
        long tableNativePtr = table.getNativePtr();
        FenmeNixInfoColumnInfo columnInfo = (FenmeNixInfoColumnInfo) realm.getSchema().getColumnInfo(FenmeNixInfo.class);
        // The row index is cached before the links are written, for the same reason as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$adId = ((FenmeNixInfoRealmProxyInterface) object).realmGet$adId();
        if (realmGet$adId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
        } else {
            // The explicit null write matters here, since a null source value must clear the
            // column rather than leave it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.adIdIndex, rowIndex, false);
        }
        String realmGet$allowClose = ((FenmeNixInfoRealmProxyInterface) object).realmGet$allowClose();
        if (realmGet$allowClose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, false);
        }
        String realmGet$target = ((FenmeNixInfoRealmProxyInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }

        IconInfo iconInfoObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$iconInfo();
        if (iconInfoObj != null) {
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                // Nested IconInfo objects go through insertOrUpdate too, so their null fields are
                // also written explicitly.
                cacheiconInfo = IconInfoRealmProxy.insertOrUpdate(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
        } else {
            // Clears the iconInfo link so the new row does not point at any IconInfo.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex);
        }

        IconInfo bgImgeObj = ((FenmeNixInfoRealmProxyInterface) object).realmGet$bgImge();
        if (bgImgeObj != null) {
            Long cachebgImge = cache.get(bgImgeObj);
            if (cachebgImge == null) {
                cachebgImge = IconInfoRealmProxy.insertOrUpdate(realm, bgImgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
        } else {
            // Clears the bgImge link in the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex);
        }
        String realmGet$callback = ((FenmeNixInfoRealmProxyInterface) object).realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callbackIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth: with maxDepth 0 the top
     * object is copied at depth 0, the nested calls run at depth 1 and return null, and iconInfo
     * and bgImge end up null.
     */
    public static FenmeNixInfo createDetachedCopy(FenmeNixInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how a null link becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FenmeNixInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FenmeNixInfo();
            // The cache entry is stored before the fields are filled, so a path that leads back to
            // realmObject gets this partly built copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is, since its links
            // already reach at least as far.
            if (currentDepth >= cachedObject.minDepth) {
                return (FenmeNixInfo) cachedObject.object;
            }
            // Reached now at a shallower depth, the cached copy is filled again so its links go
            // deeper; for example, a copy first made at depth 2 with maxDepth 2 has null links,
            // and a second visit at depth 1 refills it with links copied at depth 2.
            unmanagedObject = (FenmeNixInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$adId(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$adId());
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$allowClose(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$allowClose());
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$target(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$target());

        // Deep copy of iconInfo
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$iconInfo(IconInfoRealmProxy.createDetachedCopy(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$iconInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bgImge
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$bgImge(IconInfoRealmProxy.createDetachedCopy(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$bgImge(), currentDepth + 1, maxDepth, cache));
        ((FenmeNixInfoRealmProxyInterface) unmanagedObject).realmSet$callback(((FenmeNixInfoRealmProxyInterface) realmObject).realmGet$callback());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported as a fixed text instead of reading its row, since reading
        // it would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FenmeNixInfo = proxy[");
        stringBuilder.append("{adId:");
        stringBuilder.append(realmGet$adId() != null ? realmGet$adId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowClose:");
        stringBuilder.append(realmGet$allowClose() != null ? realmGet$allowClose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconInfo:");
        // Links print only the type name, not the IconInfo contents, so toString does not descend
        // into linked objects.
        stringBuilder.append(realmGet$iconInfo() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgImge:");
        stringBuilder.append(realmGet$bgImge() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callback:");
        stringBuilder.append(realmGet$callback() != null ? realmGet$callback() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same realm path, table name and row index that equals compares, so equal
        // proxies produce equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for example,
        // row 2^32 + 3 gives 1 ^ 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact FenmeNixInfoRealmProxy instances can be equal; a plain FenmeNixInfo or any
        // subclass never is.
        if (o == null || FenmeNixInfoRealmProxy.class != o.getClass()) return false;

        FenmeNixInfoRealmProxy aFenmeNixInfo = (FenmeNixInfoRealmProxy)o;

        // Both objects must be bound to a realm, since the path is read from each proxy state
        // without a null check on the realm.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFenmeNixInfo.proxyState.getRealm$realm().getPath();
        // A null getPath() value matches only another null, and the same holds for the table name below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table name is compared so that rows with the same index in different tables never
        // count as equal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFenmeNixInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same getPath() value, the same table name and the same row index.
        return proxyState.getRow$realm().getIndex() == aFenmeNixInfo.proxyState.getRow$realm().getIndex();
    }
}
