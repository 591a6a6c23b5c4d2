/*
 * Maps the ChatShellInfo model onto a Realm table: ChatShellInfoColumnInfo resolves ten column
 * indexes from the schema, and each realmGet$/realmSet$ pair reads or writes one column of the
 * bound row through proxyState. A proxy gets its Realm, row, column info and construction flags
 * from realm$injectObjectContext, which must run before any accessor because every accessor
 * dereferences proxyState and columnInfo. Static helpers move data the other way: copyOrUpdate and
 * copy build a managed copy field by field, insert and insertOrUpdate write new rows through
 * native table calls, and createDetachedCopy builds an unmanaged copy down to a depth limit. The
 * single link column, icon, is routed through IconInfoRealmProxy in each of these paths, and a
 * cache map passed down the call keeps one source object from producing two rows in a single call.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.realm.proxy.ChatShellInfoRealmProxyInterface;

public class ChatShellInfoRealmProxy extends ChatShellInfo
        implements RealmObjectProxy, ChatShellInfoRealmProxyInterface {

    /**
     * Holds the native column index for each of the ten properties, looked up by column name, so
     * accessors can address a column by number rather than by name on every call.
     */
    public static final class ChatShellInfoColumnInfo extends ColumnInfo {
        public long textIndex;
        public long iconIndex;
        public long imageUrlIndex;
        public long locationUrlIndex;
        public long prizeShellIndex;
        public long moreShellIndex;
        public long animPrizeShellIndex;
        public long animMoreShellIndex;
        public long animMoreShellDescIndex;
        public long totalShellIndex;

        /**
         * Each addColumnDetails call looks up one property in the "ChatShellInfo" object schema
         * and returns its column index; the name strings here must match the ones used in
         * createExpectedObjectSchemaInfo exactly, including the snake_case ones, or the lookup
         * will not find the column.
         */
        public ChatShellInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatShellInfo");
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            // The Java field uses camelCase but the stored column name is "image_url"; the same
            // split applies to location_url and total_shell below.
            this.imageUrlIndex = addColumnDetails("image_url", objectSchemaInfo);
            this.locationUrlIndex = addColumnDetails("location_url", objectSchemaInfo);
            this.prizeShellIndex = addColumnDetails("prizeShell", objectSchemaInfo);
            this.moreShellIndex = addColumnDetails("moreShell", objectSchemaInfo);
            this.animPrizeShellIndex = addColumnDetails("animPrizeShell", objectSchemaInfo);
            this.animMoreShellIndex = addColumnDetails("animMoreShell", objectSchemaInfo);
            this.animMoreShellDescIndex = addColumnDetails("animMoreShellDesc", objectSchemaInfo);
            this.totalShellIndex = addColumnDetails("total_shell", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src, field by field, so any column added
         * to this class must also be added here or dst keeps a stale index for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatShellInfoColumnInfo srcInfo = (ChatShellInfoColumnInfo) src;
            final ChatShellInfoColumnInfo dstInfo = (ChatShellInfoColumnInfo) dst;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.iconIndex = srcInfo.iconIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.locationUrlIndex = srcInfo.locationUrlIndex;
            dstInfo.prizeShellIndex = srcInfo.prizeShellIndex;
            dstInfo.moreShellIndex = srcInfo.moreShellIndex;
            dstInfo.animPrizeShellIndex = srcInfo.animPrizeShellIndex;
            dstInfo.animMoreShellIndex = srcInfo.animMoreShellIndex;
            dstInfo.animMoreShellDescIndex = srcInfo.animMoreShellDescIndex;
            dstInfo.totalShellIndex = srcInfo.totalShellIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as is by getExpectedObjectSchemaInfo,
     * so the expected schema is not rebuilt per call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them; the accessors below assume
     * that has already happened.
     */
    public ChatShellInfoColumnInfo columnInfo;
    public ProxyState<ChatShellInfo> proxyState;

    static {
        List<String> fieldNames = new ArrayList<String>(10);
        fieldNames.add("text");
        fieldNames.add("icon");
        fieldNames.add("image_url");
        fieldNames.add("location_url");
        fieldNames.add("prizeShell");
        fieldNames.add("moreShell");
        fieldNames.add("animPrizeShell");
        fieldNames.add("animMoreShell");
        fieldNames.add("animMoreShellDesc");
        fieldNames.add("total_shell");
        Collections.unmodifiableList(fieldNames);
    }

    public ChatShellInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and construction flags that were staged for
     * it; the early return means a second call keeps the first binding rather than rebinding to
     * whatever the thread's context holds now.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Column info and row state come from the per-thread context BaseRealm.objectContext, so this must run on
        // the thread that set that context up for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info was built for the ChatShellInfo table; a
        // ColumnInfo of another model type would fail here with ClassCastException.
        this.columnInfo = (ChatShellInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatShellInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is only read by realmSet$icon while under construction, where it lets a
        // caller leave the link column untouched.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Other proxies and the static helpers here call this to reach a managed object's row index,
     * for example when writing a link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the string stored in the "text" column of the bound row.
     */
    @Override
    public String realmGet$text() {
        // proxyState.getRealm$realm().checkIfValid() runs before every read and every plain write, so each access is
        // checked the same way before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // When proxyState.isUnderConstruction() holds, writes go straight to the table by row index with a trailing
        // true flag and return early, skipping the checkIfValid() check. If proxyState.getAcceptDefaultValue$realm() is false, the
        // value is dropped without an error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }
    /**
     * Returns null when the link column is empty; otherwise it wraps the linked row in a managed
     * IconInfo, so each call yields a fresh proxy object for the same row.
     */
    @Override
    public IconInfo realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        // The row index from getLink is handed to the Realm to build the IconInfo proxy, with no
        // excluded fields, so the result reads through to the linked row.
        return proxyState.getRealm$realm().get(IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the icon link; the construction path takes unmanaged values and stores them
     * first, while the normal path expects a value that already lives in this Realm.
     */
    @Override
    public void realmSet$icon(IconInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named "icon" in proxyState.getExcludeFields$realm() is left unchanged on this path.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // An unmanaged IconInfo is stored through Realm.d first, so the link always points at a
            // stored row rather than a detached object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing a link uses nullifyLink rather than setNull, since the column holds a
                // link, not a string.
                row.nullifyLink(columnInfo.iconIndex);
            } else {
                // The object must pass checkValidObject before its row index is read and written
                // as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // On this path an unmanaged IconInfo is not copied in first; it goes straight to
        // checkValidObject, unlike the construction path above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, taken from the value's own proxyState.
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same read pattern as realmGet$text, against the "image_url" column.
     */
    @Override
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Same two-path write as realmSet$text: a direct table write while under construction,
     * otherwise a validity check and a row write; null clears the "image_url" column.
     */
    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
        }
    }
    @Override
    public String realmGet$location_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationUrlIndex);
    }

    /**
     * Writes the "location_url" column with the same construction and null handling as the other
     * string setters.
     */
    @Override
    public void realmSet$location_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationUrlIndex, value);
        }
    }
    @Override
    public String realmGet$prizeShell() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prizeShellIndex);
    }

    /**
     * Writes the "prizeShell" column; under construction the value is dropped when default values
     * are not accepted.
     */
    @Override
    public void realmSet$prizeShell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prizeShellIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.prizeShellIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prizeShellIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prizeShellIndex, value);
        }
    }
    @Override
    public String realmGet$moreShell() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moreShellIndex);
    }

    /**
     * Writes the "moreShell" column; a null value stores null rather than an empty string.
     */
    @Override
    public void realmSet$moreShell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moreShellIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.moreShellIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moreShellIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moreShellIndex, value);
        }
    }
    @Override
    public String realmGet$animPrizeShell() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.animPrizeShellIndex);
    }

    /**
     * Writes the "animPrizeShell" column with the shared construction and null handling.
     */
    @Override
    public void realmSet$animPrizeShell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animPrizeShellIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.animPrizeShellIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animPrizeShellIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.animPrizeShellIndex, value);
        }
    }
    @Override
    public String realmGet$animMoreShell() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.animMoreShellIndex);
    }

    /**
     * Writes the "animMoreShell" column with the shared construction and null handling.
     */
    @Override
    public void realmSet$animMoreShell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animMoreShellIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.animMoreShellIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animMoreShellIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.animMoreShellIndex, value);
        }
    }
    @Override
    public String realmGet$animMoreShellDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.animMoreShellDescIndex);
    }

    /**
     * Writes the "animMoreShellDesc" column with the shared construction and null handling.
     */
    @Override
    public void realmSet$animMoreShellDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animMoreShellDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.animMoreShellDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animMoreShellDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.animMoreShellDescIndex, value);
        }
    }
    @Override
    public String realmGet$total_shell() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalShellIndex);
    }

    /**
     * Writes the "total_shell" column; the value is stored as a string, so no numeric parsing or
     * range check happens here.
     */
    @Override
    public void realmSet$total_shell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalShellIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalShellIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalShellIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalShellIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: a builder sized for ten persisted properties and no
     * computed ones, then nine string columns and one object link in a fixed order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatShellInfo", 10, 0);
        // The same three boolean flags are false for every string property here; changing them
        // changes the expected schema this class reports.
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        // The only link column; it points at rows of the IconInfo table, which must also be part
        // of the schema.
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedProperty("image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prizeShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moreShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animPrizeShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animMoreShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animMoreShellDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_shell", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column indexes against a live schema; the returned ChatShellInfoColumnInfo is what
     * realm$injectObjectContext later casts and stores.
     */
    public static ChatShellInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatShellInfoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The table name matches the object schema name used in the builder and in
     * ChatShellInfoColumnInfo.
     */
    public static String getTableName() {
        return "ChatShellInfo";
    }

    /**
     * Returns a managed ChatShellInfo for the given object: the same instance if it already
     * belongs to a Realm at this path, a cached copy if one was made earlier in the same call,
     * otherwise a new copy; objects managed by a Realm on another thread are rejected.
     */
    public static ChatShellInfo copyOrUpdate(Realm realm, ChatShellInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the thread id of the source object's Realm with this Realm's; a mismatch throws
        // IllegalArgumentException before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object is already stored in this Realm file, so it is returned
        // unchanged and no row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already copied in this call maps back
        // to the managed object made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatShellInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every field from newObject into it through the proxy setters,
     * returning the managed object; if newObject is already in the cache, the cached result is
     * returned instead and no row is added.
     */
    public static ChatShellInfo copy(Realm realm, ChatShellInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ChatShellInfo) realmObject;
        } else {
            // No primary key is set, so each call that reaches this line adds one row, whatever
            // the update flag holds.
            ChatShellInfo realmObject1 = realm.createObjectInternal(ChatShellInfo.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so a link that leads back to this
            // same source during the copy resolves to the new row instead of copying it again.
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            // The source is read through the proxy interface, which works for both an unmanaged
            // ChatShellInfo and a managed one from another Realm.
            ChatShellInfoRealmProxyInterface realmObjectSource = (ChatShellInfoRealmProxyInterface) newObject;
            ChatShellInfoRealmProxyInterface realmObjectCopy = (ChatShellInfoRealmProxyInterface) realmObject1;

            realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());

            // A null icon clears the link; an icon already in the cache reuses its managed copy;
            // any other icon is passed to IconInfoRealmProxy.copyOrUpdate with the same update
            // flag and cache.
            IconInfo iconObj = realmObjectSource.realmGet$icon();
            if (iconObj == null) {
                realmObjectCopy.realmSet$icon(null);
            } else {
                IconInfo cachedicon = (IconInfo) cache.get(iconObj);
                if (cachedicon != null) {
                    realmObjectCopy.realmSet$icon(cachedicon);
                } else {
                    realmObjectCopy.realmSet$icon(IconInfoRealmProxy.copyOrUpdate(realm, iconObj, update, cache));
                }
            }
            // The remaining string fields are copied one by one; each setter stores null for a
            // null value.
            realmObjectCopy.realmSet$image_url(realmObjectSource.realmGet$image_url());
            realmObjectCopy.realmSet$location_url(realmObjectSource.realmGet$location_url());
            realmObjectCopy.realmSet$prizeShell(realmObjectSource.realmGet$prizeShell());
            realmObjectCopy.realmSet$moreShell(realmObjectSource.realmGet$moreShell());
            realmObjectCopy.realmSet$animPrizeShell(realmObjectSource.realmGet$animPrizeShell());
            realmObjectCopy.realmSet$animMoreShell(realmObjectSource.realmGet$animMoreShell());
            realmObjectCopy.realmSet$animMoreShellDesc(realmObjectSource.realmGet$animMoreShellDesc());
            realmObjectCopy.realmSet$total_shell(realmObjectSource.realmGet$total_shell());
            return realmObject1;
        }
    }

    /**
     * Adds one row for the object through native table calls and returns its row index; an object
     * already stored at this Realm's path is not copied and its existing row index is returned.
     */
    public static long insert(Realm realm, ChatShellInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info are looked up per call from this Realm's schema.
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before fields are written so a later reference to this source in
        // the same call links to this row.
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
        // Null strings are skipped, not written, so those columns keep whatever value a new row
        // starts with.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }

        IconInfo iconObj = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            // An icon already inserted in this call reuses its cached row index; otherwise
            // IconInfoRealmProxy.insert adds it and returns the index used for the link.
            Long cacheiconIndex = cache.get(iconObj);
            if (cacheiconIndex == null) {
                cacheiconIndex = IconInfoRealmProxy.insert(realm, iconObj, cache);
            }
            // The link is written with the target row index found above; a null icon leaves the
            // link column as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        }
        String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$image_url, false);
        }
        String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
        if (realmGet$location_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationUrlIndex, rowIndex, realmGet$location_url, false);
        }
        String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
        if (realmGet$prizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
        }
        String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
        if (realmGet$moreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
        }
        String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
        if (realmGet$animPrizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
        }
        String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
        if (realmGet$animMoreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
        }
        String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
        if (realmGet$animMoreShellDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
        }
        String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
        if (realmGet$total_shell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalShellIndex, rowIndex, realmGet$total_shell, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        ChatShellInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to ChatShellInfo, so the iterator must yield only this type or
            // a ClassCastException stops the loop partway.
            object = (ChatShellInfo) objects.next();
            // A source already in the cache is skipped entirely, so the same object appearing
            // twice in the iterator gives one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored at this path is recorded with its existing row
                    // index instead of being copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }

                IconInfo iconObj = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconIndex = cache.get(iconObj);
                    if (cacheiconIndex == null) {
                        cacheiconIndex = IconInfoRealmProxy.insert(realm, iconObj, cache);
                    }
                    // Same link write as in the single-object insert, here done through the Table
                    // instance instead of the static native call.
                    table.setLink(columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
                }
                String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
                if (realmGet$image_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$image_url, false);
                }
                String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
                if (realmGet$location_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationUrlIndex, rowIndex, realmGet$location_url, false);
                }
                String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
                if (realmGet$prizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
                }
                String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
                if (realmGet$moreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
                }
                String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
                if (realmGet$animPrizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
                }
                String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
                if (realmGet$animMoreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
                }
                String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
                if (realmGet$animMoreShellDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
                }
                String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
                if (realmGet$total_shell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalShellIndex, rowIndex, realmGet$total_shell, false);
                }
            }
        }
    }

    /**
     * Adds one row for the object and writes every column, storing an explicit null or cleared
     * link where the source value is null; an object already at this path returns its existing row
     * index.
     */
    public static long insertOrUpdate(Realm realm, ChatShellInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        // Each call that gets past the path check adds a new row, since this table has no primary
        // key to match an existing row against.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            // Unlike insert, a null value is written explicitly with nativeSetNull rather than
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }

        IconInfo iconObj = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconIndex = cache.get(iconObj);
            if (cacheiconIndex == null) {
                // A new icon goes through IconInfoRealmProxy.insertOrUpdate, keeping this path's
                // null-writing behaviour for the linked object too.
                cacheiconIndex = IconInfoRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        } else {
            // With no icon the link is explicitly cleared instead of left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
        if (realmGet$location_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationUrlIndex, rowIndex, realmGet$location_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationUrlIndex, rowIndex, false);
        }
        String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
        if (realmGet$prizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, false);
        }
        String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
        if (realmGet$moreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moreShellIndex, rowIndex, false);
        }
        String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
        if (realmGet$animPrizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, false);
        }
        String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
        if (realmGet$animMoreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, false);
        }
        String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
        if (realmGet$animMoreShellDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, false);
        }
        String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
        if (realmGet$total_shell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalShellIndex, rowIndex, realmGet$total_shell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalShellIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged ChatShellInfo holding the values of realmObject, following the icon link
     * one level deeper; the cache maps each source to its copy and to the smallest depth at which
     * it was reached.
     */
    public static ChatShellInfo createDetachedCopy(ChatShellInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 0 copies this object and asks for the icon at
        // depth 1; a ChatShellInfo reached at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatShellInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatShellInfo();
            // A new copy is recorded with the depth at which it was first reached, before its
            // fields are filled, so a cycle back to this source returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatShellInfo)cachedObject.object;
            }
            unmanagedObject = (ChatShellInfo) cachedObject.object;
            // Lowering minDepth before refilling lets links that were cut off at the earlier,
            // deeper visit be copied now that there is more depth left.
            cachedObject.minDepth = currentDepth;
        }
        ChatShellInfoRealmProxyInterface unmanagedCopy = (ChatShellInfoRealmProxyInterface) unmanagedObject;
        ChatShellInfoRealmProxyInterface realmSource = (ChatShellInfoRealmProxyInterface) realmObject;
        // Values are read through the managed source and written into plain Java fields of the
        // unmanaged copy.
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());

        // Deep copy of icon
        unmanagedCopy.realmSet$icon(IconInfoRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        // The string fields are copied as values with no depth limit; only the icon link uses the
        // depth counter.
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());
        unmanagedCopy.realmSet$location_url(realmSource.realmGet$location_url());
        unmanagedCopy.realmSet$prizeShell(realmSource.realmGet$prizeShell());
        unmanagedCopy.realmSet$moreShell(realmSource.realmGet$moreShell());
        unmanagedCopy.realmSet$animPrizeShell(realmSource.realmGet$animPrizeShell());
        unmanagedCopy.realmSet$animMoreShell(realmSource.realmGet$animMoreShell());
        unmanagedCopy.realmSet$animMoreShellDesc(realmSource.realmGet$animMoreShellDesc());
        unmanagedCopy.realmSet$total_shell(realmSource.realmGet$total_shell());

        return unmanagedObject;
    }

    /**
     * Lists each field as {name:value} inside "ChatShellInfo = proxy[...]", with null shown as the
     * word null.
     */
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed text and never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatShellInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Only the presence of an icon is shown, as the type name IconInfo, so printing never
        // walks into the linked object.
        stringBuilder.append(realmGet$icon() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_url:");
        stringBuilder.append(realmGet$location_url() != null ? realmGet$location_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prizeShell:");
        stringBuilder.append(realmGet$prizeShell() != null ? realmGet$prizeShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moreShell:");
        stringBuilder.append(realmGet$moreShell() != null ? realmGet$moreShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animPrizeShell:");
        stringBuilder.append(realmGet$animPrizeShell() != null ? realmGet$animPrizeShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animMoreShell:");
        stringBuilder.append(realmGet$animMoreShell() != null ? realmGet$animMoreShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animMoreShellDesc:");
        stringBuilder.append(realmGet$animMoreShellDesc() != null ? realmGet$animMoreShellDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_shell:");
        stringBuilder.append(realmGet$total_shell() != null ? realmGet$total_shell() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index, so proxies for the same row at the same
     * path hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its halves; for row 5 this adds 5,
        // and for row index 4294967299 (2^32 + 3) the fold gives (2^32 + 3) ^ 1, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index, so proxies
     * from two Realm instances opened on the same file and pointing at the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged ChatShellInfo is never equal to a proxy,
        // even with matching values.
        if (o == null || ChatShellInfoRealmProxy.class != o.getClass()) return false;

        ChatShellInfoRealmProxy aChatShellInfo = (ChatShellInfoRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aChatShellInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared with equals, treating two null paths as equal and a null against a
        // non-null path as different.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatShellInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check; a match on path and table alone is not enough.
        if (proxyState.getRow$realm().getIndex() != aChatShellInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
