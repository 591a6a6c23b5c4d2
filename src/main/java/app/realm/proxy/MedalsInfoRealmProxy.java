/*
 * Maps MedalsInfo objects onto rows of a "MedalsInfo" table that has four nullable string columns
 * and one list of links to MedalModel rows. MedalsInfoColumnInfo resolves each column index once.
 * realm$injectObjectContext then binds a proxy to its realm and row, and every accessor reads or
 * writes that row through proxyState. The static copy, insert and insertOrUpdate paths move
 * outside objects into a realm and recurse into MedalModelRealmProxy for list items. They share
 * one identity cache, so a source object already in it is reused rather than written again.
 * createDetachedCopy goes the other way, building unmanaged objects down to a depth limit.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * A proxy is usable only once proxyState is set. columnInfo and medallistList are per-instance
 * state, filled by realm$injectObjectContext and by the first realmGet$medallist call.
 */
public class MedalsInfoRealmProxy extends MedalsInfo
        implements RealmObjectProxy, MedalsInfoRealmInterface {

    /**
     * Holds the native column index of each MedalsInfo field, so the accessors can address the row
     * by index instead of by name.
     */
    public static final class MedalsInfoColumnInfo extends ColumnInfo {
        public long titleIndex;
        public long subtitleIndex;
        public long totalIndex;
        public long lightenIndex;
        public long medallistIndex;

        public MedalsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below.
            super(5);
            // Each addColumnDetails call finds a column by name in the MedalsInfo schema, using
            // the same five names that createExpectedSchema declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedalsInfo");
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", objectSchemaInfo);
            this.lightenIndex = addColumnDetails("lighten", objectSchemaInfo);
            this.medallistIndex = addColumnDetails("medallist", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedalsInfoColumnInfo src = (MedalsInfoColumnInfo) rawSrc;
            final MedalsInfoColumnInfo dst = (MedalsInfoColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.totalIndex = src.totalIndex;
            dst.lightenIndex = src.lightenIndex;
            dst.medallistIndex = src.medallistIndex;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the object context by
     * realm$injectObjectContext.
     */
    public MedalsInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it. Every accessor dereferences it, so a proxy
     * used before injection throws NullPointerException.
     */
    public ProxyState<MedalsInfo> proxyState;
    /**
     * Wrapper around the native medallist list, built on the first realmGet$medallist call and
     * handed back on later calls.
     */
    public RealmList<MedalModel> medallistList;

    static {
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("title");
        fieldNames.add("subtitle");
        fieldNames.add("total");
        fieldNames.add("lighten");
        fieldNames.add("medallist");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. Only realm$injectObjectContext assigns it.
     */
    public MedalsInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static MedalsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedalsInfoColumnInfo(schemaInfo);
    }

    /**
     * Describes the expected table: five persisted properties and no computed ones. For each
     * string, the three false flags mean it is not a primary key, not indexed and not required, so
     * null is a legal value. medallist is a LIST of links to MedalModel rows.
     */
    public static OsObjectSchemaInfo createExpectedSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedalsInfo", 5, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lighten", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("medallist", RealmFieldType.LIST, "MedalModel");
        return builder.build();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns at once, so the context values captured by the first call are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context set up before this proxy was created. The realm, row, default-value
        // flag and excluded field names copied from it are what the setters consult later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MedalsInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MedalsInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$title() {
        // Every getter and setter runs proxyState.getRealm$realm().checkIfValid() before touching the row. Keep that order
        // when adding fields.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalIndex);
    }

    @Override
    public String realmGet$lighten() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lightenIndex);
    }

    @Override
    public RealmList<MedalModel> realmGet$medallist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (medallistList != null) {
            return medallistList;
        } else {
            // Built once over the row's OsList for the medallist column and kept in medallistList,
            // so every later call returns the same RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medallistIndex);
            medallistList = new RealmList<MedalModel>(MedalModel.class, osList, proxyState.getRealm$realm());
            return medallistList;
        }
    }

    /**
     * There are two write paths. When proxyState.isUnderConstruction() is true, the write goes through the row's a()
     * with the row's c() value, and it is skipped entirely if proxyState.getAcceptDefaultValue$realm() is false. Otherwise
     * the row is written directly. On both paths, null is written as a null column value, not as a
     * string. The subtitle, total and lighten setters follow the same pattern.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(
                        columnInfo.titleIndex, row.getIndex(),
                        value,
                        true);
            }
        } else {
            // Outside construction, validity is checked before any write, in the same order the
            // getters use.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(
                        columnInfo.subtitleIndex, row.getIndex(),
                        value,
                        true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
            }
        }
    }

    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(
                        columnInfo.totalIndex, row.getIndex(),
                        value,
                        true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.totalIndex, value);
            }
        }
    }

    @Override
    public void realmSet$lighten(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lightenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(
                        columnInfo.lightenIndex, row.getIndex(),
                        value,
                        true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lightenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lightenIndex, value);
            }
        }
    }

    /**
     * Replaces the links in the medallist column with value. During construction the call is
     * skipped when defaults are not accepted or medallist is excluded. In that phase an unmanaged
     * list is first rebuilt, with its unmanaged elements copied into the realm.
     */
    @Override
    public void realmSet$medallist(RealmList<MedalModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If proxyState.getExcludeFields$realm() contains "medallist", the setter returns without writing anything.
            if (proxyState.getExcludeFields$realm().contains("medallist")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null and already-managed elements are kept as
            // they are; any other element is replaced by its copyToRealm result, so each non-null
            // element has a row before links are written.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy's realm is a Realm instance.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MedalModel> original = value;
                value = new RealmList<MedalModel>();
                for (MedalModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. On the construction path the realm is checked only now, after any
        // copyToRealm calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medallistIndex);
        // Example: if the column holds 3 links and value has 3 elements, positions 0 to 2 are
        // overwritten with setRow. If value has 2 elements, the else branch runs instead: it
        // removes all 3 links and appends the 2 new ones.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedalModel linkedObject = value.get(i);
                // Each element must pass checkValidObject and must be a RealmObjectProxy, because
                // its row index is read through its own proxyState.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove existing links & add all links from the source list.
            osList.removeAll();
            // A null value stops right after removeAll, so null empties the list rather than
            // leaving it unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedalModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static String getTableName() {
        return "MedalsInfo";
    }

    /**
     * Returns the schema built once, at class initialization, by createExpectedSchema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchema;
    }
    public static final OsObjectSchemaInfo expectedSchema = createExpectedSchema();

    /**
     * If object already belongs to a realm whose getPath() equals this realm's getPath(), it is returned
     * unchanged. If that realm's b differs from realm.b, an IllegalArgumentException is thrown.
     * Otherwise the copy already in updatePolicy is reused, or a new one is made. The update flag
     * only reaches nested MedalModel copies.
     */
    public static MedalsInfo copyOrUpdate(Realm realm, MedalsInfo object, boolean update, Map<RealmModel,RealmObjectProxy> updatePolicy) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread is
                // rejected even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // updatePolicy serves as the identity cache shared with copy, so an object already copied
        // in this pass comes back as the same managed instance. On a miss, copy receives the same
        // map and fills it as it goes.
        RealmObjectProxy cachedRealmObject = updatePolicy.get(object);
        return (cachedRealmObject != null)
                ? (MedalsInfo) cachedRealmObject
                : copy(realm, object, update, updatePolicy);
    }

    /**
     * Creates a new managed MedalsInfo row and fills it from newObject, with no check of which
     * realm newObject belongs to; copyOrUpdate makes that decision before calling here. List items
     * not already in cache go through MedalModelRealmProxy.copyOrUpdate.
     */
    public static MedalsInfo copy(Realm realm, MedalsInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectSource = cache.get(newObject);
        if (realmObjectSource != null) {
            return (MedalsInfo) realmObjectSource;
        }
        // create the managed object without default values
        MedalsInfo realmObject = realm.createObjectInternal(
                    MedalsInfo.class, false, Collections.<String>emptyList());
        realmObjectSource = (RealmObjectProxy) realmObject;
        // Recorded before any field is copied, so a lookup of newObject in cache during the nested
        // copies returns this row rather than creating another.
        cache.put(newObject, realmObjectSource);

        MedalsInfo realmObjectCopy = realmObject;
        realmObjectCopy.realmSet$title(newObject.realmGet$title());
        realmObjectCopy.realmSet$subtitle(newObject.realmGet$subtitle());
        realmObjectCopy.realmSet$total(newObject.realmGet$total());
        realmObjectCopy.realmSet$lighten(newObject.realmGet$lighten());

        RealmList<MedalModel> medallistList = newObject.realmGet$medallist();
        if (medallistList != null) {
            RealmList<MedalModel> medallistRealmList = realmObjectCopy.realmGet$medallist();
            // Cleared first so that the copy holds exactly the source's items, in source order.
            medallistRealmList.clear();
            for (int i = 0; i < medallistList.size(); i++) {
                MedalModel medallistItem = medallistList.get(i);
                // Items already copied in this pass are linked directly. Others go through
                // MedalModelRealmProxy.copyOrUpdate with the same cache and update flag.
                MedalModel cachemedallist = (MedalModel) cache.get(medallistItem);
                if (cachemedallist != null) {
                    medallistRealmList.add(cachemedallist);
                } else {
                    medallistRealmList.add(MedalModelRealmProxy.copyOrUpdate(realm, medallistItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Adds object as a new row and returns the value from OsObject.createRow. If object is already
     * managed by a realm with the same getPath(), nothing is written and its existing row value is
     * returned. Null strings are skipped, not written as null.
     */
    public static long insert(Realm realm, MedalsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MedalsInfo.class);
        // The native table pointer and column info are fetched on every call. The batch overload
        // below looks them up once for its whole loop.
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        // The value from createRow is cached for this object, returned to the caller, and is what
        // other rows' lists later pass to addRow when linking to it.
        long realmObjectNativePtr = OsObject.createRow(table);
        // Recorded before list items are inserted, so nested inserts that share this cache find
        // this object's entry.
        cache.put(object, realmObjectNativePtr);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, realmObjectNativePtr, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, realmObjectNativePtr, realmGet$subtitle, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, realmObjectNativePtr, realmGet$total, false);
        }
        String realmGet$lighten = object.realmGet$lighten();
        if (realmGet$lighten != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, realmObjectNativePtr, realmGet$lighten, false);
        }

        RealmList<MedalModel> medallistList = object.realmGet$medallist();
        if (medallistList != null) {
            // Items are appended in list order. An item already in cache reuses its stored value
            // instead of being inserted a second time.
            OsList medallistOsList = new OsList(table.getUncheckedRow(realmObjectNativePtr), columnInfo.medallistIndex);
            for (MedalModel medallistItem : medallistList) {
                Long cacheItemIndexmedallist = cache.get(medallistItem);
                if (cacheItemIndexmedallist == null) {
                    cacheItemIndexmedallist = MedalModelRealmProxy.insert(realm, medallistItem, cache);
                }
                medallistOsList.addRow(cacheItemIndexmedallist.longValue());
            }
        }
        return realmObjectNativePtr;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped. Objects managed by a realm with
     * the same getPath() are only recorded in cache. Every element is cast to MedalsInfo, so an iterator
     * holding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the batch.
        Table table = realm.getTable(MedalsInfo.class);
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (MedalsInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long realmObjectNativePtr = OsObject.createRow(table);
            cache.put(object, realmObjectNativePtr);

            // Fields are read through MedalsInfoRealmInterface. As in the single insert, null
            // strings are left unwritten.
            String realmGet$title = ((MedalsInfoRealmInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, realmObjectNativePtr, realmGet$title, false);
            }
            String realmGet$subtitle = ((MedalsInfoRealmInterface)object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, realmObjectNativePtr, realmGet$subtitle, false);
            }
            String realmGet$total = ((MedalsInfoRealmInterface)object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, realmObjectNativePtr, realmGet$total, false);
            }
            String realmGet$lighten = ((MedalsInfoRealmInterface)object).realmGet$lighten();
            if (realmGet$lighten != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, realmObjectNativePtr, realmGet$lighten, false);
            }

            RealmList<MedalModel> medallistList = ((MedalsInfoRealmInterface)object).realmGet$medallist();
            if (medallistList != null) {
                OsList medallistOsList = new OsList(table.getUncheckedRow(realmObjectNativePtr), columnInfo.medallistIndex);
                for (MedalModel medallistItem : medallistList) {
                    Long cacheItemIndexmedallist = cache.get(medallistItem);
                    if (cacheItemIndexmedallist == null) {
                        cacheItemIndexmedallist = MedalModelRealmProxy.insert(realm, medallistItem, cache);
                    }
                    medallistOsList.addRow(cacheItemIndexmedallist.longValue());
                }
            }
        }
    }

    /**
     * Like insert, except that every string column is written, null included, and nested
     * MedalModel rows go through MedalModelRealmProxy.insertOrUpdate. A new row is always created
     * for an object not already managed by a realm with the same path; no existing row is looked
     * up.
     */
    public static long insertOrUpdate(Realm realm, MedalsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MedalsInfo.class);
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        long realmObjectNativePtr = OsObject.createRow(table);
        cache.put(object, realmObjectNativePtr);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, realmObjectNativePtr, realmGet$title, false);
        } else {
            // Null is stored explicitly here, whereas insert leaves a null column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, realmObjectNativePtr, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, realmObjectNativePtr, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, realmObjectNativePtr, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, realmObjectNativePtr, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, realmObjectNativePtr, false);
        }
        String realmGet$lighten = object.realmGet$lighten();
        if (realmGet$lighten != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, realmObjectNativePtr, realmGet$lighten, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lightenIndex, realmObjectNativePtr, false);
        }

        // The new row's list is opened before the sizes are compared. Matching sizes overwrite by
        // position with setRow; otherwise the list is cleared and rebuilt, and a null source
        // leaves it empty.
        OsList medallistOsList = new OsList(table.getUncheckedRow(realmObjectNativePtr), columnInfo.medallistIndex);
        RealmList<MedalModel> medallistList = object.realmGet$medallist();
        if (medallistList != null && medallistList.size() == medallistOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = medallistList.size();
            for (int i = 0; i < objects; i++) {
                MedalModel medallistItem = medallistList.get(i);
                // Items already in cache reuse their stored value instead of another
                // insertOrUpdate call.
                Long cacheItemIndexmedallist = cache.get(medallistItem);
                if (cacheItemIndexmedallist == null) {
                    cacheItemIndexmedallist = MedalModelRealmProxy.insertOrUpdate(realm, medallistItem, cache);
                }
                medallistOsList.setRow(i, cacheItemIndexmedallist.longValue());
            }
        } else {
            medallistOsList.removeAll();
            if (medallistList != null) {
                for (MedalModel medallistItem : medallistList) {
                    Long cacheItemIndexmedallist = cache.get(medallistItem);
                    if (cacheItemIndexmedallist == null) {
                        cacheItemIndexmedallist = MedalModelRealmProxy.insertOrUpdate(realm, medallistItem, cache);
                    }
                    medallistOsList.addRow(cacheItemIndexmedallist.longValue());
                }
            }
        }
        return realmObjectNativePtr;
    }

    /**
     * Builds an unmanaged MedalsInfo from a managed one, following medallist down to maxDepth.
     * Returns null when realmObject is null or currentDepth is past maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth at which it was copied.
     */
    public static MedalsInfo createDetachedCopy(MedalsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedalsInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedalsInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedalsInfo) cachedObject.object;
            } else {
                unmanagedObject = (MedalsInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        unmanagedObject.realmSet$lighten(realmObject.realmGet$lighten());

        // Deep copy of medallist
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$medallist(null);
        } else {
            RealmList<MedalModel> managedmedallistList = realmObject.realmGet$medallist();
            RealmList<MedalModel> unmanagedmedallistList = new RealmList<MedalModel>();
            unmanagedObject.realmSet$medallist(unmanagedmedallistList);
            // Example: with maxDepth 1, a call at depth 0 copies the strings and passes depth 1 to
            // MedalModelRealmProxy.createDetachedCopy for each item, in list order, sharing this
            // cache.
            int nextDepth = currentDepth + 1;
            int size = managedmedallistList.size();
            for (int i = 0; i < size; i++) {
                MedalModel item = MedalModelRealmProxy.createDetachedCopy(managedmedallistList.get(i), nextDepth, maxDepth, cache);
                unmanagedmedallistList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a marker instead of reading its columns, since every getter
        // starts with a validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedalsInfo = proxy[");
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
        stringBuilder.append("{lighten:");
        stringBuilder.append(realmGet$lighten() != null ? realmGet$lighten() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medallist:");
        // Only the list size is printed. A full result looks like MedalsInfo =
        // proxy[{title:A},{subtitle:null},{total:5},{lighten:null},{medallist:RealmList<MedalModel>[3]}].
        stringBuilder.append("RealmList<MedalModel>[").append(realmGet$medallist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: proxyState.getRealm$realm().w(), proxyState.getRow$realm().a().e()
        // and proxyState.getRow$realm().c(). Equal proxies therefore get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination. With path hash p, table hash t and row 5, the
        // result is 31*(31*(31*17+p)+t)+5, computed in int arithmetic that may wrap.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 stays 5, while row 4294967297 (2^32+1)
        // gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when realm path, table name and row index all match, so distinct
     * instances for the same row in the same file compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain MedalsInfo or any subclass of this proxy is
        // never equal to it.
        if (o == null || MedalsInfoRealmProxy.class != o.getClass()) return false;
        MedalsInfoRealmProxy aMedalsInfo = (MedalsInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedalsInfo.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedalsInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMedalsInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
