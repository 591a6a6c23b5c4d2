/*
 * Binds a TeamMsgInfo object to a row of the "TeamMsgInfo" table. The table holds three nullable
 * strings (content, content_color, bubble_color), a required integer residue_time and a link,
 * senduserinfo, to a PlacementSenduser row. realm$injectObjectContext fills the public proxyState
 * and columnInfo fields from the current thread's object context, and each accessor reads or
 * writes the bound row through the indices in TeamMsgInfoColumnInfo. The static copy,
 * copyOrUpdate, insert, insertOrUpdate and createDetachedCopy methods move object graphs into or
 * out of a Realm. They hand the senduserinfo link to PlacementSenduserRealmProxy and share one map
 * per call, so each source object is processed once. Setters write default values while the proxy
 * is under construction, and checked normal values afterwards.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.PlacementSenduser;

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

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Every accessor below dereferences proxyState and columnInfo without a null check, so
 * realm$injectObjectContext must have run first.
 */
public class TeamMsgInfoRealmProxy extends com.dalretec.modellib.data.model.msg.TeamMsgInfo
        implements RealmObjectProxy, app.realm.proxy.TeamMsgInfoAccessor {

    /**
     * Both fields are public, and among the shown methods only realm$injectObjectContext assigns
     * them. Reassigning either one changes which row or columns every accessor uses.
     */
    public TeamMsgInfoColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.msg.TeamMsgInfo> proxyState;

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this shared instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    // Field names of the model; the resulting list is not kept anywhere.
    static {
        List fieldNames = new ArrayList(5);
        fieldNames.add("content");
        fieldNames.add("content_color");
        fieldNames.add("bubble_color");
        fieldNames.add("residue_time");
        fieldNames.add("senduserinfo");
        fieldNames = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Holds five column indices, one per persisted property, each resolved by name from the
     * "TeamMsgInfo" object schema. These names must match the ones in
     * createExpectedObjectSchemaInfo.
     */
    public static final class TeamMsgInfoColumnInfo extends ColumnInfo {
        public long contentIndex;
        public long contentColorIndex;
        public long bubbleColorIndex;
        public long residueTimeIndex;
        public long senduserinfoIndex;

        public TeamMsgInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamMsgInfo");
            this.contentIndex = this.addColumnDetails("content", objectSchemaInfo);
            this.contentColorIndex = this.addColumnDetails("content_color", objectSchemaInfo);
            this.bubbleColorIndex = this.addColumnDetails("bubble_color", objectSchemaInfo);
            this.residueTimeIndex = this.addColumnDetails("residue_time", objectSchemaInfo);
            this.senduserinfoIndex = this.addColumnDetails("senduserinfo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo from, ColumnInfo to) {
            TeamMsgInfoColumnInfo source = (TeamMsgInfoColumnInfo)from;
            TeamMsgInfoColumnInfo target = (TeamMsgInfoColumnInfo)to;
            target.contentIndex = source.contentIndex;
            target.contentColorIndex = source.contentColorIndex;
            target.bubbleColorIndex = source.bubbleColorIndex;
            target.residueTimeIndex = source.residueTimeIndex;
            target.senduserinfoIndex = source.senduserinfoIndex;
        }
    }

    public TeamMsgInfoRealmProxy() {
        // proxyState must be non-null by now. Ending construction switches the setters from
        // default-value writes to validated normal writes.
        this.proxyState.setConstructionFinished();
    }

    public static TeamMsgInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamMsgInfoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, matching the five property
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgInfo", 5, 0);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bubble_color", RealmFieldType.STRING, false, false, false);
        // The flags are primary key, indexed and required. residue_time is required, so unlike the
        // three strings it cannot hold null, which fits its int accessors.
        builder.addPersistedProperty("residue_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("senduserinfo", RealmFieldType.OBJECT, "PlacementSenduser");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static long insert(Realm realm, com.dalretec.modellib.data.model.msg.TeamMsgInfo info, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path keeps its row; only that row's index
        // is returned.
        if (info instanceof RealmObjectProxy && ((RealmObjectProxy)info).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)info).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)info).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
            long tableNativePtr = table.getNativePtr();
            TeamMsgInfoColumnInfo columnInfo = (TeamMsgInfoColumnInfo)realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
            // The row is created and cached before the senduserinfo link is followed, so a graph
            // that leads back to this object finds rowIndex in the cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(info, rowIndex);
            String value = info.realmGet$content();
            // Null strings are skipped, so the new row keeps the column's default. insertOrUpdate
            // writes the null instead.
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, value, false);
            }

            value = info.realmGet$content_color();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColorIndex, rowIndex, value, false);
            }

            value = info.realmGet$bubble_color();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bubbleColorIndex, rowIndex, value, false);
            }

            // residue_time is an int and cannot be null, so it is written in every case, widened
            // to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.residueTimeIndex, rowIndex, (long)info.realmGet$residue_time(), false);
            PlacementSenduser senduser = info.realmGet$senduserinfo();
            if (senduser != null) {
                // A PlacementSenduser already inserted in this call is reused. Two messages
                // holding the same sender object therefore link to one row.
                Long senduserIndex = (Long)cache.get(senduser);
                if (senduserIndex == null) {
                    senduserIndex = PlacementSenduserRealmProxy.insert(realm, senduser, cache);
                }

                // false marks this as a normal write, not a default value.
                Table.nativeSetLink(tableNativePtr, columnInfo.senduserinfoIndex, rowIndex, senduserIndex, false);
            }

            return rowIndex;
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls leave the existing Realm and row
        // untouched.
        if (this.proxyState == null) {
            // The context supplies the Realm, row, column info and default-value settings prepared
            // for the object being constructed on this thread.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (TeamMsgInfoColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && TeamMsgInfoRealmProxy.class == obj.getClass()) {
            TeamMsgInfoRealmProxy other = (TeamMsgInfoRealmProxy)obj;
            // Equality means the same Realm path, table name and row index. Two proxies for row 3
            // of TeamMsgInfo in the same file are equal even as separate Java objects.
            String thisName = this.proxyState.getRealm$realm().getPath();
            String otherName = other.proxyState.getRealm$realm().getPath();
            // The comparison is null-safe: two null names match, while exactly one null name does
            // not.
            if (thisName != null) {
                if (!thisName.equals(otherName)) {
                    return false;
                }
            } else if (otherName != null) {
                return false;
            }

            thisName = this.proxyState.getRow$realm().getTable().getName();
            otherName = other.proxyState.getRow$realm().getTable().getName();
            if (thisName != null) {
                if (!thisName.equals(otherName)) {
                    return false;
                }
            } else if (otherName != null) {
                return false;
            }

            return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }

    /**
     * Expands to 31·(31·(17·31 + hash(path)) + hash(table)) + fold(row), since 17·31 = 527. This
     * is the same value TeamMsgContentInfoRealmProxy.hashCode computes, and a null path or table
     * name contributes 0.
     */
    public int hashCode() {
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = realmPath != null ? realmPath.hashCode() : 0;
        result = (result + 527) * 31 + (tableName != null ? tableName.hashCode() : 0);
        // >>> binds tighter than ^, so this folds the high 32 bits of the row index into the low
        // ones; row 7 contributes 7.
        return result * 31 + (int)(rowIndex ^ rowIndex >>> 32);
    }

    public String realmGet$bubble_color() {
        // Each getter validates the Realm before reading the row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.bubbleColorIndex);
    }

    public String realmGet$content() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contentIndex);
    }

    public String realmGet$content_color() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contentColorIndex);
    }

    public int realmGet$residue_time() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits of the stored long. Every writer in this file stores
        // a value widened from int, so those values round-trip exactly.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.residueTimeIndex);
    }

    public PlacementSenduser realmGet$senduserinfo() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise the target row index from getLink is wrapped as a
        // PlacementSenduser proxy with defaults off and no excluded fields.
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.senduserinfoIndex) ? null : (PlacementSenduser)this.proxyState.getRealm$realm().get(PlacementSenduser.class, this.proxyState.getRow$realm().getLink(this.columnInfo.senduserinfoIndex), false, Collections.emptyList());
    }

    // While under construction, values are only written as defaults, and only if those are accepted.
    public void realmSet$bubble_color(String value) {
        // After construction, the setter validates and writes straight to the row, and a null
        // value clears the nullable column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.bubbleColorIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.bubbleColorIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value.
                row.getTable().setNull(this.columnInfo.bubbleColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.bubbleColorIndex, row.getIndex(), value, true);
            }
        }

    }

    /**
     * Same two-branch pattern as realmSet$bubble_color, applied to contentIndex.
     */
    public void realmSet$content(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contentIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contentIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.contentIndex, row.getIndex(), value, true);
            }
        }

    }

    /**
     * Same two-branch pattern as realmSet$bubble_color, applied to contentColorIndex.
     */
    public void realmSet$content_color(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contentColorIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contentColorIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.contentColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.contentColorIndex, row.getIndex(), value, true);
            }
        }

    }

    /**
     * There is no null case: the int value is always written, widened to long.
     */
    public void realmSet$residue_time(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.residueTimeIndex, (long)value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            // During construction, the value is stored as a default through the Table, using this
            // row's index.
            row.getTable().setLong(this.columnInfo.residueTimeIndex, row.getIndex(), (long)value, true);
        }

    }

    public void realmSet$senduserinfo(PlacementSenduser value) {
        // During construction, the value is dropped if defaults are off or if senduserinfo is in
        // the excluded-field list.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (this.proxyState.getExcludeFields$realm().contains("senduserinfo")) {
                    return;
                }

                // A link needs a target row. An unmanaged sender is therefore copied into this
                // Realm first, and the managed copy is what gets linked.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm)this.proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.senduserinfoIndex);
                } else {
                    // The value's proxy state is checked before its row index is taken as the link
                    // target.
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.senduserinfoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
        } else {
            // After construction there is no copy step. The value is cast to RealmObjectProxy, so
            // it must already be a managed object.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.senduserinfoIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.senduserinfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    /**
     * Null strings print as "null" through StringBuilder.append, and the link prints only as a
     * class name. Content "hi", null colors, residue_time 30 and a sender give TeamMsgInfo =
     * proxy[{content:hi},{content_color:null},{bubble_color:null},{residue_time:30},{senduserinfo:PlacementSenduser}].
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder builder = new StringBuilder("TeamMsgInfo = proxy[");
            builder.append("{content:");
            // chain is the same StringBuilder as builder, so every append lands in builder, and
            // the final "}" and "]" added to builder close the last field.
            StringBuilder chain = builder.append(this.realmGet$content()).append("}");
            String separator = ",";
            chain = chain.append(separator);
            chain.append("{content_color:").append(this.realmGet$content_color()).append("}").append(",").append("{bubble_color:").append(this.realmGet$bubble_color()).append("}").append(",").append("{residue_time:").append(this.realmGet$residue_time()).append("}").append(",").append("{senduserinfo:").append(this.realmGet$senduserinfo() != null ? "PlacementSenduser" : "null");
            builder.append("}").append("]");
            String result = builder.toString();
            return result;
        }
    }

    /**
     * Creates a new managed row for realmO and copies each field through the new proxy's setters.
     * With no primary key, the update flag matters only for the linked PlacementSenduser copy.
     */
    public static com.dalretec.modellib.data.model.msg.TeamMsgInfo copy(Realm realm, com.dalretec.modellib.data.model.msg.TeamMsgInfo realmO, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy cached = (RealmObjectProxy)map.get(realmO);
        if (cached != null) {
            return (com.dalretec.modellib.data.model.msg.TeamMsgInfo)cached;
        } else {
            com.dalretec.modellib.data.model.msg.TeamMsgInfo created = (com.dalretec.modellib.data.model.msg.TeamMsgInfo)realm.createObjectInternal(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class, false, Collections.emptyList());
            // Registered before the link is copied, so a lookup of realmO in the same map during
            // that copy returns created instead of producing a second row.
            map.put(realmO, (RealmObjectProxy)created);
            created.realmSet$content(realmO.realmGet$content());
            created.realmSet$content_color(realmO.realmGet$content_color());
            created.realmSet$bubble_color(realmO.realmGet$bubble_color());
            created.realmSet$residue_time(realmO.realmGet$residue_time());
            PlacementSenduser senduser = realmO.realmGet$senduserinfo();
            if (senduser == null) {
                created.realmSet$senduserinfo(null);
            } else {
                // A sender already copied during this call is reused rather than copied again.
                PlacementSenduser cachedSenduser = (PlacementSenduser)map.get(senduser);
                if (cachedSenduser != null) {
                    created.realmSet$senduserinfo(cachedSenduser);
                } else {
                    created.realmSet$senduserinfo(PlacementSenduserRealmProxy.copyOrUpdate(realm, senduser, update, map));
                }
            }

            return created;
        }
    }

    public static com.dalretec.modellib.data.model.msg.TeamMsgInfo copyOrUpdate(Realm realm, com.dalretec.modellib.data.model.msg.TeamMsgInfo realmO, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        // Objects managed by another thread's Realm are rejected with IllegalArgumentException.
        // One already in a Realm at this path is returned unchanged.
        if (realmO instanceof RealmObjectProxy && ((RealmObjectProxy)realmO).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)realmO).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmO;
            }
        }

        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source already copied during this call returns that copy; otherwise copy creates a new
        // row.
        RealmObjectProxy cached = (RealmObjectProxy)map.get(realmO);
        return (com.dalretec.modellib.data.model.msg.TeamMsgInfo)(cached != null ? (com.dalretec.modellib.data.model.msg.TeamMsgInfo)cached : copy(realm, realmO, update, map));
    }

    // Unlike insert, this also writes nulls and clears the link when values are missing.
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.msg.TeamMsgInfo info, Map<RealmModel, Long> cache) {
        if (info instanceof RealmObjectProxy && ((RealmObjectProxy)info).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)info).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)info).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
            long tableNativePtr = table.getNativePtr();
            TeamMsgInfoColumnInfo columnInfo = (TeamMsgInfoColumnInfo)realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
            // Every object that reaches this point gets a new row, since the schema has no primary
            // key to match an existing one.
            long rowIndex = OsObject.createRow(table);
            cache.put(info, rowIndex);
            String value = info.realmGet$content();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
            }

            value = info.realmGet$content_color();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColorIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColorIndex, rowIndex, false);
            }

            value = info.realmGet$bubble_color();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bubbleColorIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bubbleColorIndex, rowIndex, false);
            }

            // residue_time cannot be null, so it is written unconditionally.
            Table.nativeSetLong(tableNativePtr, columnInfo.residueTimeIndex, rowIndex, (long)info.realmGet$residue_time(), false);
            PlacementSenduser senduser = info.realmGet$senduserinfo();
            if (senduser != null) {
                Long senduserIndex = (Long)cache.get(senduser);
                if (senduserIndex == null) {
                    // Missing senders are also written with insertOrUpdate, so the whole graph is
                    // written in the same mode.
                    senduserIndex = PlacementSenduserRealmProxy.insertOrUpdate(realm, senduser, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.senduserinfoIndex, rowIndex, senduserIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.senduserinfoIndex, rowIndex);
            }

            return rowIndex;
        }
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch. It then
     * writes each object inline instead of calling the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        TeamMsgInfoColumnInfo columnInfo = (TeamMsgInfoColumnInfo)realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);

        while (true) {
            while (true) {
                com.dalretec.modellib.data.model.msg.TeamMsgInfo object;
                // Skips objects already in the map, whether inserted earlier in the batch or as
                // another object's link target. The method returns once hasNext is false.
                do {
                    if (!it.hasNext()) {
                        return;
                    }

                    object = (com.dalretec.modellib.data.model.msg.TeamMsgInfo)it.next();
                } while (map.containsKey(object));

                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path is recorded with its existing row
                    // index rather than written again.
                    map.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    map.put(object, rowIndex);
                    String value = object.realmGet$content();
                    if (value != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, value, false);
                    }

                    value = object.realmGet$content_color();
                    if (value != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contentColorIndex, rowIndex, value, false);
                    }

                    value = object.realmGet$bubble_color();
                    if (value != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bubbleColorIndex, rowIndex, value, false);
                    }

                    // residue_time is written for every new row because it cannot be null.
                    Table.nativeSetLong(tableNativePtr, columnInfo.residueTimeIndex, rowIndex, (long)object.realmGet$residue_time(), false);
                    PlacementSenduser senduser = object.realmGet$senduserinfo();
                    if (senduser != null) {
                        Long senduserIndex = (Long)map.get(senduser);
                        if (senduserIndex == null) {
                            senduserIndex = PlacementSenduserRealmProxy.insert(realm, senduser, map);
                        }

                        // Writes the link through the Table wrapper instead of
                        // Table.nativeSetLink, with false marking a normal write.
                        table.setLink(columnInfo.senduserinfoIndex, rowIndex, senduserIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged TeamMsgInfo whose links go at most maxDepth levels deep. With maxDepth
     * 0, the four plain fields are copied, but the sender call runs at depth 1 and returns null.
     */
    public static com.dalretec.modellib.data.model.msg.TeamMsgInfo createDetachedCopy(com.dalretec.modellib.data.model.msg.TeamMsgInfo realmO, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || realmO == null) {
            return null;
        } else {
            // The map links each managed object to its unmanaged copy and to the smallest depth at
            // which that copy was filled.
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)map.get(realmO);
            com.dalretec.modellib.data.model.msg.TeamMsgInfo unmanaged;
            if (cachedObject == null) {
                unmanaged = new com.dalretec.modellib.data.model.msg.TeamMsgInfo();
                map.put(realmO, new RealmObjectProxy.CacheData(currentDepth, unmanaged));
            } else {
                // For example, a copy filled at depth 2 and met again at depth 1 is refilled below
                // with minDepth 1, so its sender can be copied one level deeper. Met at depth 3,
                // it is returned as is.
                if (currentDepth >= cachedObject.minDepth) {
                    return (com.dalretec.modellib.data.model.msg.TeamMsgInfo)cachedObject.object;
                }

                unmanaged = (com.dalretec.modellib.data.model.msg.TeamMsgInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            unmanaged.realmSet$content(realmO.realmGet$content());
            unmanaged.realmSet$content_color(realmO.realmGet$content_color());
            unmanaged.realmSet$bubble_color(realmO.realmGet$bubble_color());
            unmanaged.realmSet$residue_time(realmO.realmGet$residue_time());
            // The sender is copied one level deeper with the same map, so a sender shared by
            // several messages maps to one unmanaged copy.
            unmanaged.realmSet$senduserinfo(PlacementSenduserRealmProxy.createDetachedCopy(realmO.realmGet$senduserinfo(), currentDepth + 1, maxDepth, map));
            return unmanaged;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Matches the name used by createExpectedObjectSchemaInfo and by the column lookups in
     * TeamMsgInfoColumnInfo.
     */
    public static String getTableName() {
        return "TeamMsgInfo";
    }
}
