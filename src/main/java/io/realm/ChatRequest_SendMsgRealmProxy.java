/*
 * Binds a ChatRequest_SendMsg object to one row of the ChatRequest_SendMsg table. Its two int
 * fields, its nullable string and its link to a ChatRequest_SendMsg_Button row are read and
 * written straight through that row. ChatRequest_SendMsgColumnInfo resolves the column indices
 * from the schema once, and realm$injectObjectContext gives the proxy its realm, row and indices
 * before any accessor runs. The static helpers move whole objects in and out: copyOrUpdate and
 * copy build managed copies through the setters, insert and insertOrUpdate write native cells
 * directly, and createDetachedCopy builds unmanaged copies up to a depth limit. Each helper hands
 * the button link to the matching ChatRequest_SendMsg_ButtonRealmProxy helper and shares one
 * identity cache with it, so an object reached twice is stored once.
 */
package io.realm;

import app.realm.proxy.ChatSendMsgRealmInterface;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;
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
 * Realm proxy of ChatRequest_SendMsg: every accessor reads or writes the bound row of the "ChatRequest_SendMsg" table.
 */
public class ChatRequest_SendMsgRealmProxy extends ChatRequest_SendMsg
        implements RealmObjectProxy, ChatSendMsgRealmInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by column name in the
     * schema, so accessors use a fixed index instead of a name lookup on each access.
     */
    public static final class ChatRequest_SendMsgColumnInfo extends ColumnInfo {
        public long allowedIndex;
        public long limitIndex;
        public long contentIndex;
        public long buttonIndex;

        /**
         * super(4) sizes the base for the four columns registered below; each addColumnDetails
         * call finds the named column in the ChatRequest_SendMsg schema and returns its index.
         */
        ChatRequest_SendMsgColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_SendMsg");
            this.allowedIndex = addColumnDetails("allowed", objectSchemaInfo);
            this.limitIndex = addColumnDetails("limit", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_SendMsgColumnInfo src = (ChatRequest_SendMsgColumnInfo) rawSrc;
            final ChatRequest_SendMsgColumnInfo dst = (ChatRequest_SendMsgColumnInfo) rawDst;
            dst.allowedIndex = src.allowedIndex;
            dst.limitIndex = src.limitIndex;
            dst.contentIndex = src.contentIndex;
            dst.buttonIndex = src.buttonIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so
     * none may be called before injection.
     */
    private ChatRequest_SendMsgColumnInfo columnInfo;
    private ProxyState<ChatRequest_SendMsg> proxyState;

    public ChatRequest_SendMsgRealmProxy() {
        // Ends the construction phase: from here on, setters no longer write default values but
        // check the realm and write through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_SendMsgColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_SendMsg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$allowed() {
        // checkIfValid runs before every read, so a closed or unusable realm fails here rather
        // than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps its low 32 bits, which return the value
        // unchanged when it was stored through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.allowedIndex);
    }

    @Override
    public void realmSet$allowed(int value) {
        // While the object is being constructed, field initializers arrive here: they are dropped
        // unless the context accepts default values, and otherwise written on the table with the
        // default flag true, without checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.allowedIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a write reaches the row only once the realm has been checked valid.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.allowedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitIndex);
    }

    @Override
    public void realmSet$limit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.limitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.limitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null content goes through setNull, which the schema allows because content is
            // declared optional.
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise the realm builds a managed
        // ChatRequest_SendMsg_Button for the linked row index, with default values off and no
        // excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.buttonIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRequest_SendMsg_Button.class, proxyState.getRow$realm().getLink(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a button listed among the excluded fields is left unset, so no
            // default link is written.
            if (proxyState.getExcludeFields$realm().contains("button")) {
                return;
            }
            // An unmanaged button has no row to point at, so it is first copied into this realm
            // and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.buttonIndex);
                return;
            }
            // checkValidObject vets the button before its row index is taken from its proxy state;
            // the cast to RealmObjectProxy relies on the value being managed at this point.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.buttonIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the button row stays in its own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.buttonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones. allowed and limit are required,
        // so they never hold null, while content is optional; none is a primary key or indexed.
        // button is an object link into the ChatRequest_SendMsg_Button table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_SendMsg", 4, 0);
        builder.addPersistedProperty("allowed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("button", RealmFieldType.OBJECT, "ChatRequest_SendMsg_Button");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_SendMsgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_SendMsgColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ChatRequest_SendMsg";
    }

    /**
     * An object managed by a realm on another thread is rejected with IllegalArgumentException,
     * and one managed by a realm at the same path is returned as is. Otherwise the cache is
     * checked, so an object already copied in this pass returns its managed copy, and only then
     * does copy make a new row. A realm at a different path on the same thread falls through and
     * is copied.
     */
    public static ChatRequest_SendMsg copyOrUpdate(Realm realm, ChatRequest_SendMsg object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (ChatRequest_SendMsg) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates an empty managed row and fills it field by field, reading newObject through its
     * getters and writing through the new proxy's setters.
     */
    public static ChatRequest_SendMsg copy(Realm realm, ChatRequest_SendMsg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg) cachedRealmObject;
        }

        ChatRequest_SendMsg realmObject = realm.createObjectInternal(ChatRequest_SendMsg.class, false, Collections.<String>emptyList());
        // The cache entry is made before any field is copied, so a reference cycle that leads back
        // to newObject finds the copy in progress instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ChatSendMsgRealmInterface realmObjectSource = (ChatSendMsgRealmInterface) newObject;
        ChatSendMsgRealmInterface realmObjectCopy = (ChatSendMsgRealmInterface) realmObject;

        realmObjectCopy.realmSet$allowed(realmObjectSource.realmGet$allowed());
        realmObjectCopy.realmSet$limit(realmObjectSource.realmGet$limit());
        realmObjectCopy.realmSet$content(realmObjectSource.realmGet$content());

        // The button is resolved in order: null clears the link, a button already in the cache
        // reuses its managed copy, and any other button is passed to the button proxy's
        // copyOrUpdate, which shares this cache.
        ChatRequest_SendMsg_Button buttonObj = realmObjectSource.realmGet$button();
        if (buttonObj == null) {
            realmObjectCopy.realmSet$button(null);
        } else {
            ChatRequest_SendMsg_Button cachebutton = (ChatRequest_SendMsg_Button) cache.get(buttonObj);
            if (cachebutton != null) {
                realmObjectCopy.realmSet$button(cachebutton);
            } else {
                realmObjectCopy.realmSet$button(ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, buttonObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes a new row through native table calls without building a proxy and returns its row
     * index. An object already managed at this realm's path writes nothing and returns its current
     * row index.
     */
    public static long insert(Realm realm, ChatRequest_SendMsg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the row index before the fields are written lets a later reference to the same
        // object reuse this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((ChatSendMsgRealmInterface) object).realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((ChatSendMsgRealmInterface) object).realmGet$limit(), false);
        String realmGet$content = ((ChatSendMsgRealmInterface) object).realmGet$content();
        // A null content is skipped, leaving the new row's initial cell value in place, whereas
        // insertOrUpdate writes the null explicitly.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }

        ChatRequest_SendMsg_Button buttonObj = ((ChatSendMsgRealmInterface) object).realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            // A button with no cached row index is inserted first, and its returned row index
            // becomes the link target.
            if (cachebutton == null) {
                cachebutton = ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
        }
        return rowIndex;
    }

    /**
     * An object that appears twice in the iterator is inserted once: on its second visit it is
     * already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_SendMsg object = (ChatRequest_SendMsg) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same steps as insert, except that a null content and a null button are written explicitly,
     * so every column of the new row is set by this call; an unmanaged object still always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_SendMsg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((ChatSendMsgRealmInterface) object).realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((ChatSendMsgRealmInterface) object).realmGet$limit(), false);
        String realmGet$content = ((ChatSendMsgRealmInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }

        ChatRequest_SendMsg_Button buttonObj = ((ChatSendMsgRealmInterface) object).realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = ChatRequest_SendMsg_ButtonRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_SendMsg object = (ChatRequest_SendMsg) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy and follows the button link one level deeper. With maxDepth 0, the
     * message is copied at depth 0 while the button call runs at depth 1, exceeds the limit and
     * returns null, so the copy has no button.
     */
    public static ChatRequest_SendMsg createDetachedCopy(ChatRequest_SendMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_SendMsg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_SendMsg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_SendMsg) cachedObject.object;
            }
            // Refilling the same unmanaged instance keeps earlier references to it valid. For
            // example, an object first met at depth 2 and again at depth 1 is refilled at depth 1,
            // so its link is followed one level further; met again at depth 2 or deeper, the
            // cached copy is returned unchanged.
            unmanagedObject = (ChatRequest_SendMsg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatSendMsgRealmInterface unmanagedCopy = (ChatSendMsgRealmInterface) unmanagedObject;
        ChatSendMsgRealmInterface realmSource = (ChatSendMsgRealmInterface) realmObject;
        unmanagedCopy.realmSet$allowed(realmSource.realmGet$allowed());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        // The button copy shares this cache and depth counter, so the limit counts across both
        // types.
        unmanagedCopy.realmSet$button(ChatRequest_SendMsg_ButtonRealmProxy.createDetachedCopy(realmSource.realmGet$button(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as one whose row was deleted, prints a fixed
        // marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_SendMsg = proxy[");
        stringBuilder.append("{allowed:");
        stringBuilder.append(realmGet$allowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        // The button appears only as its type name or null; its fields are not printed.
        stringBuilder.append(realmGet$button() != null ? "ChatRequest_SendMsg_Button" : "null");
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
        // Hashes the same three values that equals compares. The row index is folded to an int by
        // XORing its upper and lower halves: row 4294967301 (2^32 + 5) becomes (2^32 + 5) ^ 1,
        // whose low 32 bits are 4.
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
        // Two proxies are equal when they belong to realms at the same path and point at the same
        // row index of the same table, whatever their field values; proxies of different classes
        // are never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChatRequest_SendMsgRealmProxy aChatRequest_SendMsg = (ChatRequest_SendMsgRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_SendMsg.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_SendMsg.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aChatRequest_SendMsg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
