/*
 * Maps SearchResult objects onto rows of the "SearchResult" table: the instance accessors read and
 * write one row through proxyState, using column indices held in SearchResultColumnInfo. The
 * static methods move whole object graphs in and out of the realm. copyOrUpdate, copy and update
 * build managed objects, createDetachedCopy builds unmanaged ones down to a depth, and insert and
 * insertOrUpdate write rows through native table calls without building proxies. Each of these
 * hands nested FenmeNixInfo and Friend objects to the matching proxy class and passes along one
 * shared cache map, so an object met twice in a graph maps to one row. The string column tab is
 * the primary key: it is fixed when the row is created and only used afterwards to find that row.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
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

public class SearchResultRealmProxy extends SearchResult
    implements RealmObjectProxy, SearchResultRealmInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by field name in the
     * "SearchResult" object schema.
     */
    public static final class SearchResultColumnInfo extends ColumnInfo {
        public long tabIndex;
        public long timestampIndex;
        public long fenmeNixIndex;
        public long friendListIndex;

        public SearchResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResult");
            this.tabIndex = addColumnDetails("tab", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.fenmeNixIndex = addColumnDetails("fenmeNix", objectSchemaInfo);
            this.friendListIndex = addColumnDetails("friendList", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be SearchResultColumnInfo; any other ColumnInfo subclass ends in
            // a ClassCastException here.
            final SearchResultColumnInfo srcInfo = (SearchResultColumnInfo) src;
            final SearchResultColumnInfo dstInfo = (SearchResultColumnInfo) dst;
            dstInfo.tabIndex = srcInfo.tabIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.fenmeNixIndex = srcInfo.fenmeNixIndex;
            dstInfo.friendListIndex = srcInfo.friendListIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; from then on, every accessor depends on them.
     */
    public SearchResultColumnInfo columnInfo;
    public ProxyState<SearchResult> proxyState;
    /**
     * Holds the first RealmList built over the row's link list, so later calls to
     * realmGet$friendList return that same wrapper instead of building a new one.
     */
    public RealmList<Friend> friendListCache;
    /**
     * Built once, when the class is loaded, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("tab");
        fieldNames.add("timestamp");
        fieldNames.add("fenmeNix");
        fieldNames.add("friendList");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set when this body runs, so the caller prepares
     * BaseRealm.objectContext before construction, as copyOrUpdate does. Marking construction
     * finished ends the phase in which setters follow the acceptDefaultValue and excludeFields
     * rules.
     */
    public SearchResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its setup only once: once proxyState is set, later calls return at once. Column info
     * and proxy state both come from the context that BaseRealm.objectContext holds at the moment of the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Whatever the context holds at this moment is used, so it must be filled with the
        // intended realm, row and column info before the object is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tab() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema declares tab as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabIndex);
    }

    /**
     * The primary key can't be written through this path. The only return is under proxyState.isUnderConstruction();
     * every other call ends in the RealmException.
     */
    @Override
    public void realmSet$tab(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // The validity check comes first, so on an invalid realm that check's error surfaces
        // rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tab' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // During construction the value is written only if default values are accepted; the
        // table-level setLong passes true as its last argument, which the outside path does not.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.timestampIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the write goes straight through the row once the realm has passed
        // its validity check.
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
    }

    @Override
    public FenmeNixInfo realmGet$fenmeNix() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise a fresh lookup by the linked row index is made on each
        // call, because nothing is cached here, unlike friendList.
        if (proxyState.getRow$realm().isNullLink(columnInfo.fenmeNixIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FenmeNixInfo.class, proxyState.getRow$realm().getLink(columnInfo.fenmeNixIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fenmeNix(FenmeNixInfo value) {
        // Under proxyState.isUnderConstruction() the write is skipped when proxyState.getAcceptDefaultValue$realm() is false, or when
        // "fenmeNix" is in the proxyState.getExcludeFields$realm() list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fenmeNix")) {
                return;
            }
            // An unmanaged value is first copied into this realm, so that it has a row index to
            // link to. The cast assumes the realm is a Realm.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fenmeNixIndex);
            } else {
                // By this point value is managed, so casting it to RealmObjectProxy and reading
                // its row index is possible.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.fenmeNixIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fenmeNixIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction, nothing is copied: the value has to pass checkValidObject, and its
        // row index is then read through the proxy cast.
        proxyState.getRow$realm().setLink(columnInfo.fenmeNixIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<Friend> realmGet$friendList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (friendListCache != null) {
            return friendListCache;
        } else {
            // Built only on the first call; the cache then keeps the same RealmList for the life
            // of this proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
            friendListCache = new RealmList<Friend>(Friend.class, osList, proxyState.getRealm$realm());
            return friendListCache;
        }
    }

    @Override
    public void realmSet$friendList(RealmList<Friend> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friendList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new unmanaged RealmList. Null and already
            // managed items are kept as they are, and unmanaged items are replaced by copies made
            // in this realm. Execution then falls through to the common write below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Friend> original = value;
                value = new RealmList<Friend>();
                for (Friend item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both during construction, after the checks above, and on ordinary calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
        // A null value counts as zero objects.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and recreate the list.
            links.removeAll();
            // A null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Four persisted properties and no computed ones. tab is a primary key, indexed and not
     * required, so it may be null. timestamp is required. The two link properties name their
     * target classes.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchResult", 4, 0);
        builder.addPersistedProperty("tab", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("fenmeNix", RealmFieldType.OBJECT, "FenmeNixInfo");
        builder.addPersistedLinkProperty("friendList", RealmFieldType.LIST, "Friend");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SearchResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchResultColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "SearchResult";
    }

    /**
     * Overwrites every field except tab on realmObject, a managed object already located by that
     * key, with the values of newObject. Nested objects are resolved from the cache or through
     * copyOrUpdate with update true. The managed realmObject itself is returned.
     */
    public static SearchResult update(Realm realm, SearchResult realmObject, SearchResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SearchResult realmObjectTarget = realmObject;
        realmObjectTarget.realmSet$timestamp(newObject.realmGet$timestamp());
        FenmeNixInfo fenmeNixObj = newObject.realmGet$fenmeNix();
        if (fenmeNixObj == null) {
            realmObjectTarget.realmSet$fenmeNix(null);
        } else {
            // The cache maps each source object already handled in this call tree to its managed
            // result, so a FenmeNixInfo shared by several sources is linked to one row rather than
            // copied again.
            FenmeNixInfo cachefloatAd = (FenmeNixInfo) cache.get(fenmeNixObj);
            if (cachefloatAd != null) {
                realmObjectTarget.realmSet$fenmeNix(cachefloatAd);
            } else {
                realmObjectTarget.realmSet$fenmeNix(FenmeNixInfoRealmProxy.copyOrUpdate(realm, fenmeNixObj, true, cache));
            }
        }
        RealmList<Friend> friendListList = newObject.realmGet$friendList();
        RealmList<Friend> friendListRealmList = realmObjectTarget.realmGet$friendList();
        // With equal sizes, for example 4 and 4, each position is replaced through set(i, …). Any
        // size difference, or a null source list, empties the managed list first.
        if (friendListList != null && friendListList.size() == friendListRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = friendListList.size();
            for (int i = 0; i < objects; i++) {
                Friend friendListItem = friendListList.get(i);
                Friend cachefriendList = (Friend) cache.get(friendListItem);
                if (cachefriendList != null) {
                    friendListRealmList.set(i, cachefriendList);
                } else {
                    friendListRealmList.set(i, FriendRealmProxy.copyOrUpdate(realm, friendListItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and recreate the list.
            friendListRealmList.clear();
            // A null source list leaves the managed list empty after the clear.
            if (friendListList != null) {
                for (int i = 0; i < friendListList.size(); i++) {
                    Friend friendListItem = (Friend) friendListList.get(i);
                    Friend cachefriendList = (Friend) cache.get(friendListItem);
                    if (cachefriendList != null) {
                        friendListRealmList.add(cachefriendList);
                    } else {
                        friendListRealmList.add(FriendRealmProxy.copyOrUpdate(realm, friendListItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" before any getter runs. fenmeNix is printed only as its class name
     * and friendList only as its size, so linked objects are never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchResult = proxy[");
        stringBuilder.append("{tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fenmeNix:");
        stringBuilder.append(realmGet$fenmeNix() != null ? "FenmeNixInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendList:");
        stringBuilder.append("RealmList<Friend>[").append(realmGet$friendList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from getPath(), the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. The long row index is folded into an int: row 5 gives
     * 5, and row 2^32 gives 1.
     */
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
        // Equality uses the same three keys as hashCode: realm path, table name and row index. Two
        // proxies fetched separately for the same row are therefore equal. The exact-class test
        // means a plain SearchResult never equals a proxy.
        if (this == o) return true;
        if (o == null || SearchResultRealmProxy.class != o.getClass()) return false;

        SearchResultRealmProxy aSearchResult = (SearchResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSearchResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSearchResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The path through this method depends on the object and on update. An object already managed
     * by a realm at the same path comes back unchanged, and one seen earlier in this call tree
     * comes back from the cache. With update false the object is copied. With update true, the row
     * holding the same tab is wrapped in a new proxy, and its fields are then overwritten by
     * update.
     */
    public static SearchResult copyOrUpdate(Realm realm, SearchResult realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object whose realm has a different b value is rejected. One whose realm
                // reports the same getPath() is returned as is.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes after the thread and path checks, so an object from another thread
        // is rejected even if the cache holds it.
        RealmModel realmModel = (RealmModel) cache.get(realmObject);
        if (realmModel != null) {
            return (SearchResult) realmModel;
        }

        SearchResultRealmProxy realmObjectCopy = null;
        // With update set, a row with the same tab is searched for. A null key is matched against
        // a null key cell. When no row matches, the object is copied
        // instead.
        if (update) {
            Table table = realm.getTable(SearchResult.class);
            long pkColumnIndex = ((SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class)).tabIndex;
            String value = ((SearchResultRealmInterface) realmObject).realmGet$tab();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context has to be filled before construction, because the proxy takes
                    // its realm, row and column info from it. The finally block clears it even
                    // when construction throws, so a later construction cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchResult.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new SearchResultRealmProxy();
                    // The proxy is cached before update runs, so a nested object that links back
                    // to this source resolves to this proxy instead of starting another lookup.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // The object is copied, and nested FenmeNixInfo and Friend objects are still
                // copied with update true.
                return copy(realm, realmObject, true, cache);
            }
        }

        // When update is false, realmObjectCopy stays null and only copy runs.
        return (update) ? update(realm, realmObjectCopy, realmObject, cache) : copy(realm, realmObject, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tab and fills the remaining fields from the source.
     * The new object is cached before any link is followed, so a cycle leading back to newObject
     * returns this copy. update is passed on to the nested copyOrUpdate calls.
     */
    public static SearchResult copy(Realm realm, SearchResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (SearchResult) realmObject;
        }

        SearchResult realmObjectSource = (SearchResult) newObject;

        // The row is created with the key already set; false and an empty list are passed as
        // acceptDefaultValue and excludeFields.
        SearchResult realmObjectCopy = (SearchResult) realm.createObjectInternal(SearchResult.class, ((SearchResultRealmInterface) realmObjectSource).realmGet$tab(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        SearchResult realmObjectCopy2 = realmObjectCopy;

        SearchResultRealmInterface realmObjectCopySource = (SearchResultRealmInterface) realmObjectSource;
        SearchResultRealmInterface realmObjectCopyTarget = (SearchResultRealmInterface) realmObjectCopy2;
        realmObjectCopyTarget.realmSet$timestamp(realmObjectCopySource.realmGet$timestamp());

        FenmeNixInfo fenmeNixObj = realmObjectCopySource.realmGet$fenmeNix();
        if (fenmeNixObj == null) {
            realmObjectCopyTarget.realmSet$fenmeNix(null);
        } else {
            FenmeNixInfo cachefloatAd = (FenmeNixInfo) cache.get(fenmeNixObj);
            if (cachefloatAd != null) {
                realmObjectCopyTarget.realmSet$fenmeNix(cachefloatAd);
            } else {
                realmObjectCopyTarget.realmSet$fenmeNix(FenmeNixInfoRealmProxy.copyOrUpdate(realm, fenmeNixObj, update, cache));
            }
        }

        RealmList<Friend> friendListList = realmObjectCopySource.realmGet$friendList();
        // A null source list skips this block. Otherwise the target list is cleared and refilled
        // in source order, taking cached results first.
        if (friendListList != null) {
            RealmList<Friend> friendListRealmList = realmObjectCopyTarget.realmGet$friendList();
            friendListRealmList.clear();
            for (int i = 0; i < friendListList.size(); i++) {
                Friend friendListItem = (Friend) friendListList.get(i);
                Friend cachefriendList = (Friend) cache.get(friendListItem);
                if (cachefriendList != null) {
                    friendListRealmList.add(cachefriendList);
                } else {
                    friendListRealmList.add(FriendRealmProxy.copyOrUpdate(realm, friendListItem, update, cache));
                }
            }
        }

        return realmObjectCopy2;
    }

    /**
     * Builds an unmanaged copy down to maxDepth. With maxDepth 0, tab and timestamp are copied,
     * but fenmeNix is null (the nested call gets depth 1) and friendList is null.
     */
    public static SearchResult createDetachedCopy(SearchResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each managed object together with the smallest depth at which it has
        // been met. For example, an object first copied at depth 2 and then met at depth 1 keeps
        // its unmanaged instance but has its fields filled again, so its links can reach deeper.
        // Met again at depth 3, the cached instance is returned untouched.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SearchResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchResult)cachedObject.object;
            } else {
                unmanagedObject = (SearchResult)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        SearchResultRealmInterface unmanagedCopy = (SearchResultRealmInterface) unmanagedObject;
        SearchResultRealmInterface realmSource = (SearchResultRealmInterface) realmObject;
        // Setting tab on an unmanaged SearchResult is allowed; only the managed setter rejects key
        // changes.
        unmanagedCopy.realmSet$tab(realmSource.realmGet$tab());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of fenmeNix
        unmanagedCopy.realmSet$fenmeNix(FenmeNixInfoRealmProxy.createDetachedCopy(realmSource.realmGet$fenmeNix(), currentDepth + 1, maxDepth, cache));

        // Deep copy of friendList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$friendList(null);
        } else {
            RealmList<Friend> managedfriendListList = realmSource.realmGet$friendList();
            RealmList<Friend> unmanagedfriendListList = new RealmList<Friend>();
            // The empty list is attached before it is filled. Because currentDepth is below
            // maxDepth here, each item is copied at a depth that does not exceed maxDepth.
            unmanagedCopy.realmSet$friendList(unmanagedfriendListList);
            int nextDepth = currentDepth + 1;
            int size = managedfriendListList.size();
            for (int i = 0; i < size; i++) {
                Friend item = FriendRealmProxy.createDetachedCopy(managedfriendListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfriendListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An object already in this realm (same getPath()) is not inserted again; its own row index is
     * returned.
     */
    public static long insert(Realm realm, SearchResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // From here the row is written through native table calls, without building a proxy. For
        // example, inserting tab "a" when a row with "a" already exists throws the duplicate key
        // exception, and a null tab collides with an existing row whose key is null.
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        String primaryKeyValue = ((SearchResultRealmInterface) object).realmGet$tab();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the links are written, so a nested object that points
        // back to this one resolves to this row. The final false in nativeSetLong applies to this
        // timestamp write.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((SearchResultRealmInterface)object).realmGet$timestamp(), false);

        FenmeNixInfo fenmeNixObj = ((SearchResultRealmInterface)object).realmGet$fenmeNix();
        // Here a null fenmeNix or null friendList leaves the stored link untouched. insertOrUpdate
        // instead clears the link and empties the list.
        if (fenmeNixObj != null) {
            Long cachefloatAd = cache.get(fenmeNixObj);
            if (cachefloatAd == null) {
                // A nested object not yet in the cache is inserted first, so its row index is
                // available to link to.
                cachefloatAd = FenmeNixInfoRealmProxy.insert(realm, fenmeNixObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fenmeNixIndex, rowIndex, cachefloatAd, false);
        }

        RealmList<Friend> friendListList = ((SearchResultRealmInterface)object).realmGet$friendList();
        if (friendListList != null) {
            // Items are appended to the new row's list in source order; a Friend that the cache
            // already holds is linked to its existing row rather than inserted again.
            OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
            for (Friend friendListItem : friendListList) {
                Long cachefriendList = cache.get(friendListItem);
                if (cachefriendList == null) {
                    cachefriendList = FriendRealmProxy.insert(realm, friendListItem, cache);
                }
                friendListOsList.addRow(cachefriendList);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object and shares one table, column info and
     * cache across them. Objects already in the cache are skipped. An object already in this realm
     * is only recorded with its own row index. A duplicate key throws partway through, after
     * earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        SearchResult object = null;
        while (objects.hasNext()) {
            object = (SearchResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((SearchResultRealmInterface) object).realmGet$tab();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((SearchResultRealmInterface)object).realmGet$timestamp(), false);

            FenmeNixInfo fenmeNixObj = ((SearchResultRealmInterface)object).realmGet$fenmeNix();
            if (fenmeNixObj != null) {
                Long cachefloatAd = cache.get(fenmeNixObj);
                if (cachefloatAd == null) {
                    cachefloatAd = FenmeNixInfoRealmProxy.insert(realm, fenmeNixObj, cache);
                }
                // Here the link is set through the Table instance; the single-object insert uses
                // the static native call.
                table.setLink(columnInfo.fenmeNixIndex, rowIndex, cachefloatAd, false);
            }

            RealmList<Friend> friendListList = ((SearchResultRealmInterface)object).realmGet$friendList();
            if (friendListList != null) {
                OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
                for (Friend friendListItem : friendListList) {
                    Long cachefriendList = cache.get(friendListItem);
                    if (cachefriendList == null) {
                        cachefriendList = FriendRealmProxy.insert(realm, friendListItem, cache);
                    }
                    friendListOsList.addRow(cachefriendList);
                }
            }
        }
    }

    /**
     * Unlike insert, a row that already holds the same tab is reused and overwritten rather than
     * rejected. Nested objects also go through insertOrUpdate. For example, if a row with tab "a"
     * exists, its timestamp, link and list are replaced by the object's values.
     */
    public static long insertOrUpdate(Realm realm, SearchResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        String primaryKeyValue = ((SearchResultRealmInterface) object).realmGet$tab();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((SearchResultRealmInterface)object).realmGet$timestamp(), false);

        FenmeNixInfo fenmeNixObj = ((SearchResultRealmInterface)object).realmGet$fenmeNix();
        if (fenmeNixObj != null) {
            Long cachefloatAd = cache.get(fenmeNixObj);
            if (cachefloatAd == null) {
                cachefloatAd = FenmeNixInfoRealmProxy.insertOrUpdate(realm, fenmeNixObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fenmeNixIndex, rowIndex, cachefloatAd, false);
        } else {
            // A null fenmeNix clears any stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fenmeNixIndex, rowIndex);
        }

        // Unlike insert, the list is always synced. With equal sizes, the slots are overwritten in
        // place. Otherwise the stored list is emptied and then refilled, so a null source list
        // leaves it empty.
        OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
        RealmList<Friend> friendListList = ((SearchResultRealmInterface)object).realmGet$friendList();
        if (friendListList != null && friendListList.size() == friendListOsList.size()) {
            int objects = friendListList.size();
            for (int i = 0; i < objects; i++) {
                Friend friendListItem = friendListList.get(i);
                Long cachefriendList = cache.get(friendListItem);
                if (cachefriendList == null) {
                    cachefriendList = FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                }
                friendListOsList.setRow(i, cachefriendList);
            }
        } else {
            friendListOsList.removeAll();
            if (friendListList != null) {
                for (Friend friendListItem : friendListList) {
                    Long cachefriendList = cache.get(friendListItem);
                    if (cachefriendList == null) {
                        cachefriendList = FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                    }
                    friendListOsList.addRow(cachefriendList);
                }
            }
        }

        return rowIndex;
    }
}
