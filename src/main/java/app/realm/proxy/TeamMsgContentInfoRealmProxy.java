/*
 * Binds a TeamMsgContentInfo object to a row of the "TeamMsgContentInfo" table. The table has two
 * columns: a nullable string, content, and a link, sendMsg, to a ChatRequest_SendMsg row.
 * realm$injectObjectContext fills proxyState and columnInfo from the current thread's object
 * context, and each accessor then reads or writes that row through the column indices held in
 * TeamMsgContentInfoColumnInfo. The static copy, insert and createDetachedCopy methods move object
 * graphs into or out of a Realm. They follow the sendMsg link into ChatRequest_SendMsgRealmProxy
 * and share one map per call, so each source object is handled once. While proxyState reports the
 * object as under construction, setters write values only as defaults.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
import com.dalretec.modellib.data.model.TeamMsgContentInfo;
import io.realm.BaseRealm;
import io.realm.ChatRequest_SendMsgRealmProxy;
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
 * Realm proxy of TeamMsgContentInfo: every accessor reads or writes the bound row of the "TeamMsgContentInfo" table.
 */
public class TeamMsgContentInfoRealmProxy extends TeamMsgContentInfo
        implements RealmObjectProxy, TeamMsgContentInfoRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property. Each index is resolved by name
     * from the schema, so the accessors use whatever index the schema assigns rather than a fixed
     * position.
     */
    public static final class TeamMsgContentInfoColumnInfo extends ColumnInfo {
        public long sendMsgIndex;
        public long contentIndex;

        TeamMsgContentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the two columns registered by the addColumnDetails calls below.
            super(2);
            // This name must match getTableName and the name given to the builder in
            // createExpectedObjectSchemaInfo, or the column lookups fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamMsgContentInfo");
            this.sendMsgIndex = addColumnDetails("sendMsg", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamMsgContentInfoColumnInfo src = (TeamMsgContentInfoColumnInfo) rawSrc;
            final TeamMsgContentInfoColumnInfo dst = (TeamMsgContentInfoColumnInfo) rawDst;
            dst.sendMsgIndex = src.sendMsgIndex;
            dst.contentIndex = src.contentIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext, and every accessor dereferences it, so that
     * method must run before any accessor.
     */
    private TeamMsgContentInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its under-construction flag decides which branch
     * every setter takes.
     */
    private ProxyState<TeamMsgContentInfo> proxyState;

    public TeamMsgContentInfoRealmProxy() {
        // proxyState must already be non-null here, and realm$injectObjectContext is the only
        // shown method that assigns it. Ending construction switches the setters from
        // default-value writes to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a second call cannot move the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the Realm prepared for the object currently being built on this
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamMsgContentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamMsgContentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        // Validates the Realm before touching the row, as every getter and every non-construction
        // setter here does.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column yields null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.sendMsgIndex)) {
            return null;
        }
        // getLink gives the target row index, and Realm.get wraps that row in a
        // ChatRequest_SendMsg proxy with defaults off and no excluded fields.
        return proxyState.getRealm$realm().get(ChatRequest_SendMsg.class, proxyState.getRow$realm().getLink(columnInfo.sendMsgIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg value) {
        // During construction, a value is dropped entirely when the context does not accept
        // defaults or lists sendMsg as excluded. Otherwise it is written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendMsg")) {
                return;
            }
            // A link can only point at a row. An unmanaged value is therefore first copied into
            // this Realm, and the managed copy that copyToRealm returns is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sendMsgIndex);
                return;
            }
            // The value's proxy state is checked before its row index is read as the link target.
            proxyState.checkValidObject(value);
            // Writes through the Table with the default flag set to true, linking this row's index
            // to the target's row index.
            row.getTable().setLink(columnInfo.sendMsgIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction there is no copy step. The value is cast to RealmObjectProxy to
        // read its row, so it must already be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sendMsgIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sendMsgIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        // A null in the column comes back as null, which the nullable declaration in
        // createExpectedObjectSchemaInfo allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        // Unlike realmSet$sendMsg, this branch never consults the excluded-field list; it checks
        // only whether defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Both setNull and setString pass true here, which marks the write as a default
                // value.
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, a null value clears the nullable column.
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones. These counts must change
        // together with the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgContentInfo", 2, 0);
        builder.addPersistedLinkProperty("sendMsg", RealmFieldType.OBJECT, "ChatRequest_SendMsg");
        // The three flags mark content as not a primary key, not indexed and not required, so the
        // column may hold null.
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeamMsgContentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamMsgContentInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TeamMsgContentInfo";
    }

    /**
     * A managed object from another thread's Realm is rejected with IllegalArgumentException. One
     * already in a Realm with the same path is returned unchanged.
     */
    public static TeamMsgContentInfo copyOrUpdate(Realm realm, TeamMsgContentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        // A source already copied during this call returns its earlier copy, so one source never
        // produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamMsgContentInfo) cachedRealmObject;
        }

        // This model has no primary key, so copy always creates a new row. The update flag matters
        // only when it is passed on to the linked ChatRequest_SendMsg copy.
        return copy(realm, object, update, cache);
    }

    public static TeamMsgContentInfo copy(Realm realm, TeamMsgContentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamMsgContentInfo) cachedRealmObject;
        }

        TeamMsgContentInfo realmObject = realm.createObjectInternal(TeamMsgContentInfo.class, false, Collections.<String>emptyList());
        // The copy is registered before sendMsg is followed. A later lookup of newObject in the
        // same cache, for example from a graph that links back, then finds this row instead of
        // creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        TeamMsgContentInfoRealmProxyInterface realmObjectSource = (TeamMsgContentInfoRealmProxyInterface) newObject;
        TeamMsgContentInfoRealmProxyInterface realmObjectCopy = (TeamMsgContentInfoRealmProxyInterface) realmObject;


        ChatRequest_SendMsg sendMsgObj = realmObjectSource.realmGet$sendMsg();
        if (sendMsgObj == null) {
            realmObjectCopy.realmSet$sendMsg(null);
        } else {
            // A linked object already copied in this call is reused. Two TeamMsgContentInfo
            // sources that share one sendMsg therefore end up linking the same new row.
            ChatRequest_SendMsg cachesendMsg = (ChatRequest_SendMsg) cache.get(sendMsgObj);
            if (cachesendMsg != null) {
                realmObjectCopy.realmSet$sendMsg(cachesendMsg);
            } else {
                realmObjectCopy.realmSet$sendMsg(ChatRequest_SendMsgRealmProxy.copyOrUpdate(realm, sendMsgObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$content(realmObjectSource.realmGet$content());
        return realmObject;
    }

    public static long insert(Realm realm, TeamMsgContentInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeamMsgContentInfo.class);
        long tableNativePtr = table.getNativePtr();
        TeamMsgContentInfoColumnInfo columnInfo = (TeamMsgContentInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgContentInfo.class);
        // The row is created and cached before the link is followed, so a path back to this object
        // during the nested insert reuses rowIndex.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ChatRequest_SendMsg sendMsgObj = ((TeamMsgContentInfoRealmProxyInterface) object).realmGet$sendMsg();
        // A null link and a null content are both skipped, which leaves the new row's defaults in
        // place. insertOrUpdate writes them explicitly instead.
        if (sendMsgObj != null) {
            Long cachesendMsg = cache.get(sendMsgObj);
            if (cachesendMsg == null) {
                cachesendMsg = ChatRequest_SendMsgRealmProxy.insert(realm, sendMsgObj, cache);
            }
            // The final false marks these as normal writes, not default values.
            Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex, cachesendMsg, false);
        }
        String realmGet$content = ((TeamMsgContentInfoRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TeamMsgContentInfo object = (TeamMsgContentInfo) objects.next();
            // Objects already in the cache are skipped. They were inserted earlier in the same
            // call, possibly as the target of another object's link.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert but writes every field even when it is null. With no
     * primary key there is no existing row to match, so each object not already managed at this
     * path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TeamMsgContentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeamMsgContentInfo.class);
        long tableNativePtr = table.getNativePtr();
        TeamMsgContentInfoColumnInfo columnInfo = (TeamMsgContentInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgContentInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ChatRequest_SendMsg sendMsgObj = ((TeamMsgContentInfoRealmProxyInterface) object).realmGet$sendMsg();
        if (sendMsgObj != null) {
            Long cachesendMsg = cache.get(sendMsgObj);
            if (cachesendMsg == null) {
                cachesendMsg = ChatRequest_SendMsgRealmProxy.insertOrUpdate(realm, sendMsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex, cachesendMsg, false);
        } else {
            // Clears the link explicitly when the source has no sendMsg.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex);
        }
        String realmGet$content = ((TeamMsgContentInfoRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TeamMsgContentInfo object = (TeamMsgContentInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy whose links reach at most maxDepth levels. With currentDepth 0 and
     * maxDepth 0, content is copied, but the sendMsg call runs at depth 1 and returns null, so the
     * copy's link is null.
     */
    public static TeamMsgContentInfo createDetachedCopy(TeamMsgContentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamMsgContentInfo unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which that copy was filled.
        if (cachedObject == null) {
            unmanagedObject = new TeamMsgContentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached with minDepth 1 and reached again at depth 2 is
                // returned unchanged. Reached at depth 0, it is refilled below so its link can go
                // one level deeper.
                return (TeamMsgContentInfo) cachedObject.object;
            }
            unmanagedObject = (TeamMsgContentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TeamMsgContentInfoRealmProxyInterface unmanagedCopy = (TeamMsgContentInfoRealmProxyInterface) unmanagedObject;
        TeamMsgContentInfoRealmProxyInterface realmSource = (TeamMsgContentInfoRealmProxyInterface) realmObject;
        // The link is copied at currentDepth + 1, so each hop uses up one level of maxDepth.
        unmanagedCopy.realmSet$sendMsg(ChatRequest_SendMsgRealmProxy.createDetachedCopy(realmSource.realmGet$sendMsg(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which RealmObject.isValid is false is not read; the fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMsgContentInfo = proxy[");
        stringBuilder.append("{sendMsg:");
        // The linked object is shown only by its class name, not its fields. A row with content
        // "hi" and a link prints TeamMsgContentInfo =
        // proxy[{sendMsg:ChatRequest_SendMsg},{content:hi}].
        stringBuilder.append(realmGet$sendMsg() != null ? "ChatRequest_SendMsg" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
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
        // The hash uses the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 contributes 5, and row 2^32 contributes
        // 1, because 2^32 ^ 1 truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another TeamMsgContentInfoRealmProxy can be equal. An unmanaged TeamMsgContentInfo
        // with the same field values is not.
        if (o == null || getClass() != o.getClass()) return false;
        TeamMsgContentInfoRealmProxy aTeamMsgContentInfo = (TeamMsgContentInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeamMsgContentInfo.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, while one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamMsgContentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies on the same row of the same table in the same Realm file are equal even when
        // they are distinct Java objects.
        if (proxyState.getRow$realm().getIndex() != aTeamMsgContentInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
