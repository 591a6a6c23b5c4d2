/*
 * Binds a ChatRequest_Chatcell object to a row whose two fields, cellFrom and cellTo, are links to
 * rows of other tables rather than stored values. Getters turn a link into a managed object
 * through the Realm. Setters store the target's row index, and during construction they first copy
 * an unmanaged target into the Realm. The static copy, insert and insertOrUpdate paths recurse
 * into the linked types' proxy classes with one shared cache, so each source object yields one
 * row. createDetachedCopy recurses the other way under a depth limit. proxyState and columnInfo
 * are filled by realm$injectObjectContext, and every accessor needs them.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;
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
 * Realm proxy of ChatRequest_Chatcell: every accessor reads or writes the bound row of the "ChatRequest_Chatcell" table.
 */
public class ChatRequest_ChatcellRealmProxy extends ChatRequest_Chatcell
        implements RealmObjectProxy, ChatRequest_ChatcellRealmProxyInterface {

    /**
     * Holds the indexes of the two link columns, as resolved from the schema passed to the
     * constructor.
     */
    public static final class ChatRequest_ChatcellColumnInfo extends ColumnInfo {
        public long cellFromIndex;
        public long cellToIndex;

        ChatRequest_ChatcellColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Chatcell");
            this.cellFromIndex = addColumnDetails("cellFrom", objectSchemaInfo);
            this.cellToIndex = addColumnDetails("cellTo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ChatRequest_ChatcellColumnInfo, or the casts throw.
            final ChatRequest_ChatcellColumnInfo src = (ChatRequest_ChatcellColumnInfo) rawSrc;
            final ChatRequest_ChatcellColumnInfo dst = (ChatRequest_ChatcellColumnInfo) rawDst;
            dst.cellFromIndex = src.cellFromIndex;
            dst.cellToIndex = src.cellToIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private ChatRequest_ChatcellColumnInfo columnInfo;
    private ProxyState<ChatRequest_Chatcell> proxyState;

    public ChatRequest_ChatcellRealmProxy() {
        // proxyState is dereferenced here, so it must be injected before this body runs. After
        // this call, the setters use their checked post-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, which keeps the proxy bound to its first row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_ChatcellColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_Chatcell>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target reads as null instead of producing an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cellFromIndex)) {
            return null;
        }
        // getLink yields the target's row index, and the Realm wraps it as a managed proxy. The
        // false and the empty list mean no default values and no excluded fields.
        return proxyState.getRealm$realm().get(ChatRequest_Chatcell_CellFrom.class, proxyState.getRow$realm().getLink(columnInfo.cellFromIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value) {
        if (proxyState.isUnderConstruction()) {
            // Before construction finishes, nothing is written unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("cellFrom")) {
                return;
            }
            // An unmanaged target is first copied into this Realm, because a link can only hold
            // the row index of a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.cellFromIndex);
                return;
            }
            // checkValidObject throws unless the target is a valid managed object of this Realm.
            // The link then stores the target's row index, and true marks it as a default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cellFromIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, an unmanaged value is not copied in; checkValidObject rejects it
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cellFromIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cellFromIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cellToIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRequest_Chatcell_CellTo.class, proxyState.getRow$realm().getLink(columnInfo.cellToIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value) {
        // cellTo repeats the cellFrom rules: the excluded-field check, copying an unmanaged target
        // in during construction, and a validity check before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cellTo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.cellToIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cellToIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cellToIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cellToIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves 2 persisted and 0 computed properties. Each link property records the name of
        // the class it points to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_Chatcell", 2, 0);
        builder.addPersistedLinkProperty("cellFrom", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellFrom");
        builder.addPersistedLinkProperty("cellTo", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellTo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_ChatcellColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_ChatcellColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ChatRequest_Chatcell";
    }

    /**
     * Returns an object already managed by a Realm with the same path, and throws for one from a
     * Realm on another thread. Otherwise it reuses a cached copy or delegates to copy.
     */
    public static ChatRequest_Chatcell copyOrUpdate(Realm realm, ChatRequest_Chatcell object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        // A source already copied in this operation returns its earlier managed copy, which also
        // ends a recursion that leads back to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates the managed row and caches it before following either link, then sets each link from
     * the source.
     */
    public static ChatRequest_Chatcell copy(Realm realm, ChatRequest_Chatcell newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }

        // false means no default values are written, so both links are set explicitly below.
        ChatRequest_Chatcell realmObject = realm.createObjectInternal(ChatRequest_Chatcell.class, false, Collections.<String>emptyList());
        // Registering before the recursion matters when the link graph leads back to this source:
        // the nested copyOrUpdate then finds the source in the cache instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ChatRequest_ChatcellRealmProxyInterface realmObjectSource = (ChatRequest_ChatcellRealmProxyInterface) newObject;
        ChatRequest_ChatcellRealmProxyInterface realmObjectCopy = (ChatRequest_ChatcellRealmProxyInterface) realmObject;


        ChatRequest_Chatcell_CellFrom cellFromObj = realmObjectSource.realmGet$cellFrom();
        // A null source link is written as an explicit null on the copy.
        if (cellFromObj == null) {
            realmObjectCopy.realmSet$cellFrom(null);
        } else {
            // A target already copied in this operation is reused. Otherwise the linked type's
            // proxy copies it, using the same cache and update flag.
            ChatRequest_Chatcell_CellFrom cachecellFrom = (ChatRequest_Chatcell_CellFrom) cache.get(cellFromObj);
            if (cachecellFrom != null) {
                realmObjectCopy.realmSet$cellFrom(cachecellFrom);
            } else {
                realmObjectCopy.realmSet$cellFrom(ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, cellFromObj, update, cache));
            }
        }

        ChatRequest_Chatcell_CellTo cellToObj = realmObjectSource.realmGet$cellTo();
        if (cellToObj == null) {
            realmObjectCopy.realmSet$cellTo(null);
        } else {
            // cellTo is resolved the same way: cached copy first, then the CellTo proxy's
            // copyOrUpdate.
            ChatRequest_Chatcell_CellTo cachecellTo = (ChatRequest_Chatcell_CellTo) cache.get(cellToObj);
            if (cachecellTo != null) {
                realmObjectCopy.realmSet$cellTo(cachecellTo);
            } else {
                realmObjectCopy.realmSet$cellTo(ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, cellToObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Inserts an unmanaged object into a new row and returns its index; an object already managed
     * by a Realm with the same path just returns its existing row index. Linked targets missing
     * from the cache are inserted first, and their row index is then written into the link column.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the links are followed, so a link that leads back to this
        // object resolves to this row.
        cache.put(object, rowIndex);

        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
        if (cellFromObj != null) {
            // The cache maps every object already inserted in this operation to its row index.
            Long cachecellFrom = cache.get(cellFromObj);
            if (cachecellFrom == null) {
                cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, rowIndex, cachecellFrom, false);
        }

        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cachecellTo = cache.get(cellToObj);
            if (cachecellTo == null) {
                cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, rowIndex, cachecellTo, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Chatcell object = (ChatRequest_Chatcell) objects.next();
            // Cached objects are skipped, so repeats in the iterator are inserted once. Each
            // element must be a ChatRequest_Chatcell, or the cast throws.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Mirrors insert, but it calls insertOrUpdate on the linked targets and writes an explicit
     * null link when a source link is null. Each call that passes the same-path check creates a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
        if (cellFromObj != null) {
            Long cachecellFrom = cache.get(cellFromObj);
            if (cachecellFrom == null) {
                cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, rowIndex, cachecellFrom, false);
        } else {
            // Nullifying explicitly makes the column independent of a new row's starting value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromIndex, rowIndex);
        }

        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cachecellTo = cache.get(cellToObj);
            if (cachecellTo == null) {
                cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, rowIndex, cachecellTo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Chatcell object = (ChatRequest_Chatcell) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static ChatRequest_Chatcell createDetachedCopy(ChatRequest_Chatcell realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null at once, as does a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_Chatcell) cachedObject.object;
            }
            unmanagedObject = (ChatRequest_Chatcell) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatRequest_ChatcellRealmProxyInterface unmanagedCopy = (ChatRequest_ChatcellRealmProxyInterface) unmanagedObject;
        ChatRequest_ChatcellRealmProxyInterface realmSource = (ChatRequest_ChatcellRealmProxyInterface) realmObject;
        // Each link is detached by its own type's createDetachedCopy at currentDepth + 1, sharing
        // this cache and maxDepth.
        unmanagedCopy.realmSet$cellFrom(ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy(realmSource.realmGet$cellFrom(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cellTo(ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy(realmSource.realmGet$cellTo(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell = proxy[");
        stringBuilder.append("{cellFrom:");
        // A linked object prints only as its class name, so toString never walks into the linked
        // rows.
        stringBuilder.append(realmGet$cellFrom() != null ? "ChatRequest_Chatcell_CellFrom" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellTo:");
        stringBuilder.append(realmGet$cellTo() != null ? "ChatRequest_Chatcell_CellTo" : "null");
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
        // Combines path, table name and row index with the 17/31 scheme, the same three values
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the two halves folds the 64-bit index into an int; index 7 contributes 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an instance of exactly this proxy class can be equal, so a plain
        // ChatRequest_Chatcell never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ChatRequest_ChatcellRealmProxy aChatRequest_Chatcell = (ChatRequest_ChatcellRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_Chatcell.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_Chatcell.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path and table name plus the same row index means both proxies view one stored
        // row.
        if (proxyState.getRow$realm().getIndex() != aChatRequest_Chatcell.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
