/*
 * Backs a PatrtyLabel instance with a database row that holds two link lists, one to LabelEntity
 * rows and one to PartyGiftInfo rows. Column positions are resolved once per schema into
 * PatrtyLabelColumnInfo and reach each proxy through the per-thread object context, together with
 * its realm and row. The static helpers move whole object graphs. copy turns an unmanaged graph
 * into managed objects, insert and insertOrUpdate write rows straight into the table and return
 * row indexes, and createDetachedCopy builds an unmanaged graph cut off at a chosen depth. Each
 * helper hands list elements to LabelEntityRealmProxy or PartyGiftInfoRealmProxy and passes the
 * same identity cache down, so a shared or cyclic reference maps to one row or one object.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.PartyGiftInfo;
import com.dalretec.modellib.data.model.PatrtyLabel;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Realm proxy of PatrtyLabel: every accessor reads or writes the bound row of the "PatrtyLabel" table.
 */
public class PatrtyLabelRealmProxy extends PatrtyLabel
        implements RealmObjectProxy, PartyGiftRealmInterface {

    /**
     * Holds the column index of each link list inside the "PatrtyLabel" table, so accessors can
     * address the columns by number instead of by name on every call.
     */
    public static final class PatrtyLabelColumnInfo extends ColumnInfo {
        public long labelIndex;
        public long giftInfoIndex;

        PatrtyLabelColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PatrtyLabel");
            // addColumnDetails looks each property up by name in the object schema and returns the
            // column index that the accessors will use.
            this.labelIndex = addColumnDetails("label", objectSchemaInfo);
            this.giftInfoIndex = addColumnDetails("giftInfo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PatrtyLabelColumnInfo, or these casts throw
            // ClassCastException. Only the two index fields are carried over into dst.
            final PatrtyLabelColumnInfo src = (PatrtyLabelColumnInfo) rawSrc;
            final PatrtyLabelColumnInfo dst = (PatrtyLabelColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.giftInfoIndex = src.giftInfoIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PatrtyLabelColumnInfo columnInfo;
    private ProxyState<PatrtyLabel> proxyState;
    /**
     * Filled lazily by realmGet$label, so repeated reads return the same RealmList wrapper over
     * the row's list; giftInfoRealmList plays the same part for the giftInfo column.
     */
    private RealmList<LabelEntity> labelRealmList;
    private RealmList<PartyGiftInfo> giftInfoRealmList;

    public PatrtyLabelRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this body runs. After
        // this call isUnderConstruction no longer holds, so the setters stop taking their
        // default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once. A second call keeps the existing row and realm instead of
        // rebinding them.
        if (this.proxyState != null) {
            return;
        }
        // The context is read for the calling thread. It supplies the column info, realm, row,
        // default-value flag and excluded field names that the accessors consult later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PatrtyLabelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PatrtyLabel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<LabelEntity> realmGet$label() {
        // Fails before the row is touched if the realm can no longer be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelRealmList != null) {
            return labelRealmList;
        } else {
            // Runs on the first read only and wraps the native list at the label column. The
            // wrapper is live, so later changes to the row still show through the cached list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelIndex);
            labelRealmList = new RealmList<LabelEntity>(LabelEntity.class, osList, proxyState.getRealm$realm());
            return labelRealmList;
        }
    }

    @Override
    public void realmSet$label(RealmList<LabelEntity> value) {
        // While the object is still being constructed, the value counts as a default that may be
        // refused. If defaults are not accepted, or "label" is an excluded field, the call does
        // nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("label")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are replaced by managed copies made with copyToRealm. Null items
                // and items that are already managed stay in place, so the order and length of the
                // list are kept.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LabelEntity> original = value;
                value = new RealmList<LabelEntity>();
                for (LabelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction, and also from the branch above when the default is accepted.
        // Outside construction the list is not converted, so every item must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelIndex);
        // The stored list is emptied first, so the call replaces the contents instead of
        // appending, and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element is checked before its row index is read through the proxy cast below.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<PartyGiftInfo> realmGet$giftInfo() {
        // Uses the same lazy caching as realmGet$label, for the giftInfo column and
        // giftInfoRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (giftInfoRealmList != null) {
            return giftInfoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.giftInfoIndex);
            giftInfoRealmList = new RealmList<PartyGiftInfo>(PartyGiftInfo.class, osList, proxyState.getRealm$realm());
            return giftInfoRealmList;
        }
    }

    @Override
    public void realmSet$giftInfo(RealmList<PartyGiftInfo> value) {
        // Follows the same rules as realmSet$label, with "giftInfo" as the field name that can be
        // excluded. A refused default does nothing, unmanaged items are copied in during
        // construction, and the stored list is cleared before the new rows are linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("giftInfo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PartyGiftInfo> original = value;
                value = new RealmList<PartyGiftInfo>();
                for (PartyGiftInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.giftInfoIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PatrtyLabel", 2, 0);
        // Both properties are link lists; for example "label" holds links to rows of the
        // LabelEntity class.
        builder.addPersistedLinkProperty("label", RealmFieldType.LIST, "LabelEntity");
        builder.addPersistedLinkProperty("giftInfo", RealmFieldType.LIST, "PartyGiftInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PatrtyLabelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PatrtyLabelColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "PatrtyLabel";
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy already bound to a realm with the
     * same path is returned unchanged, and one bound on another thread raises
     * IllegalArgumentException. Otherwise a copy made earlier in the same graph walk is reused
     * from the cache, or else copy builds a new one.
     */
    public static PatrtyLabel copyOrUpdate(Realm realm, PatrtyLabel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (PatrtyLabel) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a fresh row and fills both lists from the source. The update flag is passed on
     * unchanged to the copies of the elements.
     */
    public static PatrtyLabel copy(Realm realm, PatrtyLabel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PatrtyLabel) cachedRealmObject;
        }

        PatrtyLabel realmObject = realm.createObjectInternal(PatrtyLabel.class, false, Collections.<String>emptyList());
        // Registered before the lists are walked, so an element that leads back to newObject
        // resolves to this realmObject instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PartyGiftRealmInterface realmObjectSource = (PartyGiftRealmInterface) newObject;
        PartyGiftRealmInterface realmObjectCopy = (PartyGiftRealmInterface) realmObject;


        RealmList<LabelEntity> labelList = realmObjectSource.realmGet$label();
        if (labelList != null) {
            RealmList<LabelEntity> labelRealmList = realmObjectCopy.realmGet$label();
            // The new object's list is cleared first and then receives the elements in source
            // order.
            labelRealmList.clear();
            for (int i = 0; i < labelList.size(); i++) {
                LabelEntity labelItem = labelList.get(i);
                // Elements copied earlier in this walk come from the cache. An item that appears
                // twice, for example at positions 0 and 2, therefore links the same managed row
                // twice.
                LabelEntity cachelabel = (LabelEntity) cache.get(labelItem);
                if (cachelabel != null) {
                    labelRealmList.add(cachelabel);
                } else {
                    labelRealmList.add(LabelEntityRealmProxy.copyOrUpdate(realm, labelItem, update, cache));
                }
            }
        }

        RealmList<PartyGiftInfo> giftInfoList = realmObjectSource.realmGet$giftInfo();
        if (giftInfoList != null) {
            RealmList<PartyGiftInfo> giftInfoRealmList = realmObjectCopy.realmGet$giftInfo();
            giftInfoRealmList.clear();
            for (int i = 0; i < giftInfoList.size(); i++) {
                PartyGiftInfo giftInfoItem = giftInfoList.get(i);
                PartyGiftInfo cachegiftInfo = (PartyGiftInfo) cache.get(giftInfoItem);
                if (cachegiftInfo != null) {
                    giftInfoRealmList.add(cachegiftInfo);
                } else {
                    giftInfoRealmList.add(PartyGiftInfoRealmProxy.copyOrUpdate(realm, giftInfoItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index. An object already managed by a realm
     * with the same path is not written again, and its existing row index is returned.
     */
    public static long insert(Realm realm, PatrtyLabel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PatrtyLabel.class);
        long tableNativePtr = table.getNativePtr();
        PatrtyLabelColumnInfo columnInfo = (PatrtyLabelColumnInfo) realm.getSchema().getColumnInfo(PatrtyLabel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, so a nested reference back to this object reuses
        // rowIndex instead of inserting it again.
        cache.put(object, rowIndex);

        // Links are appended straight to the native list of the new row. Each element's row index
        // comes from the cache, or from inserting that element first.
        OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
        RealmList<LabelEntity> labelList = ((PartyGiftRealmInterface) object).realmGet$label();
        if (labelList != null) {
            for (LabelEntity labelItem : labelList) {
                Long cacheItemIndexlabel = cache.get(labelItem);
                if (cacheItemIndexlabel == null) {
                    cacheItemIndexlabel = LabelEntityRealmProxy.insert(realm, labelItem, cache);
                }
                labelOsList.addRow(cacheItemIndexlabel);
            }
        }

        OsList giftInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giftInfoIndex);
        RealmList<PartyGiftInfo> giftInfoList = ((PartyGiftRealmInterface) object).realmGet$giftInfo();
        if (giftInfoList != null) {
            for (PartyGiftInfo giftInfoItem : giftInfoList) {
                Long cacheItemIndexgiftInfo = cache.get(giftInfoItem);
                if (cacheItemIndexgiftInfo == null) {
                    cacheItemIndexgiftInfo = PartyGiftInfoRealmProxy.insert(realm, giftInfoItem, cache);
                }
                giftInfoOsList.addRow(cacheItemIndexgiftInfo);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, for example ones that were inserted earlier as list
     * elements of another object in the batch, so each object gets a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PatrtyLabel object = (PatrtyLabel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that element rows are written with the insertOrUpdate helpers of
     * LabelEntityRealmProxy and PartyGiftInfoRealmProxy, and each link list is emptied with
     * removeAll before links are appended.
     */
    public static long insertOrUpdate(Realm realm, PatrtyLabel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PatrtyLabel.class);
        long tableNativePtr = table.getNativePtr();
        PatrtyLabelColumnInfo columnInfo = (PatrtyLabelColumnInfo) realm.getSchema().getColumnInfo(PatrtyLabel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
        labelOsList.removeAll();
        RealmList<LabelEntity> labelList = ((PartyGiftRealmInterface) object).realmGet$label();
        if (labelList != null) {
            for (LabelEntity labelItem : labelList) {
                Long cacheItemIndexlabel = cache.get(labelItem);
                if (cacheItemIndexlabel == null) {
                    cacheItemIndexlabel = LabelEntityRealmProxy.insertOrUpdate(realm, labelItem, cache);
                }
                labelOsList.addRow(cacheItemIndexlabel);
            }
        }

        OsList giftInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giftInfoIndex);
        giftInfoOsList.removeAll();
        RealmList<PartyGiftInfo> giftInfoList = ((PartyGiftRealmInterface) object).realmGet$giftInfo();
        if (giftInfoList != null) {
            for (PartyGiftInfo giftInfoItem : giftInfoList) {
                Long cacheItemIndexgiftInfo = cache.get(giftInfoItem);
                if (cacheItemIndexgiftInfo == null) {
                    cacheItemIndexgiftInfo = PartyGiftInfoRealmProxy.insertOrUpdate(realm, giftInfoItem, cache);
                }
                giftInfoOsList.addRow(cacheItemIndexgiftInfo);
            }
        }
        return rowIndex;
    }

    /**
     * Uses the same skipping rule as the batch insert, but routes each object through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PatrtyLabel object = (PatrtyLabel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links reach at most maxDepth minus
     * currentDepth levels deep. Returns null for a null object, or when currentDepth is already
     * past maxDepth.
     */
    public static PatrtyLabel createDetachedCopy(PatrtyLabel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PatrtyLabel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PatrtyLabel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, for example
                // minDepth 1 with currentDepth 2, that copy already reaches as deep and is
                // returned as it is.
                return (PatrtyLabel) cachedObject.object;
            }
            // The object is now met at a shallower depth than before, for example minDepth 2 and
            // now depth 1. The same instance is refilled below and minDepth drops to 1, so its
            // lists gain one more level.
            unmanagedObject = (PatrtyLabel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PartyGiftRealmInterface unmanagedCopy = (PartyGiftRealmInterface) unmanagedObject;
        PartyGiftRealmInterface realmSource = (PartyGiftRealmInterface) realmObject;

        // Deep copy of label
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are not followed and are set to null. With maxDepth 1,
            // for example, the root copies its lists at depth 0, while its elements, at depth 1,
            // get null lists.
            unmanagedCopy.realmSet$label(null);
        } else {
            RealmList<LabelEntity> managedlabelList = realmSource.realmGet$label();
            RealmList<LabelEntity> unmanagedlabelList = new RealmList<LabelEntity>();
            // The empty unmanaged list is attached before it is filled. Each element is copied one
            // level deeper through its own proxy, sharing the same cache.
            unmanagedCopy.realmSet$label(unmanagedlabelList);
            int nextDepth = currentDepth + 1;
            int size = managedlabelList.size();
            for (int i = 0; i < size; i++) {
                LabelEntity item = LabelEntityRealmProxy.createDetachedCopy(managedlabelList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelList.add(item);
            }
        }

        // Deep copy of giftInfo
        if (currentDepth == maxDepth) {
            // Applies the same depth limit to giftInfo, so both lists of a copy at maxDepth are
            // null.
            unmanagedCopy.realmSet$giftInfo(null);
        } else {
            RealmList<PartyGiftInfo> managedgiftInfoList = realmSource.realmGet$giftInfo();
            RealmList<PartyGiftInfo> unmanagedgiftInfoList = new RealmList<PartyGiftInfo>();
            unmanagedCopy.realmSet$giftInfo(unmanagedgiftInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedgiftInfoList.size();
            for (int i = 0; i < size; i++) {
                PartyGiftInfo item = PartyGiftInfoRealmProxy.createDetachedCopy(managedgiftInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedgiftInfoList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" without reading the row once the object has been deleted or its
        // realm closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by size only, for example "PatrtyLabel =
        // proxy[{label:RealmList<LabelEntity>[3]},{giftInfo:RealmList<PartyGiftInfo>[0]}]".
        StringBuilder stringBuilder = new StringBuilder("PatrtyLabel = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append("RealmList<LabelEntity>[").append(realmGet$label().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giftInfo:");
        stringBuilder.append("RealmList<PartyGiftInfo>[").append(realmGet$giftInfo().size()).append("]");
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
        // The hash is built from the realm path, the table name and the row index, the same three
        // values that equals compares, so proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by an XOR of its halves. Index 5 adds 5, while index
        // 4294967297 (2^32 + 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another PatrtyLabelRealmProxy can be equal; a plain unmanaged PatrtyLabel never is.
        if (o == null || getClass() != o.getClass()) return false;
        PatrtyLabelRealmProxy aPatrtyLabel = (PatrtyLabelRealmProxy) o;

        // Two proxies are equal when they point at the same row: the same realm path, the same
        // table name and the same row index, whatever the lists contain.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPatrtyLabel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPatrtyLabel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPatrtyLabel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
