/*
 * Backs a ChatRequest_Guardian model with a row of the "ChatRequest_Guardian" table, so each
 * property read or write goes straight to that row. The nested column-info class resolves the five
 * column indices by name, and each getter and setter uses them through the ProxyState that
 * realm$injectObjectContext fills from the thread's object context. The static methods move
 * objects in and out of a Realm: copyOrUpdate and copy build a managed object through the setters,
 * insert and insertOrUpdate write native cells directly, and createDetachedCopy builds an
 * unmanaged copy down to a depth limit. Each path passes a cache along, so an object reached
 * twice, including through the shellInfo link, maps to a single result.
 */
package io.realm;

import app.realm.proxy.GuardShellAccessor;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.ChatShellInfo;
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
 * Realm proxy of ChatRequest_Guardian: every accessor reads or writes the bound row of the "ChatRequest_Guardian" table.
 */
public class ChatRequest_GuardianRealmProxy extends ChatRequest_Guardian
        implements RealmObjectProxy, GuardShellAccessor {

    /**
     * Holds the native column index of each of the five properties, looked up by property name in
     * the "ChatRequest_Guardian" object schema, so accessors never resolve names at call time.
     */
    public static final class ChatRequest_GuardianColumnInfo extends ColumnInfo {
        public long buttonIndex;
        public long descriptionIndex;
        public long guardscoreIndex;
        public long isAngelIndex;
        public long shellInfoIndex;

        ChatRequest_GuardianColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a property
            // needs both changed.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Guardian");
            this.buttonIndex = addColumnDetails("button", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.guardscoreIndex = addColumnDetails("guardscore", objectSchemaInfo);
            this.isAngelIndex = addColumnDetails("isAngel", objectSchemaInfo);
            this.shellInfoIndex = addColumnDetails("shellInfo", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst; both arguments must be this subclass or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_GuardianColumnInfo src = (ChatRequest_GuardianColumnInfo) rawSrc;
            final ChatRequest_GuardianColumnInfo dst = (ChatRequest_GuardianColumnInfo) rawDst;
            dst.buttonIndex = src.buttonIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.guardscoreIndex = src.guardscoreIndex;
            dst.isAngelIndex = src.isAngelIndex;
            dst.shellInfoIndex = src.shellInfoIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private ChatRequest_GuardianColumnInfo columnInfo;
    private ProxyState<ChatRequest_Guardian> proxyState;

    public ChatRequest_GuardianRealmProxy() {
        // After this call the setters no longer take their under-construction branch and instead
        // write through the validated row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a second call returns early, so the row and Realm bound the
     * first time are kept. The values come from the thread-local object context, which must
     * already hold this object's Realm, row and column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_GuardianColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_Guardian>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$button() {
        // The Realm is checked before the row is read, so a read on an unusable Realm fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonIndex);
    }

    /**
     * While under construction, writes go through the Table with the trailing true flag and are
     * skipped entirely when default values are not accepted. After construction, the Realm is
     * checked and the row is written directly. A null value becomes a null cell in both paths.
     */
    @Override
    public void realmSet$button(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.buttonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buttonIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Same pattern as the button getter, reading the description column instead.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Mirrors realmSet$button for the description column, including the skip when default values
     * are not accepted during construction.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardscore() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, keeping only its low 32 bits; for example a stored
        // 4294967301 (2^32 + 5) reads back as 5. Values written through realmSet$guardscore always
        // fit, since they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.guardscoreIndex);
    }

    /**
     * Same two-path pattern as the string setters but with no null case, because the argument is a
     * primitive int.
     */
    @Override
    public void realmSet$guardscore(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.guardscoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.guardscoreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isAngel() {
        proxyState.getRealm$realm().checkIfValid();
        // The same low-32-bit narrowing as realmGet$guardscore applies to this column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAngelIndex);
    }

    /**
     * Writes isAngel the same way realmSet$guardscore writes guardscore.
     */
    @Override
    public void realmSet$isAngel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isAngelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isAngelIndex, value);
    }

    /**
     * An empty link returns null. Otherwise the linked row index is read, and the Realm returns a
     * ChatShellInfo object bound to that row with no excluded fields.
     */
    @Override
    public ChatShellInfo realmGet$shellInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shellInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatShellInfo.class, proxyState.getRow$realm().getLink(columnInfo.shellInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the field is skipped when defaults are not accepted or when "shellInfo"
     * is in the excluded fields. An unmanaged value is first copied into this Realm, so that a row
     * exists for the link to point at.
     */
    @Override
    public void realmSet$shellInfo(ChatShellInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shellInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.shellInfoIndex);
                return;
            }
            // The value must pass checkValidObject before its row index is used as the link
            // target.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the value's own proxy state; the
            // cast to RealmObjectProxy holds because the value was made managed above.
            row.getTable().setLink(columnInfo.shellInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied here; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shellInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shellInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares five persisted properties and no computed ones, matching the counts passed to the
     * Builder. The three booleans are the primary-key, indexed and required flags: the strings are
     * optional and may be null, while the two integers are required. shellInfo is declared as a
     * link to the "ChatShellInfo" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_Guardian", 5, 0);
        builder.addPersistedProperty("button", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("guardscore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isAngel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("shellInfo", RealmFieldType.OBJECT, "ChatShellInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_GuardianColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_GuardianColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ChatRequest_Guardian";
    }

    /**
     * An object already managed by a Realm on another thread is rejected with
     * IllegalArgumentException. One already in a Realm with the same path is returned unchanged.
     * An object already present in the cache returns its earlier copy, and any other object is
     * handed to copy.
     */
    public static ChatRequest_Guardian copyOrUpdate(Realm realm, ChatRequest_Guardian object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (ChatRequest_Guardian) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * The new managed object is put in the cache before any field is copied. This way, a shellInfo
     * chain that leads back to newObject resolves to this same copy instead of recursing without
     * end. The update flag is only passed on to the linked ChatShellInfo copy.
     */
    public static ChatRequest_Guardian copy(Realm realm, ChatRequest_Guardian newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Guardian) cachedRealmObject;
        }

        ChatRequest_Guardian realmObject = realm.createObjectInternal(ChatRequest_Guardian.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source and copy are both read through GuardShellAccessor, so the source can be
        // either an unmanaged model or another proxy.
        GuardShellAccessor realmObjectSource = (GuardShellAccessor) newObject;
        GuardShellAccessor realmObjectCopy = (GuardShellAccessor) realmObject;

        realmObjectCopy.realmSet$button(realmObjectSource.realmGet$button());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$guardscore(realmObjectSource.realmGet$guardscore());
        realmObjectCopy.realmSet$isAngel(realmObjectSource.realmGet$isAngel());

        // A linked object already in the cache is reused. Otherwise ChatShellInfoRealmProxy copies
        // it with the same cache, so one ChatShellInfo shared by several guardians becomes a
        // single managed row.
        ChatShellInfo shellInfoObj = realmObjectSource.realmGet$shellInfo();
        if (shellInfoObj == null) {
            realmObjectCopy.realmSet$shellInfo(null);
        } else {
            ChatShellInfo cacheshellInfo = (ChatShellInfo) cache.get(shellInfoObj);
            if (cacheshellInfo != null) {
                realmObjectCopy.realmSet$shellInfo(cacheshellInfo);
            } else {
                realmObjectCopy.realmSet$shellInfo(ChatShellInfoRealmProxy.copyOrUpdate(realm, shellInfoObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * An object already managed in a Realm with this path returns its existing row index. Any
     * other object gets a new row, and its index is recorded in the cache before fields are
     * written. Null strings are simply not written, leaving the new row's initial value, and a
     * null shellInfo leaves the link unset.
     */
    public static long insert(Realm realm, ChatRequest_Guardian object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Guardian.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$button = ((GuardShellAccessor) object).realmGet$button();
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
        }
        String realmGet$description = ((GuardShellAccessor) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        // The int getters widen to long for the native call, so no value is lost on the way in.
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((GuardShellAccessor) object).realmGet$guardscore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((GuardShellAccessor) object).realmGet$isAngel(), false);

        ChatShellInfo shellInfoObj = ((GuardShellAccessor) object).realmGet$shellInfo();
        if (shellInfoObj != null) {
            // A cached row index is reused as the link target; otherwise the linked object is
            // inserted first and its new row index is used.
            Long cacheshellInfo = cache.get(shellInfoObj);
            if (cacheshellInfo == null) {
                cacheshellInfo = ChatShellInfoRealmProxy.insert(realm, shellInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shellInfoIndex, rowIndex, cacheshellInfo, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator,
     * or was inserted earlier through a link, produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Guardian object = (ChatRequest_Guardian) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, this returns the existing index for an object already managed at this path and
     * creates a new row for any other object. The difference is that it writes explicit nulls for
     * null strings and clears the link when shellInfo is null, instead of leaving those cells
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Guardian object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Guardian.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$button = ((GuardShellAccessor) object).realmGet$button();
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowIndex, false);
        }
        String realmGet$description = ((GuardShellAccessor) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((GuardShellAccessor) object).realmGet$guardscore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((GuardShellAccessor) object).realmGet$isAngel(), false);

        ChatShellInfo shellInfoObj = ((GuardShellAccessor) object).realmGet$shellInfo();
        if (shellInfoObj != null) {
            Long cacheshellInfo = cache.get(shellInfoObj);
            if (cacheshellInfo == null) {
                // The linked object goes through ChatShellInfoRealmProxy.insertOrUpdate, so it
                // follows the same explicit-null rules.
                cacheshellInfo = ChatShellInfoRealmProxy.insertOrUpdate(realm, shellInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shellInfoIndex, rowIndex, cacheshellInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shellInfoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Skips cached objects the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChatRequest_Guardian object = (ChatRequest_Guardian) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth, so links deeper than the limit come back as
     * null. For example, with maxDepth 0 the guardian's fields are copied, but shellInfo is
     * requested at depth 1 and ends up null.
     */
    public static ChatRequest_Guardian createDetachedCopy(ChatRequest_Guardian realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Guardian unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Guardian();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_Guardian) cachedObject.object;
            }
            unmanagedObject = (ChatRequest_Guardian) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        GuardShellAccessor unmanagedCopy = (GuardShellAccessor) unmanagedObject;
        GuardShellAccessor realmSource = (GuardShellAccessor) realmObject;
        unmanagedCopy.realmSet$button(realmSource.realmGet$button());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$guardscore(realmSource.realmGet$guardscore());
        unmanagedCopy.realmSet$isAngel(realmSource.realmGet$isAngel());
        // The link is copied one level deeper with the same cache, so a shared or cyclic
        // ChatShellInfo maps to one unmanaged instance.
        unmanagedCopy.realmSet$shellInfo(ChatShellInfoRealmProxy.createDetachedCopy(realmSource.realmGet$shellInfo(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * A row that is no longer valid prints "Invalid object" without touching any column. Otherwise
     * each field prints as {name:value}, with the link shown only as its type name or "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Guardian = proxy[");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? realmGet$button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardscore:");
        stringBuilder.append(realmGet$guardscore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAngel:");
        stringBuilder.append(realmGet$isAngel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shellInfo:");
        stringBuilder.append(realmGet$shellInfo() != null ? "ChatShellInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike. The row index is folded by XOR-ing its high 32 bits
     * into its low 32 bits; for example, index 5 contributes 5.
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

    /**
     * Two proxies are equal only if they have the same concrete class and point to the same row
     * index of the same table in a Realm with the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChatRequest_GuardianRealmProxy aChatRequest_Guardian = (ChatRequest_GuardianRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_Guardian.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_Guardian.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aChatRequest_Guardian.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
