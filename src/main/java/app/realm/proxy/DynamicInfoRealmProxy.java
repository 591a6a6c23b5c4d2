/*
 * Backs a DynamicInfo with a row in a Realm table that holds three String columns (title,
 * subtitle, total) and a list of links to DynamicModel rows. A managed instance takes its column
 * indices and ProxyState from the current object context in realm$injectObjectContext. Its getters
 * then check that the Realm is valid and read that row, and its setters write to it. Static
 * helpers move whole objects across: copyOrUpdate and copy build managed objects, insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy builds unmanaged
 * copies to a depth limit. Each helper passes a caller-supplied cache on to the matching
 * DynamicModelRealmProxy helper.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import io.realm.DynamicModelRealmProxy;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for DynamicInfo whose state lives in columnInfo and proxyState; both have no
 * initializer here and are filled by realm$injectObjectContext.
 */
public class DynamicInfoRealmProxy extends DynamicInfo
        implements io.realm.internal.RealmObjectProxy, DynamicInfoRealmProxyInterface {

    /**
     * Column indices of this object's table, taken from the object context; every getter and
     * setter uses them to address the row.
     */
    public DynamicInfoColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the accept-default flag and the excluded field names;
     * it is created once and kept for all later calls.
     */
    public ProxyState<DynamicInfo> proxyState;
    /**
     * Stays null until the first realmGet$dynamicModels call.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public RealmList<DynamicModel> dynamicModelsList;

    /**
     * Schema this class expects for the DynamicInfo table, built once when the class is
     * initialised and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the four properties as found in the opened Realm's schema,
     * so getters and setters need no lookup by name.
     */
    public static final class DynamicInfoColumnInfo extends io.realm.internal.ColumnInfo {
        public long titleIndex;
        public long subtitleIndex;
        public long totalIndex;
        public long dynamicModelsIndex;

        /**
         * Looks up each property by name in the "DynamicInfo" object schema; the 4 passed to super
         * matches the four columns registered here.
         */
        public DynamicInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicInfo");
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", objectSchemaInfo);
            this.dynamicModelsIndex = addColumnDetails("dynamicModels", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src to dst; both must be DynamicInfoColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final DynamicInfoColumnInfo src1 = (DynamicInfoColumnInfo) src;
            final DynamicInfoColumnInfo dst1 = (DynamicInfoColumnInfo) dst;
            dst1.titleIndex = src1.titleIndex;
            dst1.subtitleIndex = src1.subtitleIndex;
            dst1.totalIndex = src1.totalIndex;
            dst1.dynamicModelsIndex = src1.dynamicModelsIndex;
        }
    }

    static {
        List<String> tmp = new ArrayList<String>(4);
        tmp.add("title");
        tmp.add("subtitle");
        tmp.add("total");
        tmp.add("dynamicModels");
        Collections.unmodifiableList(tmp);
    }



    /**
     * Marks construction finished, so later setter calls no longer take their under-construction
     * branch.
     */
    public DynamicInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the current object context; the null check makes
     * repeated calls do nothing, so the first context seen is kept.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DynamicInfo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$title() {
        // checkIfValid runs before the read, so a closed or invalid Realm is rejected before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$subtitle() {
        // Same validity check, then a read of the subtitle column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalIndex);
    }

    @Override
    public RealmList<DynamicModel> realmGet$dynamicModels() {
        // Validity is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dynamicModelsList != null) {
            return dynamicModelsList;
        } else {
            // The list is created on first access and then reused, so every call on this proxy
            // returns the same RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dynamicModelsIndex);
            // Wraps the native list with DynamicModel as its element class, so reads and writes on
            // it go straight to the Realm.
            dynamicModelsList = new RealmList<DynamicModel>(DynamicModel.class, osList, proxyState.getRealm$realm());
            return dynamicModelsList;
        }
    }

    @Override
    public void realmSet$title(String value) {
        // During construction the value goes to the table-level setter with its last argument true
        // and without a validity check; after construction it goes through the row after
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the column untouched when the context does not accept
                // default values.
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a null cell rather than skipped, so an explicit null replaces
                // whatever the cell held.
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
                return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull; any other string replaces it with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public void realmSet$subtitle(String value) {
        // Same two-path pattern as realmSet$title, writing the subtitle column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
                return;
            }
                row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
                return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
    }

    @Override
    public void realmSet$total(String value) {
        // Same two-path pattern as realmSet$title, writing the total column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getIndex(), true);
                return;
            }
                row.getTable().setString(columnInfo.totalIndex, row.getIndex(), value, true);
                return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.totalIndex, value);
    }

    @Override
    public void realmSet$dynamicModels(RealmList<DynamicModel> value) {
        // Unlike the String setters, this one also honors the excluded field names and converts an
        // unmanaged list before writing.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The assignment is dropped when "dynamicModels" is in proxyState.getExcludeFields$realm().
            if (proxyState.getExcludeFields$realm().contains("dynamicModels")) {
                return;
            }
            // Only an unmanaged list is rebuilt: each unmanaged item is copied into this Realm,
            // while null and already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DynamicModel> original = value;
                // A fresh list is built, so the caller's original list is not modified.
                value = new RealmList<DynamicModel>();
                for (DynamicModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy is what gets linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // links is the live native list of this row, and it is updated in place rather than
        // replaced.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dynamicModelsIndex);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite each slot with setRow; otherwise the list is emptied and refilled
        // with addRow. Example: a stored list of 3 links and a new value of 3 items takes 3 setRow
        // calls, while a value of 2 items clears the list and adds 2.
        if (value != null && objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast to RealmObjectProxy reads
                // its row index.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a null value leaves an empty list, and a shorter value keeps no
            // links past its own length.
            links.removeAll();
            if (value ==  null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares three String properties and one list of links to the DynamicModel table; the 4
     * given to the builder matches that count.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicInfo", 4, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dynamicModels", RealmFieldType.LIST, "DynamicModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map for the DynamicInfo table from the given schema.
     */
    public static DynamicInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicInfoColumnInfo(schemaInfo);
    }

    /**
     * Table name; it must agree with the name used in the schema builder and in the column
     * lookups.
     */
    public static String getTableName() {
        return "DynamicInfo";
    }

    @SuppressWarnings("cast")
    public static DynamicInfo copyOrUpdate(Realm realm, DynamicInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm whose b differs is rejected. One whose Realm has the same
                // getPath() as this realm is returned unchanged, with no copy made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this call tree, so an
        // object met twice gives one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed DynamicInfo from newObject without copyOrUpdate's same-Realm checks,
     * or returns the copy already cached for it.
     */
    public static DynamicInfo copy(Realm realm, DynamicInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicInfo) cachedRealmObject;
        } else {
            // Creates a new managed row for DynamicInfo and returns its proxy, whose setters then
            // write into that row.
            DynamicInfo realmObject = (DynamicInfo) realm.createObjectInternal(DynamicInfo.class, false, Collections.<String>emptyList());
            // The new object is cached before its fields are copied, so later cache lookups for
            // newObject in this call tree return this copy instead of creating a second one.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
            DynamicInfo realmObjectSource = newObject;

            DynamicInfo realmObjectCopy = realmObject;

            // Strings are copied through the managed setters, so each write lands in the new row.
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$subtitle(realmObjectSource.realmGet$subtitle());
            realmObjectCopy.realmSet$total(realmObjectSource.realmGet$total());

            RealmList<DynamicModel> dynamicModelsList = realmObjectSource.realmGet$dynamicModels();
            // A null source list leaves the new object's list as createObjectInternal made it.
            if (dynamicModelsList != null) {
                RealmList<DynamicModel> dynamicModelsRealmList = realmObjectCopy.realmGet$dynamicModels();
                // clear() drops any links the new list already holds before the items are appended
                // in source order.
                dynamicModelsRealmList.clear();
                for (int i = 0; i < dynamicModelsList.size(); i++) {
                    DynamicModel dynamicModelsItem = dynamicModelsList.get(i);
                    // An item already copied in this call is linked through its cached copy; the
                    // others go through DynamicModelRealmProxy.copyOrUpdate with the same update
                    // flag and cache.
                    DynamicModel cachedmodelsDynamicModel = (DynamicModel) cache.get(dynamicModelsItem);
                    if (cachedmodelsDynamicModel != null) {
                        dynamicModelsRealmList.add(cachedmodelsDynamicModel);
                    } else {
                        dynamicModelsRealmList.add(DynamicModelRealmProxy.copyOrUpdate(realm, dynamicModelsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native setters and returns that row's index.
     */
    public static long insert(Realm realm, DynamicInfo object, Map<RealmModel, Long> cache) {
        // An object already in a Realm with the same getPath() is not inserted again; its existing row
        // index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(DynamicInfo.class);
        // Creates a row in the table and returns its index, which is then used by every native
        // write below.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list is written, so later lookups of object in this cache
        // return this row.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // A null string is skipped, leaving the new row's value for that column; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        }
        RealmList<DynamicModel> dynamicModels = object.realmGet$dynamicModels();
        if (dynamicModels != null) {
            // The OsList is built on the row just created; each item is appended in iteration
            // order, using its cached row index or the one returned by
            // DynamicModelRealmProxy.insert.
            OsList dynamicModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dynamicModelsIndex);
            for (DynamicModel dynamicModelsItem : dynamicModels) {
                Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                if (cacheItemIndexdynamicModels == null) {
                    cacheItemIndexdynamicModels = DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
                }
                dynamicModelsOsList.addRow(cacheItemIndexdynamicModels);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts a batch with one table and column-info lookup shared by all objects; each element
     * must be a DynamicInfo, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(DynamicInfo.class);
        DynamicInfo object = null;
        while (objects.hasNext()) {
            object = (DynamicInfo) objects.next();
            // Objects already in the cache were written earlier in this batch or call tree and are
            // skipped, so duplicates in the iterator give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm with the same path is not copied; its existing row
            // index is cached so that later links to it resolve.
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // From here each object is written as in the single-object insert.
            String realmGet$title = ((DynamicInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$subtitle = ((DynamicInfoRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$total = ((DynamicInfoRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
            }

            RealmList<DynamicModel> dynamicModels = ((DynamicInfoRealmProxyInterface) object).realmGet$dynamicModels();
            if (dynamicModels != null) {
                OsList dynamicModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dynamicModelsIndex);
                for (DynamicModel dynamicModelsItem : dynamicModels) {
                    Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                    if (cacheItemIndexdynamicModels == null) {
                        cacheItemIndexdynamicModels = DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
                    }
                    dynamicModelsOsList.addRow(cacheItemIndexdynamicModels);
                }
            }

        }
    }

    /**
     * An object already in a Realm with the same path returns its current row index. Otherwise a
     * new row is written as in insert, except that null strings are stored as explicit nulls and
     * list items go through DynamicModelRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DynamicInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicInfo.class);
        long tableNativePtr = table.getNativePtr();
        DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(DynamicInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
        }

        OsList dynamicModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dynamicModelsIndex);
        RealmList<DynamicModel> dynamicModels = object.realmGet$dynamicModels();
        // Equal sizes overwrite links slot by slot; otherwise the list is cleared and refilled.
        // Example: an empty source list against an empty stored list takes the first branch and
        // loops zero times, while a null source list takes the second and leaves the list empty.
        if (dynamicModels != null && dynamicModels.size() == dynamicModelsOsList.size()) {
            int objects = dynamicModels.size();
            for (int i = 0; i < objects; i++) {
                DynamicModel dynamicModelsItem = dynamicModels.get(i);
                Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                if (cacheItemIndexdynamicModels == null) {
                    cacheItemIndexdynamicModels = DynamicModelRealmProxy.insertOrUpdate(realm, dynamicModelsItem, cache);
                }
                dynamicModelsOsList.setRow(i, cacheItemIndexdynamicModels);
            }
        } else {
            dynamicModelsOsList.removeAll();
            if (dynamicModels != null) {
                for (DynamicModel dynamicModelsItem : dynamicModels) {
                    Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
                    if (cacheItemIndexdynamicModels == null) {
                        cacheItemIndexdynamicModels = DynamicModelRealmProxy.insertOrUpdate(realm, dynamicModelsItem, cache);
                    }
                    dynamicModelsOsList.addRow(cacheItemIndexdynamicModels);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged DynamicInfo from realmObject, following dynamicModels at most maxDepth -
     * currentDepth levels down; returns null for a null object or a depth past maxDepth.
     */
    public static DynamicInfo createDetachedCopy(DynamicInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each object's unmanaged copy together with the smallest depth it was
        // copied at, so shared objects come out as one instance.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already went at least as deep, so it
                // is returned as is. Example: cached at minDepth 2 and now reached at depth 1, the
                // test 1 >= 2 fails, so the fields are refilled and minDepth becomes 1.
                return (DynamicInfo)cachedObject.object;
            }
            unmanagedObject = (DynamicInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of dynamicModels
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty; with maxDepth 0,
            // a top-level copy has its strings but a null dynamicModels.
            unmanagedObject.realmSet$dynamicModels(null);
        } else {
            RealmList<DynamicModel> managedlistsList = realmObject.realmGet$dynamicModels();
            RealmList<DynamicModel> unmanagedlistsList = new RealmList<DynamicModel>();
            // The list is attached first and then filled; each item is copied at nextDepth through
            // DynamicModelRealmProxy.createDetachedCopy with the shared cache.
            unmanagedObject.realmSet$dynamicModels(unmanagedlistsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistsList.size();
            for (int i = 0; i < size; i++) {
                DynamicModel item = DynamicModelRealmProxy.createDetachedCopy(managedlistsList.get(i), nextDepth, maxDepth, cache);
                // Whatever createDetachedCopy returns is added, null included.
                unmanagedlistsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is rendered as fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DynamicInfo =
        // proxy[{title:A},{subtitle:null},{total:5},{dynamicModels:RealmList<DynamicModel>[2]}];
        // the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("DynamicInfo = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamicModels:");
        stringBuilder.append("RealmList<DynamicModel>[").append(realmGet$dynamicModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's internal code this proxy's state, which is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, the table name and the row index, the same three values equals
        // compares, so equal proxies share a hash. The long row index is folded by XOR of its high
        // and low 32 bits; for row 5 that term is 5.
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
        // Only another DynamicInfoRealmProxy can be equal; a plain DynamicInfo or an instance of
        // any other class returns false.
        if (o == null || DynamicInfoRealmProxy.class != o.getClass()) return false;

        DynamicInfoRealmProxy aDynamicInfo = (DynamicInfoRealmProxy)o;

        // Equal means the same getPath(), the same table name and the same row index. Field values are
        // not compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDynamicInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDynamicInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDynamicInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
