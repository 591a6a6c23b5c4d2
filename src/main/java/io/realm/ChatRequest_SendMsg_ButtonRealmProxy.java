/*
 * Binds a ChatRequest_SendMsg_Button object to one row of the ChatRequest_SendMsg_Button table,
 * whose four nullable strings are read and written directly through that row.
 * ChatRequest_SendMsg_ButtonColumnInfo resolves the four column indices once per schema, and
 * realm$injectObjectContext gives the proxy its realm, row and indices before any accessor runs.
 * The static helpers copy objects into the realm through the setters, write rows directly through
 * native table calls, or build unmanaged copies. ChatRequest_SendMsgRealmProxy calls these helpers
 * for its button link and passes its own cache, so a button shared by several messages is stored
 * once. The type has no links, so each helper stops at its own fields.
 */
package io.realm;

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
 * Realm proxy of ChatRequest_SendMsg_Button: every accessor reads or writes the bound row of the "ChatRequest_SendMsg_Button" table.
 */
public class ChatRequest_SendMsg_ButtonRealmProxy extends ChatRequest_SendMsg_Button
        implements RealmObjectProxy, ChatRequest_SendMsg_ButtonRealmProxyInterface {

    /**
     * Caches the column index of text, text_color, background_color and tag, resolved by name
     * against the ChatRequest_SendMsg_Button schema, so every accessor reads a field instead of
     * looking the column up.
     */
    public static final class ChatRequest_SendMsg_ButtonColumnInfo extends ColumnInfo {
        public long textIndex;
        public long text_colorIndex;
        public long background_colorIndex;
        public long tagIndex;

        ChatRequest_SendMsg_ButtonColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the four addColumnDetails calls below; each call
            // returns the index of the named column in this table's schema.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_SendMsg_Button");
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.text_colorIndex = addColumnDetails("text_color", objectSchemaInfo);
            this.background_colorIndex = addColumnDetails("background_color", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_SendMsg_ButtonColumnInfo src = (ChatRequest_SendMsg_ButtonColumnInfo) rawSrc;
            final ChatRequest_SendMsg_ButtonColumnInfo dst = (ChatRequest_SendMsg_ButtonColumnInfo) rawDst;
            dst.textIndex = src.textIndex;
            dst.text_colorIndex = src.text_colorIndex;
            dst.background_colorIndex = src.background_colorIndex;
            dst.tagIndex = src.tagIndex;
        }
    }

    /**
     * Created when the class loads and returned by getExpectedObjectSchemaInfo as the table shape
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Before that call they are null, and every accessor,
     * as well as equals and hashCode, would throw NullPointerException.
     */
    private ChatRequest_SendMsg_ButtonColumnInfo columnInfo;
    private ProxyState<ChatRequest_SendMsg_Button> proxyState;

    public ChatRequest_SendMsg_ButtonRealmProxy() {
        // From here on, setters treat writes as ordinary updates rather than default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_SendMsg_Button>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        // The string is read only after checkIfValid confirms the realm is usable; an empty cell
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // During construction a value for text, null included, is written on the table as a
        // default, unless the context rejects default values; in that case it is dropped without
        // error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked first; then null clears the cell and any other
        // string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.text_colorIndex);
    }

    @Override
    public void realmSet$text_color(String value) {
        // Follows the same two-phase rule as realmSet$text: a rejected default leaves text_color
        // untouched, and an accepted one is written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.text_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.text_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.text_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.text_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$background_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.background_colorIndex);
    }

    @Override
    public void realmSet$background_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is a legal value here because all four columns of this table are declared
            // optional.
            if (value == null) {
                row.getTable().setNull(columnInfo.background_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.background_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.background_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.background_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check precedes either branch, so clearing a tag on a closed realm fails
        // just as setting one does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four optional string properties and no computed ones; none is a primary key or
        // indexed. No link property is added, so this table holds no references to other tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_SendMsg_Button", 4, 0);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("background_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_SendMsg_ButtonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_SendMsg_ButtonColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ChatRequest_SendMsg_Button";
    }

    /**
     * Rejects an object managed on another thread, returns one already managed at this realm's
     * path, and reuses a copy already made in this pass. Only an unmanaged object, or one from a
     * realm at another path, reaches copy.
     */
    public static ChatRequest_SendMsg_Button copyOrUpdate(Realm realm, ChatRequest_SendMsg_Button object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (ChatRequest_SendMsg_Button) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static ChatRequest_SendMsg_Button copy(Realm realm, ChatRequest_SendMsg_Button newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg_Button) cachedRealmObject;
        }

        // createObjectInternal makes the row with default values off and no excluded fields; the
        // four strings are then copied, nulls included.
        ChatRequest_SendMsg_Button realmObject = realm.createObjectInternal(ChatRequest_SendMsg_Button.class, false, Collections.<String>emptyList());
        // The cache entry is made before the fields are copied, as in
        // ChatRequest_SendMsgRealmProxy.copy, so a lookup made during the copy finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ChatRequest_SendMsg_ButtonRealmProxyInterface realmObjectSource = (ChatRequest_SendMsg_ButtonRealmProxyInterface) newObject;
        ChatRequest_SendMsg_ButtonRealmProxyInterface realmObjectCopy = (ChatRequest_SendMsg_ButtonRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectCopy.realmSet$text_color(realmObjectSource.realmGet$text_color());
        realmObjectCopy.realmSet$background_color(realmObjectSource.realmGet$background_color());
        realmObjectCopy.realmSet$tag(realmObjectSource.realmGet$tag());
        return realmObject;
    }

    /**
     * Adds a row for the object through native setters and returns its row index, which
     * ChatRequest_SendMsgRealmProxy.insert uses as the link target. An object already managed at
     * this realm's path writes nothing and returns its existing row index.
     */
    public static long insert(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the row index first lets the next message that links the same button reuse it
        // instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$text();
        // Each null string is skipped here, leaving the cell at the value the new row starts with;
        // insertOrUpdate writes such nulls explicitly.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$text_color = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        }
        String realmGet$background_color = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorIndex, rowIndex, realmGet$background_color, false);
        }
        String realmGet$tag = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Duplicates in the iterator are skipped, and so are buttons already inserted through a
        // message that used the same cache.
        while (objects.hasNext()) {
            ChatRequest_SendMsg_Button object = (ChatRequest_SendMsg_Button) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Differs from insert only in writing each null string explicitly, so every column is set by
     * this call. The schema declares no primary key, and this method always creates a new row for
     * an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$text_color = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
        }
        String realmGet$background_color = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorIndex, rowIndex, realmGet$background_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.background_colorIndex, rowIndex, false);
        }
        String realmGet$tag = ((ChatRequest_SendMsg_ButtonRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_SendMsg_Button object = (ChatRequest_SendMsg_Button) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. ChatRequest_SendMsgRealmProxy calls this at
     * its own depth plus one, so with maxDepth 0 a message's button is never copied. With no links
     * here, the depth only decides whether this object is copied at all.
     */
    public static ChatRequest_SendMsg_Button createDetachedCopy(ChatRequest_SendMsg_Button realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_SendMsg_Button unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_SendMsg_Button();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_SendMsg_Button) cachedObject.object;
            }
            // For example, a button cached at depth 3 and met again at depth 1 has its strings
            // copied again into the same instance, and its minimum depth is lowered to 1.
            unmanagedObject = (ChatRequest_SendMsg_Button) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatRequest_SendMsg_ButtonRealmProxyInterface unmanagedCopy = (ChatRequest_SendMsg_ButtonRealmProxyInterface) unmanagedObject;
        ChatRequest_SendMsg_ButtonRealmProxyInterface realmSource = (ChatRequest_SendMsg_ButtonRealmProxyInterface) realmObject;
        // Java strings are immutable, so the unmanaged copy keeps its values even after the row
        // later changes.
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$text_color(realmSource.realmGet$text_color());
        unmanagedCopy.realmSet$background_color(realmSource.realmGet$background_color());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Only a valid object reads its row; any other returns the fixed marker.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_SendMsg_Button = proxy[");
        stringBuilder.append("{text:");
        // Each getter runs twice per field, once for the null test and once to append; a null
        // value prints as the word null.
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_color:");
        stringBuilder.append(realmGet$background_color() != null ? realmGet$background_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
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
        // Combines realm path, table name and row index by multiplying by 31 from a start of 17,
        // matching equals so that equal proxies hash equally. A null path or table name adds 0.
        // Row 7 folds to 7, since its upper 32 bits are zero.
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
        // Identity is the row, not the content: two buttons with identical strings in different
        // rows are unequal, and two proxies of the same row in realms at the same path are equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChatRequest_SendMsg_ButtonRealmProxy aChatRequest_SendMsg_Button = (ChatRequest_SendMsg_ButtonRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_SendMsg_Button.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_SendMsg_Button.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aChatRequest_SendMsg_Button.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
