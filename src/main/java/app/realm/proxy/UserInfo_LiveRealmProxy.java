/*
 * Backs the UserInfo_Live model with a row in the Realm table of that name and exposes its seven
 * columns through the UserInfoLiveProxy accessors. UserInfoLiveColumnInfo resolves each column's
 * index from the schema. realm$injectObjectContext binds a proxy to a realm, a row and that column
 * info, and every accessor then reads or writes the row through proxyState. The static helpers
 * move data between unmanaged objects and the realm: copy and copyOrUpdate build managed objects,
 * insert and insertOrUpdate write rows through native setters, and createDetachedCopy goes the
 * other way up to a depth limit. Each helper carries a cache map, so a shared or cyclic AnchorInfo
 * link is handled once.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.AnchorInfoRealmProxy;
import io.realm.RealmFieldType;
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
import io.realm.RealmModel;
import io.realm.RealmObject;

public class UserInfo_LiveRealmProxy extends UserInfo_Live implements RealmObjectProxy,
        UserInfoLiveProxy {

    /**
     * Holds the column index of each persisted field, looked up by name once so that accessors can
     * address cells by index afterwards.
     */
    public static final class UserInfoLiveColumnInfo extends ColumnInfo {
        public long xingguangIndex;
        public long statusIndex;
        public long idIndex;
        public long live_categoryIndex;
        public long roomcodeIndex;
        public long msgroomidIndex;
        public long playaddrIndex;

        public UserInfoLiveColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below.
            super(7);
            // "UserInfo_Live" is also spelled out in getTableName and in
            // createExpectedObjectSchemaInfo. Changing only one of the three would look up a
            // different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Live");
            this.xingguangIndex = addColumnDetails("xingguang", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            // The Java accessor is realmGet$ID, and its column is named "ID" but kept in the field
            // idIndex.
            this.idIndex = addColumnDetails("ID", objectSchemaInfo);
            this.live_categoryIndex = addColumnDetails("live_category", objectSchemaInfo);
            this.roomcodeIndex = addColumnDetails("roomcode", objectSchemaInfo);
            this.msgroomidIndex = addColumnDetails("msgroomid", objectSchemaInfo);
            this.playaddrIndex = addColumnDetails("playaddr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be UserInfoLiveColumnInfo instances, or these casts throw
            // ClassCastException.
            final UserInfoLiveColumnInfo src = (UserInfoLiveColumnInfo) rawSrc;
            final UserInfoLiveColumnInfo dst = (UserInfoLiveColumnInfo) rawDst;
            // Only the indices are copied into the existing dst object, so anything holding dst
            // sees src's column positions afterwards.
            dst.xingguangIndex = src.xingguangIndex;
            dst.statusIndex = src.statusIndex;
            dst.idIndex = src.idIndex;
            dst.live_categoryIndex = src.live_categoryIndex;
            dst.roomcodeIndex = src.roomcodeIndex;
            dst.msgroomidIndex = src.msgroomidIndex;
            dst.playaddrIndex = src.playaddrIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Persisted field names; the unmodifiable view is built but not kept
    static {
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("xingguang");
        fieldNames.add("status");
        fieldNames.add("ID");
        fieldNames.add("live_category");
        fieldNames.add("roomcode");
        fieldNames.add("msgroomid");
        fieldNames.add("playaddr");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using a proxy before injection throws NullPointerException.
     */
    public UserInfoLiveColumnInfo columnInfo;
    public ProxyState<UserInfo_Live> proxyState;

    public UserInfo_LiveRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run when this
        // body executes. Once construction is marked finished, the setters take their managed
        // branch instead of the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once: a later call keeps the existing binding instead of
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and default-value settings from the shared object
        // context, which must have been filled for this object beforehand. The cast fails unless
        // that column info is a UserInfoLiveColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfoLiveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_Live>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public AnchorInfo realmGet$xingguang() {
        // checkIfValid guards every read and every managed write, so access to a closed realm, or
        // from the wrong thread, fails here before any cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives a null result instead of a lookup of a row that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.xingguangIndex)) {
            return null;
        }
        // Wraps the linked row index as a managed AnchorInfo of the same realm. The false and the
        // empty list mean no default values are applied and no fields are excluded.
        return proxyState.getRealm$realm().get(AnchorInfo.class, proxyState.getRow$realm().getLink(columnInfo.xingguangIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$xingguang(AnchorInfo value) {
        // While the object is being built, writes happen only if the context accepts default
        // values; otherwise the assignment is dropped and the cell keeps its initial value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded in the context is left untouched even when defaults are
            // accepted.
            if (proxyState.getExcludeFields$realm().contains("xingguang")) {
                return;
            }
            if (value != null) {
                // An unmanaged AnchorInfo is first copied into this realm so that the link can
                // point at a real row. From here on, value refers to that managed copy.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null value clears the link and skips the validity check.
                row.nullifyLink(columnInfo.xingguangIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target's row index. The final true marks the write as a default value,
            // as in the other construction-time setters.
            row.getTable().setLink(columnInfo.xingguangIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.xingguangIndex);
            return;
        }
        // Outside construction an unmanaged value is not copied into the realm. checkValidObject
        // must accept the value, so callers pass an AnchorInfo that this realm already manages.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.xingguangIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast narrows it to int. It round-trips because the
        // setters only ever store int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // An int has no null case, so unlike the String setters this writes the value
            // directly.
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
        }
    }

    @Override
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // Null becomes an explicit null cell. ID is declared nullable in the schema, so a null
            // is stored rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public String realmGet$live_category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.live_categoryIndex);
    }

    /**
     * Uses the same construction/managed split and the same null handling as realmSet$ID.
     */
    @Override
    public void realmSet$live_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.live_categoryIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.live_categoryIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.live_categoryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$roomcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomcodeIndex);
    }

    /**
     * Uses the same construction/managed split and the same null handling as realmSet$ID.
     */
    @Override
    public void realmSet$roomcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roomcodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roomcodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.roomcodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$msgroomid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgroomidIndex);
    }

    @Override
    public void realmSet$msgroomid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgroomidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.msgroomidIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.msgroomidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.msgroomidIndex, value);
            }
        }
    }

    @Override
    public String realmGet$playaddr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.playaddrIndex);
    }

    @Override
    public void realmSet$playaddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playaddrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.playaddrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.playaddrIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.playaddrIndex, value);
            }
        }
    }

    /**
     * Declares seven persisted properties and no computed ones, with the same names that
     * UserInfoLiveColumnInfo registers.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Live", 7, 0);
        // An object link into the AnchorInfo table. It may hold no target, which the accessors
        // treat as null.
        builder.addPersistedLinkProperty("xingguang", RealmFieldType.OBJECT, "AnchorInfo");
        // The flags after the type are primary key, indexed and required. status is required
        // because an int cannot be null, and none of the seven properties is a primary key.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        // All five String columns are nullable, which is what lets the setters and insertOrUpdate
        // store null.
        builder.addPersistedProperty("ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("live_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msgroomid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("playaddr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices returned here are what an injected proxy's accessors use to reach each column.
     */
    public static UserInfoLiveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoLiveColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserInfo_Live";
    }

    /**
     * Builds an unmanaged UserInfo_Live with the same values, following the xingguang link one
     * level deeper per step. It returns null once currentDepth exceeds maxDepth. With maxDepth 0,
     * the top object is copied at depth 0, while the AnchorInfo call at depth 1 returns null, so
     * xingguang ends up null in the copy.
     */
    public static UserInfo_Live createDetachedCopy(UserInfo_Live realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which that copy was filled, so an object reached twice yields a single copy.
        RealmObjectProxy.CacheData cacheData = cache.get(realmObject);
        UserInfo_Live unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new UserInfo_Live();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheData.minDepth) {
            return (UserInfo_Live) cacheData.object;
        } else {
            // Reached at a shallower depth than before, so the same copy is refilled with more
            // depth budget and can copy links the earlier pass cut off. For example, if it was
            // filled at depth 2 and is now reached at 1, minDepth becomes 1 and every field is
            // rewritten.
            unmanagedObject = (UserInfo_Live) cacheData.object;
            cacheData.minDepth = currentDepth;
        }

        // The recursion receives currentDepth + 1, so the depth limit also bounds the AnchorInfo
        // copy and anything it links to.
        unmanagedObject.realmSet$xingguang(AnchorInfoRealmProxy.createDetachedCopy(realmObject.realmGet$xingguang(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$ID(realmObject.realmGet$ID());
        unmanagedObject.realmSet$live_category(realmObject.realmGet$live_category());
        unmanagedObject.realmSet$roomcode(realmObject.realmGet$roomcode());
        unmanagedObject.realmSet$msgroomid(realmObject.realmGet$msgroomid());
        unmanagedObject.realmSet$playaddr(realmObject.realmGet$playaddr());

        return unmanagedObject;
    }

    /**
     * Creates a new managed row and copies every field from the unmanaged source into it. The
     * false passed to createObjectInternal means no default values are written first, so the row
     * holds only what the setters below store.
     */
    public static UserInfo_Live copy(Realm realm, UserInfo_Live newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied earlier in the same operation returns that managed object, so
        // two references to it never create two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        }

        UserInfo_Live realmObject = realm.createObjectInternal(UserInfo_Live.class, false, Collections.<String>emptyList());
        // Registered before the link is copied, so a cycle leading back to newObject finds this
        // managed object instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AnchorInfo xingguangObj = newObject.realmGet$xingguang();
        if (xingguangObj == null) {
            realmObject.realmSet$xingguang(null);
        } else {
            // A cache hit means this AnchorInfo was already copied in the same operation and is
            // linked as is.
            AnchorInfo cachexingguang = (AnchorInfo) cache.get(xingguangObj);
            if (cachexingguang != null) {
                realmObject.realmSet$xingguang(cachexingguang);
            } else {
                // update only has an effect through the AnchorInfo copy; nothing in this method
                // itself depends on it.
                realmObject.realmSet$xingguang(AnchorInfoRealmProxy.copyOrUpdate(realm, xingguangObj, update, cache));
            }
        }
        // The managed object has finished construction, so each of these writes goes through the
        // managed branch of its setter.
        realmObject.realmSet$status(newObject.realmGet$status());
        realmObject.realmSet$ID(newObject.realmGet$ID());
        realmObject.realmSet$live_category(newObject.realmGet$live_category());
        realmObject.realmSet$roomcode(newObject.realmGet$roomcode());
        realmObject.realmSet$msgroomid(newObject.realmGet$msgroomid());
        realmObject.realmSet$playaddr(newObject.realmGet$playaddr());
        return realmObject;
    }

    /**
     * Returns the object unchanged when a realm at the same path on this thread already manages
     * it. Otherwise it returns the copy cached in this operation, or makes a new one.
     */
    public static UserInfo_Live copyOrUpdate(Realm realm, UserInfo_Live object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected before the paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means no copy is needed. A managed object from a realm at a
                // different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Writes one object straight into the table through native setters, without creating a proxy,
     * and returns the new row index. Because the row is new, a null String or a null link is
     * simply not written and the column keeps its initial value.
     */
    public static long insert(Realm realm, UserInfo_Live object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already a row of this realm: its own index is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Live.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a cycle back to this object reuses this row
        // index.
        cache.put(object, rowIndex);

        AnchorInfo xingguangObj = object.realmGet$xingguang();
        if (xingguangObj != null) {
            // The cache maps objects to row indices for the whole insert, so a shared AnchorInfo
            // is inserted once and linked from every row that refers to it.
            Long cachexingguang = cache.get(xingguangObj);
            if (cachexingguang == null) {
                cachexingguang = AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
            }
            // The trailing false writes an ordinary value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex, cachexingguang, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$ID, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_categoryIndex, rowIndex, realmGet$live_category, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way the single-object insert does, but looks up
     * the table, its native pointer and the column info once for the whole loop. Objects already
     * in the cache are skipped. Objects this realm already manages are only recorded under their
     * own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Live.class);
        while (objects.hasNext()) {
            // Every element must be a UserInfo_Live, or this cast throws ClassCastException.
            UserInfoLiveProxy object = (UserInfo_Live) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // A fresh row is created for each remaining object; its index is cached at once so
            // that later links to the same object reuse it.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);

            AnchorInfo xingguangObj = object.realmGet$xingguang();
            if (xingguangObj != null) {
                Long cachexingguang = cache.get(xingguangObj);
                if (cachexingguang == null) {
                    cachexingguang = AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
                }
                table.setLink(columnInfo.xingguangIndex, rowIndex, cachexingguang.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
            String realmGet$ID = object.realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$ID, false);
            }
            String realmGet$live_category = object.realmGet$live_category();
            if (realmGet$live_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.live_categoryIndex, rowIndex, realmGet$live_category, false);
            }
            String realmGet$roomcode = object.realmGet$roomcode();
            if (realmGet$roomcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
            }
            String realmGet$msgroomid = object.realmGet$msgroomid();
            if (realmGet$msgroomid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
            }
            String realmGet$playaddr = object.realmGet$playaddr();
            if (realmGet$playaddr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
            }
        }
    }

    /**
     * Works like insert, but writes every column: a null source field stores an explicit null and
     * a missing link is cleared. No property is a primary key, so no existing row is searched for,
     * and an object this realm does not already manage gets a new row.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Live object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Live.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        AnchorInfo xingguangObj = object.realmGet$xingguang();
        if (xingguangObj != null) {
            Long cachexingguang = cache.get(xingguangObj);
            if (cachexingguang == null) {
                // The linked AnchorInfo also goes through insertOrUpdate, so the same
                // write-every-column behaviour extends down the link.
                cachexingguang = AnchorInfoRealmProxy.insertOrUpdate(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex, cachexingguang, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_categoryIndex, rowIndex, realmGet$live_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_categoryIndex, rowIndex, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playaddrIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object whose row was deleted, or whose realm is closed, prints a fixed marker instead
        // of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Live = proxy[");
        stringBuilder.append("{xingguang:");
        // Only records whether a link exists; the AnchorInfo's contents are not printed.
        stringBuilder.append(realmGet$xingguang() != null ? "AnchorInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_category:");
        stringBuilder.append(realmGet$live_category() != null ? realmGet$live_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomcode:");
        stringBuilder.append(realmGet$roomcode() != null ? realmGet$roomcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgroomid:");
        stringBuilder.append(realmGet$msgroomid() != null ? realmGet$msgroomid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playaddr:");
        stringBuilder.append(realmGet$playaddr() != null ? realmGet$playaddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the object is stored (realm path, table name and row index), not its field
     * values. Two proxies for the same row therefore hash alike, and changing a field leaves the
     * hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Row 5 gives 5 ^ 0 = 5, and row
        // 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another UserInfo_LiveRealmProxy for the same row of the same table in the same
     * realm file. The exact class check makes an unmanaged UserInfo_Live or any subclass unequal.
     * It compares the same three parts that hashCode uses, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || UserInfo_LiveRealmProxy.class != o.getClass()) return false;

        UserInfo_LiveRealmProxy aUserInfo_Live = (UserInfo_LiveRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo_Live.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_Live.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index alone, after path and table name have already matched.
        if (proxyState.getRow$realm().getIndex() != aUserInfo_Live.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
