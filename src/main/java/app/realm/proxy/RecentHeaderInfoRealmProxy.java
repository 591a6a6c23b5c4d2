/*
 * Maps a RecentHeaderInfo model onto one row of a Realm table named "RecentHeaderInfo" with 18
 * columns: twelve strings, four integers and two string lists. RecentHeaderInfoColumnInfo resolves
 * each stored field name to a column index from the schema. A proxy receives that column info, its
 * realm and its row through realm$injectObjectContext, and from then on every getter and setter
 * reads or writes the row directly through proxyState. Static helpers move data between plain
 * objects and rows: copyOrUpdate and copy build managed copies through the setters, insert and
 * insertOrUpdate write columns with native table calls, and createDetachedCopy fills an unmanaged
 * object from a source's getters. Each of these helpers takes a cache map, so an object met twice
 * in one pass resolves to the same row or copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.RecentHeaderInfo;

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
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * Subclasses the model so a row-backed instance can be handed out wherever a RecentHeaderInfo is
 * expected. RoomItemRealmInterface is the type the insert helpers cast their argument to when
 * reading fields, so any object passed to them must implement it.
 */
public class RecentHeaderInfoRealmProxy extends RecentHeaderInfo
    implements RealmObjectProxy, RoomItemRealmInterface {

    /**
     * Holds one column index per stored field, looked up by name from the schema at construction.
     * The proxy's getters and setters and the insert helpers all address columns only through
     * these values.
     */
    public static final class RecentHeaderInfoColumnInfo extends ColumnInfo {
        /**
         * Each index is valid only for the schema it was read from; a ColumnInfo from one schema
         * must not be used against a table from another.
         */
        public long nameIndex;
        public long subtitleIndex;
        public long avatarIndex;
        public long roomidIndex;
        public long unreadIndex;
        public long dotIndex;
        public long targetIndex;
        /**
         * The Java name differs from the stored name "is_their" used in the lookup below; only the
         * stored name has to match the schema.
         */
        public long isTheirIndex;
        public long headcountIndex;
        /**
         * Likewise stored under "photo_frame", not under the field's Java name.
         */
        public long photoFrameIndex;
        public long name_newIndex;
        public long subtitle_newIndex;
        public long iconsIndex;
        public long roomIdListIndex;
        public long timeIndex;
        public long nimContentIndex;
        public long nimUnreadIndex;
        public long item_typeIndex;

        public RecentHeaderInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed here equals the number of addColumnDetails calls that follow. Adding
            // or removing a field means changing this count, the calls below, copy, the schema
            // builder and the field-name list together.
            super(18);
            // The table name looked up here must match getTableName and the name given to the
            // schema builder, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentHeaderInfo");
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.roomidIndex = addColumnDetails("roomid", objectSchemaInfo);
            this.unreadIndex = addColumnDetails("unread", objectSchemaInfo);
            this.dotIndex = addColumnDetails("dot", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.isTheirIndex = addColumnDetails("is_their", objectSchemaInfo);
            this.headcountIndex = addColumnDetails("headcount", objectSchemaInfo);
            this.photoFrameIndex = addColumnDetails("photo_frame", objectSchemaInfo);
            this.name_newIndex = addColumnDetails("name_new", objectSchemaInfo);
            this.subtitle_newIndex = addColumnDetails("subtitle_new", objectSchemaInfo);
            this.iconsIndex = addColumnDetails("icons", objectSchemaInfo);
            this.roomIdListIndex = addColumnDetails("roomIdList", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
            this.nimContentIndex = addColumnDetails("nimContent", objectSchemaInfo);
            this.nimUnreadIndex = addColumnDetails("nimUnread", objectSchemaInfo);
            this.item_typeIndex = addColumnDetails("item_type", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentHeaderInfoColumnInfo src = (RecentHeaderInfoColumnInfo) rawSrc;
            final RecentHeaderInfoColumnInfo dst = (RecentHeaderInfoColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.roomidIndex = src.roomidIndex;
            dst.unreadIndex = src.unreadIndex;
            dst.dotIndex = src.dotIndex;
            dst.targetIndex = src.targetIndex;
            dst.isTheirIndex = src.isTheirIndex;
            dst.headcountIndex = src.headcountIndex;
            dst.photoFrameIndex = src.photoFrameIndex;
            dst.name_newIndex = src.name_newIndex;
            dst.subtitle_newIndex = src.subtitle_newIndex;
            dst.iconsIndex = src.iconsIndex;
            dst.roomIdListIndex = src.roomIdListIndex;
            dst.timeIndex = src.timeIndex;
            dst.nimContentIndex = src.nimContentIndex;
            dst.nimUnreadIndex = src.nimUnreadIndex;
            dst.item_typeIndex = src.item_typeIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every getter, setter and list accessor reads its
     * column index from here.
     */
    public RecentHeaderInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check to decide whether
     * setup is still needed.
     */
    public ProxyState<RecentHeaderInfo> proxyState;
    /**
     * Cached wrapper for the icons list, built on the first realmGet$icons call and then returned
     * for the life of this proxy.
     */
    public RealmList<String> iconsList;
    /**
     * Same caching role as iconsList, for the roomIdList column.
     */
    public RealmList<String> roomIdListField;

    public RecentHeaderInfoRealmProxy() {
        // Ends construction mode. After this, every setter takes its checked branch (validity
        // check, then a direct row write) rather than the default-value branch.
        proxyState.setConstructionFinished();
    }

    public static RecentHeaderInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column map each call; nothing here caches the result.
        return new RecentHeaderInfoColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes setup run once: a second call returns at once and keeps the realm, row and column
        // info from the first.
        if (this.proxyState != null) {
            return;
        }
        // All five pieces of state below come from this one context object, so they describe the
        // same realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentHeaderInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentHeaderInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls every setter while the proxy is under construction: when it is false,
        // those setters drop their writes without error.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field names are consulted only by the two list setters; scalar setters
        // ignore them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters run proxyState.getRealm$realm().checkIfValid() before every read and take the value straight from the
     * column. Nothing is kept in Java fields except the two list wrappers.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * All scalar setters share these two paths, chosen by proxyState.isUnderConstruction(). On the first path, a
     * false proxyState.getAcceptDefaultValue$realm() drops the write with no error; otherwise the value goes through the
     * row's table with a trailing true. On the second path, proxyState.getRealm$realm().checkIfValid() runs first. In both
     * paths a null value takes its own call, so the String overloads never receive null.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
            }
        }
    }

    @Override
    public String realmGet$roomid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomidIndex);
    }

    @Override
    public void realmSet$roomid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roomidIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roomidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.roomidIndex, value);
            }
        }
    }

    @Override
    public int realmGet$unread() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits. For example, a stored
        // value of 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadIndex);
    }

    @Override
    public void realmSet$unread(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long without loss, and a primitive has no null case, so only the
            // setLong path exists.
            row.getTable().setLong(columnInfo.unreadIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Any int round-trips exactly through the long column, so this setter never produces
            // the truncation the getter can show.
            proxyState.getRow$realm().setLong(columnInfo.unreadIndex, (long) value);
        }
    }

    @Override
    public String realmGet$dot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dotIndex);
    }

    @Override
    public void realmSet$dot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dotIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dotIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dotIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dotIndex, value);
            }
        }
    }

    @Override
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
            }
        }
    }

    @Override
    public String realmGet$is_their() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isTheirIndex);
    }

    @Override
    public void realmSet$is_their(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTheirIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isTheirIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isTheirIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isTheirIndex, value);
            }
        }
    }

    @Override
    public String realmGet$headcount() {
        proxyState.getRealm$realm().checkIfValid();
        // Despite the name, this is a String column; the getter returns the stored text, or null,
        // with no parsing.
        return proxyState.getRow$realm().getString(columnInfo.headcountIndex);
    }

    @Override
    public void realmSet$headcount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headcountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headcountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.headcountIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.headcountIndex, value);
            }
        }
    }

    @Override
    public String realmGet$photo_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoFrameIndex);
    }

    @Override
    public void realmSet$photo_frame(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoFrameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.photoFrameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.photoFrameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.photoFrameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name_new() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name_newIndex);
    }

    @Override
    public void realmSet$name_new(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_newIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.name_newIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.name_newIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.name_newIndex, value);
            }
        }
    }

    @Override
    public String realmGet$subtitle_new() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitle_newIndex);
    }

    @Override
    public void realmSet$subtitle_new(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitle_newIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subtitle_newIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitle_newIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subtitle_newIndex, value);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$icons() {
        // The validity check runs before the cache is consulted, so even a cached wrapper is never
        // handed out from a realm that has failed the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (iconsList != null) {
            return iconsList;
        } else {
            // Built only when no wrapper is cached. The wrapper is tied to the realm from
            // proxyState.getRealm$realm() and to the list column at iconsIndex.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
            iconsList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return iconsList;
        }
    }

    @Override
    public void realmSet$icons(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // Besides a false proxyState.getAcceptDefaultValue$realm(), the write is skipped when proxyState.getExcludeFields$realm() contains
            // "icons". That string must match the stored field name in the schema.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("icons")) {
                return;
            }
        }
        // Runs in both construction and normal modes, so a list write always needs a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the null check. A null argument therefore leaves the
        // column as an empty list, not unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order with duplicates kept. For example, ["a", null,
        // "a"] is stored as three entries.
        for (String element : value) {
            if (element == null) {
                // Null elements are stored as nulls rather than skipped, so the stored list keeps
                // the same length as the input.
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$roomIdList() {
        // Same caching as realmGet$icons: one wrapper per proxy, built lazily against the
        // roomIdList column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roomIdListField != null) {
            return roomIdListField;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.roomIdListIndex, RealmFieldType.STRING_LIST);
            roomIdListField = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return roomIdListField;
        }
    }

    @Override
    public void realmSet$roomIdList(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // The excluded-field name checked here must match the stored name "roomIdList"
            // exactly.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("roomIdList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.roomIdListIndex, RealmFieldType.STRING_LIST);
        // As in realmSet$icons, clearing comes first, so null clears the column instead of leaving
        // it untouched.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @Override
    public long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // No cast is needed because the model type is long, so the full 64-bit value comes back.
        return proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
        }
    }

    @Override
    public String realmGet$nimContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nimContentIndex);
    }

    @Override
    public void realmSet$nimContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nimContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nimContentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nimContentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nimContentIndex, value);
            }
        }
    }

    @Override
    public int realmGet$nimUnread() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as the unread getter: only the low 32 bits of the stored long survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nimUnreadIndex);
    }

    @Override
    public void realmSet$nimUnread(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nimUnreadIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.nimUnreadIndex, (long) value);
        }
    }

    @Override
    public int realmGet$item_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Also read as a long and cast to int, so values outside the int range come back changed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.item_typeIndex);
    }

    @Override
    public void realmSet$item_type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.item_typeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.item_typeIndex, (long) value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built by createSchemaInfo during class initialization, so
        // every caller shares the same object.
        return schemaInfo;
    }

    public static String getTableName() {
        // This name must stay in step with the schema builder and the ColumnInfo lookup.
        return "RecentHeaderInfo";
    }

    /**
     * Built once when the class loads. Static initializers run in text order, so this is built
     * before the static block below.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    // builds the model's field name list; the result is not stored
    static {
        // The capacity of 18 equals the number of names added, so the list never grows past its
        // first allocation.
        List<String> fieldNames = new ArrayList<String>(18);
        fieldNames.add("name");
        fieldNames.add("subtitle");
        fieldNames.add("avatar");
        fieldNames.add("roomid");
        fieldNames.add("unread");
        fieldNames.add("dot");
        fieldNames.add("target");
        fieldNames.add("is_their");
        fieldNames.add("headcount");
        fieldNames.add("photo_frame");
        fieldNames.add("name_new");
        fieldNames.add("subtitle_new");
        fieldNames.add("icons");
        fieldNames.add("roomIdList");
        fieldNames.add("time");
        fieldNames.add("nimContent");
        fieldNames.add("nimUnread");
        fieldNames.add("item_type");
        Collections.unmodifiableList(fieldNames);
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 18 is the number of properties added below: sixteen scalar and two value-list
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentHeaderInfo", 18, 0);
        // All twelve String properties are registered with false as the last flag, matching
        // setters that accept and store null for these columns.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomid", RealmFieldType.STRING, false, false, false);
        // The four INTEGER properties are the only ones registered with true as the last flag;
        // their Java types are primitives, so they never carry null.
        builder.addPersistedProperty("unread", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_their", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headcount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photo_frame", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name_new", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle_new", RealmFieldType.STRING, false, false, false);
        // The two value lists are registered with a separate builder call and the STRING_LIST type
        // that the list accessors later request.
        builder.addPersistedValueListProperty("icons", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("roomIdList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nimContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nimUnread", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("item_type", RealmFieldType.INTEGER, false, false, true);

        // The built object fixes the property order and names that the ColumnInfo constructor
        // later looks up by name.
        return builder.build();
    }

    /**
     * Returns the object itself when it already belongs to a realm whose getPath() equals this realm's,
     * so no second copy is made. Otherwise, a source already in cache yields its earlier copy, and
     * anything else is copied into a new object.
     */
    public static RecentHeaderInfo copyOrUpdate(Realm realm, RecentHeaderInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no realm yet is treated as unmanaged and falls through to the cache
            // lookup and copy.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before getPath(), so a mismatched b always throws IllegalArgumentException,
                // even when the two getPath() values match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in the target realm; returning it
                // unchanged avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context obtained here is not passed on to the lookup or the copy below.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cache keys are source objects, so when one source is reached twice in a single pass,
        // both references resolve to the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentHeaderInfo) cachedRealmObject;
        } else {
            // copy repeats this cache check itself, so calling copy directly is equally guarded
            // against duplicates.
            return copy(realm, object, update, cache);
        }
    }

    public static RecentHeaderInfo copy(Realm realm, RecentHeaderInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cache hit returns the earlier copy and writes nothing, so the source's current field
        // values are not applied again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentHeaderInfo) cachedRealmObject;
        } else {
            // Creates the managed row first; its fields are then filled by the proxy setters
            // below.
            RecentHeaderInfo realmObject = realm.createObjectInternal(RecentHeaderInfo.class, false, Collections.<String>emptyList());
            // The cache entry is added before any field is copied, so any later lookup of the same
            // source during this pass resolves to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            RecentHeaderInfo realmObjectSource = newObject;
            RecentHeaderInfo realmObjectCopy = realmObject;

            // Each pair reads one field from the source and writes it through the new object's
            // setter, so the copy follows the same null and construction-mode rules as any setter
            // call.
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$subtitle(realmObjectSource.realmGet$subtitle());
            realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
            realmObjectCopy.realmSet$roomid(realmObjectSource.realmGet$roomid());
            // Scalar ints pass through unchanged, because both sides use int.
            realmObjectCopy.realmSet$unread(realmObjectSource.realmGet$unread());
            realmObjectCopy.realmSet$dot(realmObjectSource.realmGet$dot());
            realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());
            realmObjectCopy.realmSet$is_their(realmObjectSource.realmGet$is_their());
            realmObjectCopy.realmSet$headcount(realmObjectSource.realmGet$headcount());
            realmObjectCopy.realmSet$photo_frame(realmObjectSource.realmGet$photo_frame());
            realmObjectCopy.realmSet$name_new(realmObjectSource.realmGet$name_new());
            realmObjectCopy.realmSet$subtitle_new(realmObjectSource.realmGet$subtitle_new());
            // Each source element is appended into the new row's list. If the source list is null,
            // the setter still clears the target list first, leaving it empty.
            realmObjectCopy.realmSet$icons(realmObjectSource.realmGet$icons());
            realmObjectCopy.realmSet$roomIdList(realmObjectSource.realmGet$roomIdList());
            realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
            realmObjectCopy.realmSet$nimContent(realmObjectSource.realmGet$nimContent());
            realmObjectCopy.realmSet$nimUnread(realmObjectSource.realmGet$nimUnread());
            realmObjectCopy.realmSet$item_type(realmObjectSource.realmGet$item_type());
            // Returns the managed object whose row was just filled, not the source.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by a
     * realm with the same getPath() gets no new row; its existing row index is returned instead. Fields
     * are read through RoomItemRealmInterface, so the argument must implement it.
     */
    public static long insert(Realm realm, RecentHeaderInfo object, Map<RealmModel, Long> cache) {
        // Only the realm path is compared here; unlike copyOrUpdate there is no thread check
        // before an existing row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Looks up the table and native pointer once, so every column write below targets this one
        // table.
        Table table = realm.getTable(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column positions come from the target realm's schema, not from any proxy, so unmanaged
        // objects can be written too.
        RecentHeaderInfoColumnInfo columnInfo = (RecentHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(RecentHeaderInfo.class);
        // A new empty row is added for every object that was not matched by the path check above.
        long rowIndex = OsObject.createRow(table);
        // Records the mapping before the fields are written; the iterator version of insert relies
        // on such entries to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$name = ((RoomItemRealmInterface) object).realmGet$name();
        // A null string is not written at all, so that column keeps the value the new row started
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$subtitle = ((RoomItemRealmInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$avatar = ((RoomItemRealmInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$roomid = ((RoomItemRealmInterface) object).realmGet$roomid();
        if (realmGet$roomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomidIndex, rowIndex, realmGet$roomid, false);
        }
        // Integer fields are always written, because a primitive int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$unread(), false);
        String realmGet$dot = ((RoomItemRealmInterface) object).realmGet$dot();
        if (realmGet$dot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotIndex, rowIndex, realmGet$dot, false);
        }
        String realmGet$target = ((RoomItemRealmInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        String realmGet$is_their = ((RoomItemRealmInterface) object).realmGet$is_their();
        if (realmGet$is_their != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isTheirIndex, rowIndex, realmGet$is_their, false);
        }
        String realmGet$headcount = ((RoomItemRealmInterface) object).realmGet$headcount();
        if (realmGet$headcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headcountIndex, rowIndex, realmGet$headcount, false);
        }
        String realmGet$photo_frame = ((RoomItemRealmInterface) object).realmGet$photo_frame();
        if (realmGet$photo_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoFrameIndex, rowIndex, realmGet$photo_frame, false);
        }
        String realmGet$name_new = ((RoomItemRealmInterface) object).realmGet$name_new();
        if (realmGet$name_new != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_newIndex, rowIndex, realmGet$name_new, false);
        }
        String realmGet$subtitle_new = ((RoomItemRealmInterface) object).realmGet$subtitle_new();
        if (realmGet$subtitle_new != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitle_newIndex, rowIndex, realmGet$subtitle_new, false);
        }
        // A null list is skipped entirely. An empty list creates the wrapper but adds nothing.
        RealmList<String> icons = ((RoomItemRealmInterface) object).realmGet$icons();
        if (icons != null) {
            // The wrapper is built against the freshly created row and the icons column, so
            // elements append to that row's list.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
            for (String stringIconsItem : icons) {
                if (stringIconsItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(stringIconsItem);
                }
            }
        }
        RealmList<String> roomIdList = ((RoomItemRealmInterface) object).realmGet$roomIdList();
        if (roomIdList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomIdListIndex);
            for (String stringRoomIdListItem : roomIdList) {
                if (stringRoomIdListItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(stringRoomIdListItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$time(), false);
        String realmGet$nimContent = ((RoomItemRealmInterface) object).realmGet$nimContent();
        if (realmGet$nimContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nimContentIndex, rowIndex, realmGet$nimContent, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nimUnreadIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$nimUnread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.item_typeIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$item_type(), false);
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are fetched once for the whole batch, and
     * results are reported only through the cache, since nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        RecentHeaderInfoColumnInfo columnInfo = (RecentHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(RecentHeaderInfo.class);
        // Reused for each element; every element must be a RecentHeaderInfo, or the cast below
        // throws ClassCastException.
        RecentHeaderInfo object = null;
        while (objects.hasNext()) {
            object = (RecentHeaderInfo) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped. A repeated object therefore yields one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects get no new row; their existing index is recorded so later
            // repeats are skipped too.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here the per-object steps match the single-object insert: create the row, cache
            // it, then write the non-null fields.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = ((RoomItemRealmInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$subtitle = ((RoomItemRealmInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$avatar = ((RoomItemRealmInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            }
            String realmGet$roomid = ((RoomItemRealmInterface) object).realmGet$roomid();
            if (realmGet$roomid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomidIndex, rowIndex, realmGet$roomid, false);
            }
            // The integer fields here are read through the model type directly, while the string
            // and list fields go through RoomItemRealmInterface; both reads are made on the same
            // object.
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadIndex, rowIndex, object.realmGet$unread(), false);
            String realmGet$dot = ((RoomItemRealmInterface) object).realmGet$dot();
            if (realmGet$dot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dotIndex, rowIndex, realmGet$dot, false);
            }
            String realmGet$target = ((RoomItemRealmInterface) object).realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
            }
            String realmGet$is_their = ((RoomItemRealmInterface) object).realmGet$is_their();
            if (realmGet$is_their != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isTheirIndex, rowIndex, realmGet$is_their, false);
            }
            String realmGet$headcount = ((RoomItemRealmInterface) object).realmGet$headcount();
            if (realmGet$headcount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headcountIndex, rowIndex, realmGet$headcount, false);
            }
            String realmGet$photo_frame = ((RoomItemRealmInterface) object).realmGet$photo_frame();
            if (realmGet$photo_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoFrameIndex, rowIndex, realmGet$photo_frame, false);
            }
            String realmGet$name_new = ((RoomItemRealmInterface) object).realmGet$name_new();
            if (realmGet$name_new != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_newIndex, rowIndex, realmGet$name_new, false);
            }
            String realmGet$subtitle_new = ((RoomItemRealmInterface) object).realmGet$subtitle_new();
            if (realmGet$subtitle_new != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitle_newIndex, rowIndex, realmGet$subtitle_new, false);
            }
            // As in the single insert, a null list leaves the column untouched, and null elements
            // are stored as nulls.
            RealmList<String> icons = ((RoomItemRealmInterface) object).realmGet$icons();
            if (icons != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
                for (String stringIconsItem : icons) {
                    if (stringIconsItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(stringIconsItem);
                    }
                }
            }
            RealmList<String> roomIdList = ((RoomItemRealmInterface) object).realmGet$roomIdList();
            if (roomIdList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomIdListIndex);
                for (String stringRoomIdListItem : roomIdList) {
                    if (stringRoomIdListItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(stringRoomIdListItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
            String realmGet$nimContent = ((RoomItemRealmInterface) object).realmGet$nimContent();
            if (realmGet$nimContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nimContentIndex, rowIndex, realmGet$nimContent, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.nimUnreadIndex, rowIndex, object.realmGet$nimUnread(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.item_typeIndex, rowIndex, object.realmGet$item_type(), false);
        }
    }

    /**
     * Same flow as the single insert, but every string field is written on both paths, and both
     * lists are cleared before they are filled.
     */
    public static long insertOrUpdate(Realm realm, RecentHeaderInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        RecentHeaderInfoColumnInfo columnInfo = (RecentHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(RecentHeaderInfo.class);
        // The target row always comes from OsObject.createRow, so each object not matched by the
        // path check above gets a new row rather than an existing one being looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((RoomItemRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // A null value is written as an explicit null instead of being skipped as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$subtitle = ((RoomItemRealmInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$avatar = ((RoomItemRealmInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$roomid = ((RoomItemRealmInterface) object).realmGet$roomid();
        if (realmGet$roomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomidIndex, rowIndex, realmGet$roomid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomidIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$unread(), false);
        String realmGet$dot = ((RoomItemRealmInterface) object).realmGet$dot();
        if (realmGet$dot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotIndex, rowIndex, realmGet$dot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dotIndex, rowIndex, false);
        }
        String realmGet$target = ((RoomItemRealmInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String realmGet$is_their = ((RoomItemRealmInterface) object).realmGet$is_their();
        if (realmGet$is_their != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isTheirIndex, rowIndex, realmGet$is_their, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTheirIndex, rowIndex, false);
        }
        String realmGet$headcount = ((RoomItemRealmInterface) object).realmGet$headcount();
        if (realmGet$headcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headcountIndex, rowIndex, realmGet$headcount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headcountIndex, rowIndex, false);
        }
        String realmGet$photo_frame = ((RoomItemRealmInterface) object).realmGet$photo_frame();
        if (realmGet$photo_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoFrameIndex, rowIndex, realmGet$photo_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoFrameIndex, rowIndex, false);
        }
        String realmGet$name_new = ((RoomItemRealmInterface) object).realmGet$name_new();
        if (realmGet$name_new != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_newIndex, rowIndex, realmGet$name_new, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_newIndex, rowIndex, false);
        }
        String realmGet$subtitle_new = ((RoomItemRealmInterface) object).realmGet$subtitle_new();
        if (realmGet$subtitle_new != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitle_newIndex, rowIndex, realmGet$subtitle_new, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitle_newIndex, rowIndex, false);
        }
        // The list wrapper is built unconditionally, unlike in insert, so the clear below always
        // runs.
        OsList osList_icons = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
        // Clearing first means a null source list ends as an empty column, the same result
        // realmSet$icons gives for null.
        osList_icons.removeAll();
        RealmList<String> icons = ((RoomItemRealmInterface) object).realmGet$icons();
        if (icons != null) {
            for (String stringIconsItem : icons) {
                if (stringIconsItem == null) {
                    osList_icons.addNull();
                } else {
                    osList_icons.addString(stringIconsItem);
                }
            }
        }
        OsList osList_roomIdList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomIdListIndex);
        osList_roomIdList.removeAll();
        RealmList<String> roomIdList = ((RoomItemRealmInterface) object).realmGet$roomIdList();
        if (roomIdList != null) {
            for (String stringRoomIdListItem : roomIdList) {
                if (stringRoomIdListItem == null) {
                    osList_roomIdList.addNull();
                } else {
                    osList_roomIdList.addString(stringRoomIdListItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$time(), false);
        String realmGet$nimContent = ((RoomItemRealmInterface) object).realmGet$nimContent();
        if (realmGet$nimContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nimContentIndex, rowIndex, realmGet$nimContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nimContentIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nimUnreadIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$nimUnread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.item_typeIndex, rowIndex, ((RoomItemRealmInterface) object).realmGet$item_type(), false);
        // Returns the new row's index, the same value already placed in the cache.
        return rowIndex;
    }

    /**
     * Builds an unmanaged RecentHeaderInfo from a source object. The depth bound and the cache
     * decide whether to return null, reuse an earlier copy or fill one now.
     */
    public static RecentHeaderInfo createDetachedCopy(RecentHeaderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth bound is passed. For example, with maxDepth 0, currentDepth
        // 0 is copied but currentDepth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentHeaderInfo unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RecentHeaderInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at the same or a greater depth reuses the earlier copy as is. For
            // example, cached at depth 1 and reached again at depth 2, the cached object is
            // returned without rereading fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecentHeaderInfo) cachedObject.object;
            }
            // Reached at a smaller depth than before, the same unmanaged instance is refilled
            // below and its recorded depth is lowered. For example, cached at 2 and reached at 1,
            // minDepth becomes 1.
            unmanagedObject = (RecentHeaderInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        
        RecentHeaderInfo unmanagedCopy = unmanagedObject;
        RecentHeaderInfo realmSource = realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$roomid(realmSource.realmGet$roomid());
        unmanagedCopy.realmSet$unread(realmSource.realmGet$unread());
        unmanagedCopy.realmSet$dot(realmSource.realmGet$dot());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$is_their(realmSource.realmGet$is_their());
        unmanagedCopy.realmSet$headcount(realmSource.realmGet$headcount());
        unmanagedCopy.realmSet$photo_frame(realmSource.realmGet$photo_frame());
        unmanagedCopy.realmSet$name_new(realmSource.realmGet$name_new());
        unmanagedCopy.realmSet$subtitle_new(realmSource.realmGet$subtitle_new());
        // A new empty list is assigned before the elements are copied, so the detached list is
        // separate from the source's list.
        unmanagedCopy.realmSet$icons(new RealmList<String>());
        // addAll copies the source's strings in order into the unmanaged list; no element is a
        // model object, so depth plays no part here.
        unmanagedCopy.realmGet$icons().addAll(realmSource.realmGet$icons());
        unmanagedCopy.realmSet$roomIdList(new RealmList<String>());
        unmanagedCopy.realmGet$roomIdList().addAll(realmSource.realmGet$roomIdList());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$nimContent(realmSource.realmGet$nimContent());
        unmanagedCopy.realmSet$nimUnread(realmSource.realmGet$nimUnread());
        unmanagedCopy.realmSet$item_type(realmSource.realmGet$item_type());
        // The same instance is returned even when it was refilled, so callers holding it from an
        // earlier visit see the updated fields.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Can be null before realm$injectObjectContext has run; callers such as copyOrUpdate and
        // insert dereference it without a null check.
        return proxyState;
    }

    /**
     * Two proxies are equal when their realms' getPath() values match (both null counts as a match),
     * their table names match and their rows' c() values are the same. Separate proxy instances
     * for one row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain RecentHeaderInfo, or any other subclass, never equals
        // a proxy even if every field value matches.
        if (o == null || RecentHeaderInfoRealmProxy.class != o.getClass()) return false;

        RecentHeaderInfoRealmProxy aRecentHeaderInfo = (RecentHeaderInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRecentHeaderInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentHeaderInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after path and table name agree, so equal indexes in
        // different tables or realms do not make two proxies equal.
        return proxyState.getRow$realm().getIndex() == aRecentHeaderInfo.proxyState.getRow$realm().getIndex();

    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so proxies that are equal always get
        // the same hash.
        String realmName = proxyState.getRealm$realm().getPath();

        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines path, table name and row index with the usual 17 and 31 multipliers; a null
        // path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half. For an
        // index of 5 the high half is 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object returns the fixed text instead of reaching a getter,
        // whose checkIfValid call would be made on an invalid realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentHeaderInfo = proxy[");
        stringBuilder.append("{name:");
        // A null field prints as the text "null". Each non-null string getter is called twice:
        // once for the test and once for the value.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomid:");
        stringBuilder.append(realmGet$roomid() != null ? realmGet$roomid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unread:");
        stringBuilder.append(realmGet$unread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dot:");
        stringBuilder.append(realmGet$dot() != null ? realmGet$dot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_their:");
        stringBuilder.append(realmGet$is_their() != null ? realmGet$is_their() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headcount:");
        stringBuilder.append(realmGet$headcount() != null ? realmGet$headcount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo_frame:");
        stringBuilder.append(realmGet$photo_frame() != null ? realmGet$photo_frame() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_new:");
        stringBuilder.append(realmGet$name_new() != null ? realmGet$name_new() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle_new:");
        stringBuilder.append(realmGet$subtitle_new() != null ? realmGet$subtitle_new() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icons:");
        // Lists are shown only by size. For example, a three-element icons list prints as
        // {icons:RealmList<String>[3]}, with no contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomIdList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$roomIdList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nimContent:");
        stringBuilder.append(realmGet$nimContent() != null ? realmGet$nimContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nimUnread:");
        stringBuilder.append(realmGet$nimUnread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_type:");
        stringBuilder.append(realmGet$item_type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
