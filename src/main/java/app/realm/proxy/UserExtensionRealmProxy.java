/*
 * Binds a UserExtension object to one row of the "UserExtension" table, which has three string
 * columns (weight, height and profession) and two link lists to "LabelEntity" (expects and hobby).
 * UserExtensionColumnInfo resolves the five column indexes, and realm$injectObjectContext stores
 * them with a ProxyState; every accessor reads or writes through those two fields. The static
 * copy, insert and insertOrUpdate methods write unmanaged objects into a realm, recurse into
 * LabelEntityRealmProxy for list items and share a cache so each source object gets one row.
 * createDetachedCopy builds unmanaged copies down to a depth limit. Source and target objects are
 * reached through UserProfileRealmInterface.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.UserExtension;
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
 * Realm proxy of UserExtension: every accessor reads or writes the bound row of the "UserExtension" table.
 */
public class UserExtensionRealmProxy extends UserExtension
        implements RealmObjectProxy, UserProfileRealmInterface {

    /**
     * Keeps the index of each of the five columns, looked up by name in the "UserExtension"
     * schema; super(5) matches the five columns added.
     */
    public static final class UserExtensionColumnInfo extends ColumnInfo {
        public long weightIndex;
        public long heightIndex;
        public long professionIndex;
        public long expectsIndex;
        public long hobbyIndex;

        UserExtensionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserExtension");
            this.weightIndex = addColumnDetails("weight", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", objectSchemaInfo);
            this.professionIndex = addColumnDetails("profession", objectSchemaInfo);
            this.expectsIndex = addColumnDetails("expects", objectSchemaInfo);
            this.hobbyIndex = addColumnDetails("hobby", objectSchemaInfo);
        }

        /**
         * Copies all five indexes field by field, so a column added to the constructor needs a
         * matching line here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserExtensionColumnInfo src = (UserExtensionColumnInfo) rawSrc;
            final UserExtensionColumnInfo dst = (UserExtensionColumnInfo) rawDst;
            dst.weightIndex = src.weightIndex;
            dst.heightIndex = src.heightIndex;
            dst.professionIndex = src.professionIndex;
            dst.expectsIndex = src.expectsIndex;
            dst.hobbyIndex = src.hobbyIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    private UserExtensionColumnInfo columnInfo;
    private ProxyState<UserExtension> proxyState;
    /**
     * Each list field is filled on the first call to its getter and returned by every later call.
     */
    private RealmList<LabelEntity> expectsRealmList;
    private RealmList<LabelEntity> hobbyRealmList;

    public UserExtensionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns here, leaving the existing binding in place.
        if (this.proxyState != null) {
            return;
        }
        // All state comes from the thread-local context that is prepared before this proxy is
        // built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserExtensionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserExtension>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        // The realm is checked before the row is read, and the value read is cast to String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(String value) {
        // While the object is being created, the write is dropped when default values are not
        // accepted; otherwise it goes through the table by row index with an extra true argument.
        // Unlike the list setters, this branch does not check excluded field names.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.weightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null value clears the column with setNull, and any other value is
        // stored with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weightIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heightIndex);
    }

    @Override
    public void realmSet$height(String value) {
        // Same pattern as realmSet$weight, applied to the height column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.heightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heightIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profession() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.professionIndex);
    }

    @Override
    public void realmSet$profession(String value) {
        // Same pattern as realmSet$weight, applied to the profession column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.professionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.professionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.professionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.professionIndex, value);
    }

    @Override
    public RealmList<LabelEntity> realmGet$expects() {
        // The realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (expectsRealmList != null) {
            return expectsRealmList;
        } else {
            // The RealmList wraps the row's link list for expectsIndex, so caching it keeps one
            // live view of the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expectsIndex);
            expectsRealmList = new RealmList<LabelEntity>(LabelEntity.class, osList, proxyState.getRealm$realm());
            return expectsRealmList;
        }
    }

    @Override
    public void realmSet$expects(RealmList<LabelEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only during construction can an excluded field name stop the write.
            if (proxyState.getExcludeFields$realm().contains("expects")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LabelEntity> original = value;
                // The caller's list is not changed; value is rebound to a new list that keeps null
                // and managed items as they are and holds copyToRealm results for the rest.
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

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is always emptied and rebuilt in order. For example, a 2-item value
        // replaces 5 stored links with those 2, and a null value leaves the list empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expectsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each item is checked before the cast to RealmObjectProxy and the append of its row
            // index.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<LabelEntity> realmGet$hobby() {
        // Same caching as realmGet$expects, using the hobby column and hobbyRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hobbyRealmList != null) {
            return hobbyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hobbyIndex);
            hobbyRealmList = new RealmList<LabelEntity>(LabelEntity.class, osList, proxyState.getRealm$realm());
            return hobbyRealmList;
        }
    }

    @Override
    public void realmSet$hobby(RealmList<LabelEntity> value) {
        // Same steps as realmSet$expects, applied to the hobby column, with "hobby" as the
        // excluded name checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hobby")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hobbyIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the expected "UserExtension" table: three string properties and two list
     * properties linking to "LabelEntity", in the same order the column info looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserExtension", 5, 0);
        builder.addPersistedProperty("weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("height", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("expects", RealmFieldType.LIST, "LabelEntity");
        builder.addPersistedLinkProperty("hobby", RealmFieldType.LIST, "LabelEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserExtensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserExtensionColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserExtension";
    }

    /**
     * An object already managed at the same path is returned as is; one managed on another thread
     * throws IllegalArgumentException. Otherwise a cached copy or a new copy is returned.
     */
    public static UserExtension copyOrUpdate(Realm realm, UserExtension object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (UserExtension) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed UserExtension and fills it from newObject through
     * UserProfileRealmInterface, strings first, then both lists.
     */
    public static UserExtension copy(Realm realm, UserExtension newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserExtension) cachedRealmObject;
        }

        UserExtension realmObject = realm.createObjectInternal(UserExtension.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are copied, so nested copies that meet newObject
        // again reuse this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserProfileRealmInterface realmObjectSource = (UserProfileRealmInterface) newObject;
        UserProfileRealmInterface realmObjectCopy = (UserProfileRealmInterface) realmObject;

        // These setters run on the new managed proxy, so each value is written to its row.
        realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());
        realmObjectCopy.realmSet$height(realmObjectSource.realmGet$height());
        realmObjectCopy.realmSet$profession(realmObjectSource.realmGet$profession());

        RealmList<LabelEntity> expectsList = realmObjectSource.realmGet$expects();
        if (expectsList != null) {
            RealmList<LabelEntity> expectsRealmList = realmObjectCopy.realmGet$expects();
            // The list is cleared first, so it ends with exactly the source items in order; a null
            // source list leaves it as created.
            expectsRealmList.clear();
            for (int i = 0; i < expectsList.size(); i++) {
                LabelEntity expectsItem = expectsList.get(i);
                // Items already copied in this run are reused; the rest go through
                // LabelEntityRealmProxy.copyOrUpdate with the same update flag and cache.
                LabelEntity cacheexpects = (LabelEntity) cache.get(expectsItem);
                if (cacheexpects != null) {
                    expectsRealmList.add(cacheexpects);
                } else {
                    expectsRealmList.add(LabelEntityRealmProxy.copyOrUpdate(realm, expectsItem, update, cache));
                }
            }
        }

        RealmList<LabelEntity> hobbyList = realmObjectSource.realmGet$hobby();
        if (hobbyList != null) {
            RealmList<LabelEntity> hobbyRealmList = realmObjectCopy.realmGet$hobby();
            // Same steps as for expects, applied to the hobby list.
            hobbyRealmList.clear();
            for (int i = 0; i < hobbyList.size(); i++) {
                LabelEntity hobbyItem = hobbyList.get(i);
                LabelEntity cachehobby = (LabelEntity) cache.get(hobbyItem);
                if (cachehobby != null) {
                    hobbyRealmList.add(cachehobby);
                } else {
                    hobbyRealmList.add(LabelEntityRealmProxy.copyOrUpdate(realm, hobbyItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes an object into the realm and returns its row index; cache maps each written object to
     * its row.
     */
    public static long insert(Realm realm, UserExtension object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again, and its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserExtension.class);
        long tableNativePtr = table.getNativePtr();
        UserExtensionColumnInfo columnInfo = (UserExtensionColumnInfo) realm.getSchema().getColumnInfo(UserExtension.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the lists are filled, so list items that lead back to this
        // object reuse its index.
        cache.put(object, rowIndex);
        String realmGet$weight = ((UserProfileRealmInterface) object).realmGet$weight();
        // A null string is skipped, so the column keeps the value the new row starts with;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        }
        String realmGet$height = ((UserProfileRealmInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightIndex, rowIndex, realmGet$height, false);
        }
        String realmGet$profession = ((UserProfileRealmInterface) object).realmGet$profession();
        if (realmGet$profession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionIndex, rowIndex, realmGet$profession, false);
        }

        // The link list is wrapped even when expectsList is null, and is then left as is; items
        // with no cached index are inserted first so their row index can be appended.
        OsList expectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expectsIndex);
        RealmList<LabelEntity> expectsList = ((UserProfileRealmInterface) object).realmGet$expects();
        if (expectsList != null) {
            for (LabelEntity expectsItem : expectsList) {
                Long cacheItemIndexexpects = cache.get(expectsItem);
                if (cacheItemIndexexpects == null) {
                    cacheItemIndexexpects = LabelEntityRealmProxy.insert(realm, expectsItem, cache);
                }
                expectsOsList.addRow(cacheItemIndexexpects);
            }
        }

        // Same steps for the hobby list.
        OsList hobbyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hobbyIndex);
        RealmList<LabelEntity> hobbyList = ((UserProfileRealmInterface) object).realmGet$hobby();
        if (hobbyList != null) {
            for (LabelEntity hobbyItem : hobbyList) {
                Long cacheItemIndexhobby = cache.get(hobbyItem);
                if (cacheItemIndexhobby == null) {
                    cacheItemIndexhobby = LabelEntityRealmProxy.insert(realm, hobbyItem, cache);
                }
                hobbyOsList.addRow(cacheItemIndexhobby);
            }
        }
        return rowIndex;
    }

    /**
     * Each object not yet in cache goes through the single-object insert, which does the
     * same-realm check and caching itself.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserExtension object = (UserExtension) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that each string column is always written (null through
     * nativeSetNull), each link list is emptied before refilling, and list items go through
     * LabelEntityRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, UserExtension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserExtension.class);
        long tableNativePtr = table.getNativePtr();
        UserExtensionColumnInfo columnInfo = (UserExtensionColumnInfo) realm.getSchema().getColumnInfo(UserExtension.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$weight = ((UserProfileRealmInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        String realmGet$height = ((UserProfileRealmInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightIndex, rowIndex, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightIndex, rowIndex, false);
        }
        String realmGet$profession = ((UserProfileRealmInterface) object).realmGet$profession();
        if (realmGet$profession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionIndex, rowIndex, realmGet$profession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.professionIndex, rowIndex, false);
        }

        OsList expectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expectsIndex);
        // Emptying first means a null expects list leaves the row's list empty.
        expectsOsList.removeAll();
        RealmList<LabelEntity> expectsList = ((UserProfileRealmInterface) object).realmGet$expects();
        if (expectsList != null) {
            for (LabelEntity expectsItem : expectsList) {
                Long cacheItemIndexexpects = cache.get(expectsItem);
                if (cacheItemIndexexpects == null) {
                    cacheItemIndexexpects = LabelEntityRealmProxy.insertOrUpdate(realm, expectsItem, cache);
                }
                expectsOsList.addRow(cacheItemIndexexpects);
            }
        }

        OsList hobbyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hobbyIndex);
        hobbyOsList.removeAll();
        RealmList<LabelEntity> hobbyList = ((UserProfileRealmInterface) object).realmGet$hobby();
        if (hobbyList != null) {
            for (LabelEntity hobbyItem : hobbyList) {
                Long cacheItemIndexhobby = cache.get(hobbyItem);
                if (cacheItemIndexhobby == null) {
                    cacheItemIndexhobby = LabelEntityRealmProxy.insertOrUpdate(realm, hobbyItem, cache);
                }
                hobbyOsList.addRow(cacheItemIndexhobby);
            }
        }
        return rowIndex;
    }

    /**
     * Same loop as the bulk insert, but each remaining object goes through the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserExtension object = (UserExtension) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged UserExtension from a managed one, following both lists until maxDepth;
     * cache maps each managed object to its copy and to the shallowest depth it was copied at.
     */
    public static UserExtension createDetachedCopy(UserExtension realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserExtension unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserExtension();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserExtension) cachedObject.object;
            }
            // A copy first made deeper is refilled from this shallower depth, so its lists can
            // reach further; minDepth records the new depth.
            unmanagedObject = (UserExtension) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Strings are copied at every depth, including maxDepth; only the lists are cut off.
        UserProfileRealmInterface unmanagedCopy = (UserProfileRealmInterface) unmanagedObject;
        UserProfileRealmInterface realmSource = (UserProfileRealmInterface) realmObject;
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$profession(realmSource.realmGet$profession());

        // Deep copy of expects
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null rather than empty. Example: maxDepth 0 gives a
            // copy with its three strings and null expects and hobby.
            unmanagedCopy.realmSet$expects(null);
        } else {
            RealmList<LabelEntity> managedexpectsList = realmSource.realmGet$expects();
            RealmList<LabelEntity> unmanagedexpectsList = new RealmList<LabelEntity>();
            unmanagedCopy.realmSet$expects(unmanagedexpectsList);
            // Each LabelEntity is copied one level deeper with the same cache that this call
            // received.
            int nextDepth = currentDepth + 1;
            int size = managedexpectsList.size();
            for (int i = 0; i < size; i++) {
                LabelEntity item = LabelEntityRealmProxy.createDetachedCopy(managedexpectsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpectsList.add(item);
            }
        }

        // Deep copy of hobby
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hobby(null);
        } else {
            RealmList<LabelEntity> managedhobbyList = realmSource.realmGet$hobby();
            RealmList<LabelEntity> unmanagedhobbyList = new RealmList<LabelEntity>();
            unmanagedCopy.realmSet$hobby(unmanagedhobbyList);
            // Same steps as for expects, applied to the hobby list.
            int nextDepth = currentDepth + 1;
            int size = managedhobbyList.size();
            for (int i = 0; i < size; i++) {
                LabelEntity item = LabelEntityRealmProxy.createDetachedCopy(managedhobbyList.get(i), nextDepth, maxDepth, cache);
                unmanagedhobbyList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserExtension = proxy[");
        stringBuilder.append("{weight:");
        // Null strings are printed as the text "null".
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profession:");
        stringBuilder.append(realmGet$profession() != null ? realmGet$profession() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expects:");
        // Lists are shown by count only, e.g. "{expects:RealmList<LabelEntity>[2]}".
        stringBuilder.append("RealmList<LabelEntity>[").append(realmGet$expects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobby:");
        stringBuilder.append("RealmList<LabelEntity>[").append(realmGet$hobby().size()).append("]");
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
        // The hash comes from the realm path, the table name and the row index, the same values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: rowIndex 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged UserExtension is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        UserExtensionRealmProxy aUserExtension = (UserExtensionRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserExtension.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserExtension.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table name have matched, so the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aUserExtension.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
