/*
 * Binds the InitConfig_Config model to rows of a Realm table. Each accessor reads or writes one
 * column of the native row held in proxyState, at an index the nested ColumnInfo resolved once
 * from the schema. Setters take one of two paths: a table write flagged as default while the
 * object is still under construction, or a checked row write afterwards. The static helpers move
 * whole object graphs, producing managed copies, unmanaged copies down to a depth, or raw rows
 * through native table calls. Each helper passes one identity cache through its recursive calls
 * into the linked types' proxies, so shared and cyclic links map to a single row or copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig_Config;
import com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary;
import com.dalretec.modellib.data.model.InitConfig_Config_Pron;
import com.dalretec.modellib.data.model.Luckymarry;
import com.dalretec.modellib.data.model.PartyGiftInfo;

import io.realm.RealmFieldType;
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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Proxy that maps each InitConfig_Config field onto a column of the "InitConfig_Config" table.
 * Every getter and setter goes through proxyState, so the object is only usable after
 * realm$injectObjectContext has filled that state.
 */
public class InitConfig_ConfigRealmProxy extends InitConfig_Config
    implements RealmObjectProxy, InitConfig_ConfigRealmProxyInterface{

    /**
     * Column indices for the twelve persisted fields. The field names passed to addColumnDetails
     * must match the property names in initConfig_ConfigInfo exactly, or the lookup will not find
     * the column.
     */
    public static final class InitConfig_ConfigColumnInfo extends ColumnInfo {
        /**
         * Column index for limited. It and the eleven fields after it are filled by the
         * constructor or by copy. Every accessor reads them on each call, so they must be set
         * before any getter or setter runs.
         */
        public long limitedIndex;
        public long qqIndex;
        public long pronIndex;
        public long liveshowIndex;
        public long fastAvShowIndex;
        public long fastAvTipsIndex;
        public long livemodeIndex;
        public long liveSecondaryModeIndex;
        public long party_statusIndex;
        public long party_giftIndex;
        public long luckymarryIndex;
        public long fullscreen_timeIndex;
        /**
         * Looks the table up by the same string that getSimpleClassName returns, then resolves
         * each column by its schema property name. The LiveSecondaryMode column keeps its capital
         * L in the lookup string, while the Java field is named liveSecondaryModeIndex.
         */
        public InitConfig_ConfigColumnInfo(OsSchemaInfo schemaInfo){
            // The 12 is the number of columns registered below. Keep it in step when a field is
            // added or removed.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Config");
            this.limitedIndex = addColumnDetails("limited", objectSchemaInfo);
            this.qqIndex = addColumnDetails("qq", objectSchemaInfo);
            this.pronIndex = addColumnDetails("pron", objectSchemaInfo);
            this.liveshowIndex = addColumnDetails("liveshow", objectSchemaInfo);
            this.fastAvShowIndex = addColumnDetails("fastAvShow", objectSchemaInfo);
            this.fastAvTipsIndex = addColumnDetails("fastAvTips", objectSchemaInfo);
            this.livemodeIndex = addColumnDetails("livemode", objectSchemaInfo);
            this.liveSecondaryModeIndex = addColumnDetails("LiveSecondaryMode", objectSchemaInfo);
            this.party_statusIndex = addColumnDetails("party_status", objectSchemaInfo);
            this.party_giftIndex = addColumnDetails("party_gift", objectSchemaInfo);
            this.luckymarryIndex = addColumnDetails("luckymarry", objectSchemaInfo);
            this.fullscreen_timeIndex = addColumnDetails("fullscreen_time", objectSchemaInfo);
        }

        /**
         * Copies only the column indices, field by field. Both casts throw ClassCastException if
         * either argument belongs to another model. A field left out here would keep its old index
         * in the target while the others move, so this list must stay in step with the
         * constructor.
         */
        @Override
        public final void copy(ColumnInfo rawSource, ColumnInfo rawTarget) {
            InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo source = (InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo)rawSource;
            InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo target = (InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo)rawTarget;
            target.limitedIndex = source.limitedIndex;
            target.qqIndex = source.qqIndex;
            target.pronIndex = source.pronIndex;
            target.liveshowIndex = source.liveshowIndex;
            target.fastAvShowIndex = source.fastAvShowIndex;
            target.fastAvTipsIndex = source.fastAvTipsIndex;
            target.livemodeIndex = source.livemodeIndex;
            target.liveSecondaryModeIndex = source.liveSecondaryModeIndex;
            target.party_statusIndex = source.party_statusIndex;
            target.party_giftIndex = source.party_giftIndex;
            target.luckymarryIndex = source.luckymarryIndex;
            target.fullscreen_timeIndex = source.fullscreen_timeIndex;
        }

    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call, so the schema description is never rebuilt.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = initConfig_ConfigInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the creating context, and null until then.
     * Any accessor called before injection fails with a NullPointerException.
     */
    public InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and exclude set copied from the context. Every
     * accessor in this class reaches the Realm and row through it.
     */
    public ProxyState<InitConfig_Config> proxyState;
    /**
     * Cache for the wrapper built by realmGet$party_gift. It is null until the first read and is
     * then reused for the life of this proxy.
     */
    public RealmList<PartyGiftInfo> party_giftRealmList;

    static {
        // Field name list; the unmodifiable view is built but not kept.
        List<String> fieldNames = new ArrayList<>(12);
        // These names match the schema property strings used by the ColumnInfo constructor and by
        // initConfig_ConfigInfo, in the same order.
        fieldNames.add("limited");
        fieldNames.add("qq");
        fieldNames.add("pron");
        fieldNames.add("liveshow");
        fieldNames.add("fastAvShow");
        fieldNames.add("fastAvTips");
        fieldNames.add("livemode");
        fieldNames.add("LiveSecondaryMode");
        fieldNames.add("party_status");
        fieldNames.add("party_gift");
        fieldNames.add("luckymarry");
        fieldNames.add("fullscreen_time");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must have set it before this
     * body runs. Once construction is marked finished, every setter stops taking its default-value
     * table path and uses the checked row path instead.
     */
    public InitConfig_ConfigRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Pulls everything from the context stored for the current thread in BaseRealm.objectContext,
     * so the caller must fill that context on this thread before creating the proxy. The
     * ColumnInfo cast throws if the context was prepared for another model class.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs once. A proxy whose state is already set keeps its first realm, row and column
        // info.
        if (this.proxyState == null) {
            // get() returns the context prepared for the current thread. Its realm, row, column
            // info and flags all describe the one object being created.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (InitConfig_ConfigColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // The accept-default flag and the exclude set are read only by setters that run while
            // the proxy is still under construction. After that they have no effect.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    /**
     * Other proxies call this to reach this object's Realm and row index when they link to it, as
     * the link and list setters below do with their own targets.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid runs before any native read, so reading from a closed Realm ends in an
     * exception instead of touching the row.
     */
    public int realmGet$limited() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int here. A stored value outside the int
        // range wraps, for example 2^32 + 5 reads back as 5.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.limitedIndex);
    }

    /**
     * The value is never checked against a range. Any int is widened to long and stored as is.
     */
    public void realmSet$limited(int value) {
        // While the row is being created, values are written through the table with the default
        // flag set to true. A value is written only when the creating context accepts default
        // values; otherwise the setter does nothing.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.limitedIndex, row.getIndex(), value, true);
        } else {
            // After construction, the Realm is checked first and the write goes through the row
            // itself, with no default flag. Accept-default and the exclude set are no longer
            // consulted.
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.limitedIndex, value);
        }
    }

    /**
     * Reads the column again on every call and keeps nothing on the proxy, so a change made
     * through another proxy of the same row shows up here.
     */
    public String realmGet$qq() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.qqIndex);
    }

    /**
     * Uses the same two paths as realmSet$limited. The only addition is a separate setNull call
     * when value is null.
     */
    public void realmSet$qq(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // Strings are nullable in the schema, so null is stored as a real null rather than as
            // an empty string.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.qqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.qqIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.qqIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.qqIndex, value);
            }
        }

    }

    /**
     * get receives false and an empty exclude list, so the wrapper's own construction-time setters
     * return early. Wrapping the target therefore never rewrites its columns.
     */
    public InitConfig_Config_Pron realmGet$pron() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null. Otherwise the target row is wrapped in a new managed object
        // on every call, so two reads can return different instances of the same row.
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.pronIndex) ? null : (InitConfig_Config_Pron)this.proxyState.getRealm$realm().get(InitConfig_Config_Pron.class, this.proxyState.getRow$realm().getLink(this.columnInfo.pronIndex), false, Collections.emptyList());
    }

    /**
     * Unlike the int and string setters, this one also honours the exclude set and converts an
     * unmanaged target before linking. Both steps happen only while the proxy is under
     * construction.
     */
    public void realmSet$pron(InitConfig_Config_Pron value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Fields named in the exclude set are left untouched during construction, so the link
            // keeps its default.
            if (this.proxyState.getExcludeFields$realm().contains("pron")) {
                return;
            }

            // An unmanaged target is first copied into this Realm, because a link can only point
            // at a row. The caller's own object stays unmanaged, and the link refers to the new
            // copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (InitConfig_Config_Pron)((Realm)this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.pronIndex);
            } else {
                // checkValidObject rejects targets that are not valid managed objects of this
                // Realm before their row index is used.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.pronIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction there is no copyToRealm step, so an unmanaged value goes to
            // checkValidObject unchanged.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.pronIndex);
            } else {
                this.proxyState.checkValidObject(value);
                // Only the target's row index, read from the target's own proxy state, is stored
                // in the link column.
                this.proxyState.getRow$realm().setLink(this.columnInfo.pronIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    /**
     * Same narrowing read as realmGet$limited, against the liveshow column index.
     */
    public int realmGet$liveshow() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.liveshowIndex);
    }

    /**
     * Same two write paths as realmSet$limited. Only the column index differs.
     */
    public void realmSet$liveshow(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.liveshowIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.liveshowIndex, value);
        }
    }

    /**
     * Same read as realmGet$qq, against fastAvShowIndex. A null column reads back as null.
     */
    public String realmGet$fastAvShow() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fastAvShowIndex);
    }

    /**
     * Mirrors realmSet$qq for fastAvShow, including the setNull branch on both paths.
     */
    public void realmSet$fastAvShow(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fastAvShowIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.fastAvShowIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fastAvShowIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fastAvShowIndex, value);
            }
        }

    }

    /**
     * Same read as realmGet$qq, against fastAvTipsIndex.
     */
    public String realmGet$fastAvTips() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fastAvTipsIndex);
    }

    /**
     * Mirrors realmSet$qq for fastAvTips. When a construction-time default is rejected, the column
     * keeps whatever the new row already holds.
     */
    public void realmSet$fastAvTips(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fastAvTipsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.fastAvTipsIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fastAvTipsIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fastAvTipsIndex, value);
            }
        }

    }

    /**
     * Same read as realmGet$qq, against livemodeIndex.
     */
    public String realmGet$livemode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.livemodeIndex);
    }

    /**
     * Mirrors realmSet$qq for livemode, with the same null handling on both paths.
     */
    public void realmSet$livemode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.livemodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.livemodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.livemodeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.livemodeIndex, value);
            }
        }

    }

    /**
     * Same lookup as realmGet$pron, but the target class is InitConfig_Config_LiveModeSecondary
     * and the index is liveSecondaryModeIndex.
     */
    public InitConfig_Config_LiveModeSecondary realmGet$LiveSecondaryMode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.liveSecondaryModeIndex) ? null : (InitConfig_Config_LiveModeSecondary)this.proxyState.getRealm$realm().get(InitConfig_Config_LiveModeSecondary.class, this.proxyState.getRow$realm().getLink(this.columnInfo.liveSecondaryModeIndex), false, Collections.emptyList());
    }

    /**
     * Follows realmSet$pron step for step, for the LiveSecondaryMode link.
     */
    public void realmSet$LiveSecondaryMode(InitConfig_Config_LiveModeSecondary value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The exclude set is matched against the schema property name, capital L included, not
            // against the Java field name.
            if (this.proxyState.getExcludeFields$realm().contains("LiveSecondaryMode")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (InitConfig_Config_LiveModeSecondary)((Realm)this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.liveSecondaryModeIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.liveSecondaryModeIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.liveSecondaryModeIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.liveSecondaryModeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    /**
     * Same narrowing read as realmGet$limited, for party_status.
     */
    public int realmGet$party_status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.party_statusIndex);
    }

    /**
     * Same two write paths as realmSet$limited, for party_status.
     */
    public void realmSet$party_status(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.party_statusIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.party_statusIndex, value);
        }
    }

    /**
     * The RealmList wrapper is built once and cached. Later calls return the same live list backed
     * by the row's OsList.
     */
    public RealmList<PartyGiftInfo> realmGet$party_gift() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A cached wrapper is returned as is. realmSet$party_gift writes through the native list
        // and never replaces this field.
        if (this.party_giftRealmList != null) {
            return this.party_giftRealmList;
        } else {
            // getModelList returns the native list for this row's column. The wrapper holds that
            // list and the Realm, so it stays tied to this row for as long as it is cached.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.party_giftIndex);
            // The wrapper is created from the model class, the native list and the Realm, and is
            // stored before it is returned.
            this.party_giftRealmList = new RealmList(PartyGiftInfo.class, osList, this.proxyState.getRealm$realm());
            return this.party_giftRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the write through the live OsList below runs in both modes.
     * During construction it is reached only after the accept-default and exclude checks pass.
     */
    public void realmSet$party_gift(RealmList<PartyGiftInfo> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("party_gift")) {
                return;
            }

            // An unmanaged list is rebuilt item by item. Null items and items that are already
            // managed are kept as they are; every other item is copied into the Realm first.
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is called on Realm. It throws
                // ClassCastException if proxyState holds a Realm of another kind.
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList managedList = new RealmList();
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    PartyGiftInfo item = (PartyGiftInfo)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }

                // From here on, value is a list whose items were either null or managed when
                // added, so the code below only has to look up their row indices.
                value = managedList;
            }
        }

        // This part also runs after the construction branch, so from here on the list contents are
        // always written through the live OsList.
        this.proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList is fetched instead of going through party_giftRealmList, so the write
        // works whether or not the cached wrapper exists yet.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.party_giftIndex);
        int i = 0;
        int size;
        RealmModel linkedObject;
        // When the sizes match, the rows are overwritten in place with setRow. For example, a
        // 3-item list replacing a 3-item list does three setRow calls and no remove or add.
        if (value != null && value.size() == osList.size()) {
            size = value.size();

            for(i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                // Each item is checked before its row index is read. If an item fails partway
                // through, the positions before it are already overwritten.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ, or the value is null, the list is cleared first. A null value
            // therefore leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }

            // Items are appended in order, so position i in value becomes position i in the stored
            // list. An empty value leaves an empty list after removeAll.
            size = value.size();

            while(i < size) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }

    }

    /**
     * Same lookup as realmGet$pron, for the Luckymarry link.
     */
    public Luckymarry realmGet$luckymarry() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.luckymarryIndex) ? null : (Luckymarry)this.proxyState.getRealm$realm().get(Luckymarry.class, this.proxyState.getRow$realm().getLink(this.columnInfo.luckymarryIndex), false, Collections.emptyList());
    }

    /**
     * Follows realmSet$pron step for step for the luckymarry link, including the exclude check by
     * property name.
     */
    public void realmSet$luckymarry(Luckymarry value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("luckymarry")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (Luckymarry)((Realm)this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.luckymarryIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.luckymarryIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.luckymarryIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.luckymarryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same narrowing read as realmGet$limited, for fullscreen_time.
     */
    public int realmGet$fullscreen_time() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.fullscreen_timeIndex);
    }

    /**
     * Same two write paths as realmSet$limited, for fullscreen_time.
     */
    public void realmSet$fullscreen_time(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.fullscreen_timeIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.fullscreen_timeIndex, value);
        }
    }

    /**
     * Describes the table as this model expects it. The ColumnInfo constructor later resolves the
     * same names against the schema it is given.
     */
    public static OsObjectSchemaInfo initConfig_ConfigInfo() {
        // Twelve persisted properties and no computed ones. The order of the builder calls does
        // not need to match the ColumnInfo, because columns are looked up by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Config", 12, 0);
        // For addPersistedProperty the flags are primary key, indexed and required. The int
        // columns are required and so never null; the string columns are optional.
        builder.addPersistedProperty("limited", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("qq", RealmFieldType.STRING, false, false, false);
        // Object links take no nullability flags here. The target is named by its schema type
        // string.
        builder.addPersistedLinkProperty("pron", RealmFieldType.OBJECT, "InitConfig_Config_Pron");
        builder.addPersistedProperty("liveshow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fastAvShow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fastAvTips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("livemode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("LiveSecondaryMode", RealmFieldType.OBJECT, "InitConfig_Config_LiveModeSecondary");
        builder.addPersistedProperty("party_status", RealmFieldType.INTEGER, false, false, true);
        // party_gift is a LIST link to PartyGiftInfo. The other object links allow null.
        builder.addPersistedLinkProperty("party_gift", RealmFieldType.LIST, "PartyGiftInfo");
        // Like pron and LiveSecondaryMode, luckymarry is a single OBJECT link.
        builder.addPersistedLinkProperty("luckymarry", RealmFieldType.OBJECT, "Luckymarry");
        builder.addPersistedProperty("fullscreen_time", RealmFieldType.INTEGER, false, false, true);
        // The built info is what expectedObjectSchemaInfo holds, because that field is initialised
        // by calling this method.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of calling initConfig_ConfigInfo
     * again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column indices from the given schema, so the indices follow that
     * schema, not expectedObjectSchemaInfo.
     */
    public static InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name given to the schema builder and to the ColumnInfo lookup, because
     * all three refer to the same table by this string.
     */
    public static String getSimpleClassName() {
        return "InitConfig_Config";
    }

    /**
     * Creates a new managed row and copies every field from object, recursing into linked objects
     * through their own proxies. It runs even if update is true, because this table has no primary
     * key, so there is no existing row to match.
     */
    public static InitConfig_Config copyOrUpdate(Realm realm, InitConfig_Config object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache maps each source object to the managed copy made for it in this pass. A hit
        // returns that copy and creates no new row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Config)cachedRealmObject;
        } else {
            // The false argument makes the new proxy's construction-time setters skip writing, so
            // every column holds its table default until the setters below run.
            InitConfig_Config realmObject = (InitConfig_Config)realm.createObjectInternal(InitConfig_Config.class, false, Collections.emptyList());
            // The new object is cached before its links are followed, so a cycle leading back to
            // object resolves to this row instead of recursing forever.
            cache.put(object, (RealmObjectProxy)realmObject);
            // These setters run after the new proxy has finished construction, so each one takes
            // the checked row path and writes immediately.
            realmObject.realmSet$limited(object.realmGet$limited());
            realmObject.realmSet$qq(object.realmGet$qq());
            // Each link is looked up in the cache first. On a miss, the target type's own proxy
            // copies it with the same cache and update flag, and the returned managed copy is
            // linked.
            InitConfig_Config_Pron pronObj = object.realmGet$pron();
            if (pronObj == null) {
                realmObject.realmSet$pron(null);
            } else {
                InitConfig_Config_Pron cachePron = (InitConfig_Config_Pron)cache.get(pronObj);
                // The cache is checked before delegating, so a target reached from two links of
                // one pass is linked to the same managed copy.
                if (cachePron != null) {
                    realmObject.realmSet$pron(cachePron);
                } else {
                    realmObject.realmSet$pron(InitConfigPronRealmProxy.copyOrUpdate(realm, pronObj, update, cache));
                }
            }

            realmObject.realmSet$liveshow(object.realmGet$liveshow());
            realmObject.realmSet$fastAvShow(object.realmGet$fastAvShow());
            realmObject.realmSet$fastAvTips(object.realmGet$fastAvTips());
            realmObject.realmSet$livemode(object.realmGet$livemode());
            InitConfig_Config_LiveModeSecondary liveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
            if (liveSecondaryModeObj == null) {
                realmObject.realmSet$LiveSecondaryMode(null);
            } else {
                InitConfig_Config_LiveModeSecondary cacheLiveSecondaryMode = (InitConfig_Config_LiveModeSecondary)cache.get(liveSecondaryModeObj);
                if (cacheLiveSecondaryMode != null) {
                    realmObject.realmSet$LiveSecondaryMode(cacheLiveSecondaryMode);
                } else {
                    realmObject.realmSet$LiveSecondaryMode(LiveModeSecondaryRealmProxy.copyOrUpdate(realm, liveSecondaryModeObj, update, cache));
                }
            }

            realmObject.realmSet$party_status(object.realmGet$party_status());
            RealmList partyGiftList = object.realmGet$party_gift();
            // A null source list leaves the managed list as it is. A non-null one replaces its
            // contents in order, reusing cached copies for items seen before.
            if (partyGiftList != null) {
                RealmList realmPartyGiftList = realmObject.realmGet$party_gift();
                // The managed list is cleared before appending, so it ends up holding exactly the
                // source items, in source order.
                realmPartyGiftList.clear();

                // size() is read again on each pass. Nothing in the loop changes the source list.
                for(int i = 0; i < partyGiftList.size(); ++i) {
                    PartyGiftInfo partyGiftItem = (PartyGiftInfo)partyGiftList.get(i);
                    PartyGiftInfo cachePartyGift = (PartyGiftInfo)cache.get(partyGiftItem);
                    if (cachePartyGift != null) {
                        realmPartyGiftList.add(cachePartyGift);
                    } else {
                        realmPartyGiftList.add(PartyGiftInfoRealmProxy.copyOrUpdate(realm, partyGiftItem, update, cache));
                    }
                }
            }

            Luckymarry luckymarryObj = object.realmGet$luckymarry();
            if (luckymarryObj == null) {
                realmObject.realmSet$luckymarry(null);
            } else {
                Luckymarry cacheLuckymarry = (Luckymarry)cache.get(luckymarryObj);
                if (cacheLuckymarry != null) {
                    realmObject.realmSet$luckymarry(cacheLuckymarry);
                } else {
                    realmObject.realmSet$luckymarry(LuckymarryRealmProxy.copyOrUpdate(realm, luckymarryObj, update, cache));
                }
            }

            realmObject.realmSet$fullscreen_time(object.realmGet$fullscreen_time());
            // The managed proxy is returned, not object. The caller's object is only read through
            // its getters and is left unchanged.
            return realmObject;
        }
    }

    /**
     * Entry point for copying. An object already managed by a Realm at the same path is returned
     * unchanged, and one from a Realm on another thread is rejected.
     */
    public static InitConfig_Config copyOrUpdate2(Realm realm, InitConfig_Config object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already belong to a Realm. A plain InitConfig_Config goes straight to
        // the cache check and the copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose realm is null is treated like an unmanaged object and falls through to
            // copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their own thread, so reading a foreign object's
                // fields here would fail.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The thread's object context is fetched but not used.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // copyOrUpdate repeats this lookup, so the thread and path checks above are the only steps
        // unique to this entry point.
        Object cachedRealmObject = (RealmObjectProxy)cache.get(object);
        // The cache check here avoids creating a second row for an object already copied in the
        // same pass.
        return cachedRealmObject != null ? (InitConfig_Config)cachedRealmObject : copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Returns null when object is null
     * or the depth is exceeded. For example, with maxDepth 1, the links of a level-0 object are
     * copied, but the objects at depth 1 get null links and a null party_gift list.
     */
    public static InitConfig_Config createDetachedCopy(InitConfig_Config realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Either guard returns null at once. For example, currentDepth 0 with maxDepth -1 copies
        // nothing.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            InitConfig_Config unmanagedObject;
            if (cachedObject == null) {
                // The copy is created with new InitConfig_Config, not as this proxy class, so it
                // is not bound to a row.
                unmanagedObject = new InitConfig_Config();
                // A later visit compares against the depth recorded here to choose between reusing
                // the copy and refilling it.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // An object already copied at the same or a shallower depth is reused as it is. If
                // it was copied deeper, it is refilled from this shallower depth, so that more of
                // its links fit under maxDepth, and its recorded depth is lowered.
                if (currentDepth >= cachedObject.minDepth) {
                    return (InitConfig_Config)cachedObject.object;
                }

                unmanagedObject = (InitConfig_Config)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // Plain columns are copied at every allowed depth. Only the links and the list depend
            // on how much depth remains.
            unmanagedObject.realmSet$limited(realmObject.realmGet$limited());
            unmanagedObject.realmSet$qq(realmObject.realmGet$qq());
            // Each link is handed to its own type's proxy at currentDepth + 1, with the same
            // cache.
            unmanagedObject.realmSet$pron(InitConfigPronRealmProxy.createDetachedCopy(realmObject.realmGet$pron(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$liveshow(realmObject.realmGet$liveshow());
            unmanagedObject.realmSet$fastAvShow(realmObject.realmGet$fastAvShow());
            unmanagedObject.realmSet$fastAvTips(realmObject.realmGet$fastAvTips());
            unmanagedObject.realmSet$livemode(realmObject.realmGet$livemode());
            unmanagedObject.realmSet$LiveSecondaryMode(LiveModeSecondaryRealmProxy.createDetachedCopy(realmObject.realmGet$LiveSecondaryMode(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$party_status(realmObject.realmGet$party_status());
            int size;
            // At the depth limit the list is set to null, not to an empty list, so the two cases
            // can be told apart.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$party_gift((RealmList)null);
            } else {
                // Below the limit a new list is always created and set, so an empty managed list
                // becomes an empty unmanaged list, not null.
                RealmList managedPartyGiftList = realmObject.realmGet$party_gift();
                RealmList unmanagedPartyGiftList = new RealmList();
                unmanagedObject.realmSet$party_gift(unmanagedPartyGiftList);
                // size is read once from the managed list, before any item is copied.
                size = managedPartyGiftList.size();

                for(int i = 0; i < size; ++i) {
                    PartyGiftInfo item = (PartyGiftInfo)managedPartyGiftList.get(i);
                    unmanagedPartyGiftList.add(PartyGiftInfoRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
                }
            }

            // luckymarry is copied one level deeper, like the other links.
            unmanagedObject.realmSet$luckymarry(LuckymarryRealmProxy.createDetachedCopy(realmObject.realmGet$luckymarry(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$fullscreen_time(realmObject.realmGet$fullscreen_time());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Fast insert without proxy objects. It returns the row index, reusing the existing row when
     * object already belongs to a Realm at this path. Null strings and null links are skipped, so
     * the new row keeps its column defaults for those fields.
     */
    public static long insert(Realm realm, InitConfig_Config object, Map<RealmModel, Long> cache) {
        // Because of the path comparison, a managed object from another Realm file is not reused.
        // It is copied into a new row here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(InitConfig_Config.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo columnInfo = (InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo)realm.getSchema().getColumnInfo(InitConfig_Config.class);
            // createRow adds an empty row. The fields are then written by native calls whose
            // trailing false marks them as ordinary values, not defaults.
            long rowIndex = OsObject.createRow(table);
            // The row is cached before the links are followed, so shared or cyclic references
            // reuse this row index.
            cache.put(object, rowIndex);
            // The int from the getter is widened to long for the native setter, so negative values
            // keep their sign.
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, (long)object.realmGet$limited(), false);
            String stringValue = object.realmGet$qq();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, stringValue, false);
            }

            InitConfig_Config_Pron pronObj = object.realmGet$pron();
            if (pronObj != null) {
                // Linked objects already inserted in this pass are linked by their cached row
                // index instead of being inserted again.
                Long cachePron = cache.get(pronObj);
                if (cachePron == null) {
                    cachePron = InitConfigPronRealmProxy.insert(realm, pronObj, cache);
                }

                // The link is set to a row index that was either cached earlier in this pass or
                // just returned by the target's insert.
                Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, rowIndex, cachePron, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, (long)object.realmGet$liveshow(), false);
            stringValue = object.realmGet$fastAvShow();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, stringValue, false);
            }

            stringValue = object.realmGet$fastAvTips();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, stringValue, false);
            }

            stringValue = object.realmGet$livemode();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, stringValue, false);
            }

            InitConfig_Config_LiveModeSecondary liveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
            if (liveSecondaryModeObj != null) {
                Long cacheLiveSecondaryMode = cache.get(liveSecondaryModeObj);
                if (cacheLiveSecondaryMode == null) {
                    cacheLiveSecondaryMode = LiveModeSecondaryRealmProxy.insert(realm, liveSecondaryModeObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex, cacheLiveSecondaryMode, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.party_statusIndex, rowIndex, (long)object.realmGet$party_status(), false);
            RealmList partyGiftList = object.realmGet$party_gift();
            if (partyGiftList != null) {
                // The OsList is opened on the new row's list column. Each item's row index, cached
                // or newly inserted, is appended in source order.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.party_giftIndex);
                Iterator giftIterator = partyGiftList.iterator();

                while(giftIterator.hasNext()) {
                    PartyGiftInfo partyGiftItem = (PartyGiftInfo)giftIterator.next();
                    Long cacheItemIndex = cache.get(partyGiftItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = PartyGiftInfoRealmProxy.insert(realm, partyGiftItem, cache);
                    }

                    osList.addRow(cacheItemIndex);
                }
            }

            Luckymarry luckymarryObj = object.realmGet$luckymarry();
            if (luckymarryObj != null) {
                Long cacheLuckymarry = cache.get(luckymarryObj);
                if (cacheLuckymarry == null) {
                    cacheLuckymarry = LuckymarryRealmProxy.insert(realm, luckymarryObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.luckymarryIndex, rowIndex, cacheLuckymarry, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.fullscreen_timeIndex, rowIndex, (long)object.realmGet$fullscreen_time(), false);
            // When this object is itself a linked item, the caller uses this index as its link
            // target or list entry.
            return rowIndex;
        }
    }

    /**
     * Like insert, but every field is written explicitly: null strings become null, null links are
     * nullified, and linked objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Config object, Map<RealmModel, Long> cache) {
        // Objects already in this Realm are reused under the same rule as in insert. Otherwise a
        // new row is always created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(InitConfig_Config.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo columnInfo = (InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo)realm.getSchema().getColumnInfo(InitConfig_Config.class);
            long rowIndex = OsObject.createRow(table);
            // Cached before any links are followed, for the same reason as in insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, (long)object.realmGet$limited(), false);
            String stringValue = object.realmGet$qq();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, stringValue, false);
            } else {
                // Writing null explicitly gives the same result whatever this column's default on
                // the new row is.
                Table.nativeSetNull(tableNativePtr, columnInfo.qqIndex, rowIndex, false);
            }

            InitConfig_Config_Pron pronObj = object.realmGet$pron();
            if (pronObj != null) {
                Long cachePron = cache.get(pronObj);
                if (cachePron == null) {
                    cachePron = InitConfigPronRealmProxy.insertOrUpdate(realm, pronObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, rowIndex, cachePron, false);
            } else {
                // nativeNullifyLink takes no default flag. It clears the link column of the new
                // row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pronIndex, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, (long)object.realmGet$liveshow(), false);
            stringValue = object.realmGet$fastAvShow();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, stringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, false);
            }

            stringValue = object.realmGet$fastAvTips();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, stringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, false);
            }

            stringValue = object.realmGet$livemode();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, stringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.livemodeIndex, rowIndex, false);
            }

            InitConfig_Config_LiveModeSecondary liveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
            if (liveSecondaryModeObj != null) {
                Long cacheLiveSecondaryMode = cache.get(liveSecondaryModeObj);
                if (cacheLiveSecondaryMode == null) {
                    cacheLiveSecondaryMode = LiveModeSecondaryRealmProxy.insertOrUpdate(realm, liveSecondaryModeObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex, cacheLiveSecondaryMode, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.party_statusIndex, rowIndex, (long)object.realmGet$party_status(), false);
            // resultIndex is another name for rowIndex. The rest of the method writes through it.
            long resultIndex = rowIndex;
            OsList osList = new OsList(table.getUncheckedRow(resultIndex), columnInfo.party_giftIndex);
            RealmList partyGiftList = object.realmGet$party_gift();
            int size;
            Long cacheItemIndex;
            PartyGiftInfo partyGiftItem;
            // The list is overwritten in place when the sizes match; otherwise it is cleared and
            // refilled. A null source list leaves it empty.
            if (partyGiftList != null && partyGiftList.size() == osList.size()) {
                // rowIndex is a row created just above, so osList.size() starts at 0. This branch
                // is taken only for an empty source list, and its loop then runs zero times.
                int i = 0;

                for(size = partyGiftList.size(); i < size; ++i) {
                    partyGiftItem = (PartyGiftInfo)partyGiftList.get(i);
                    cacheItemIndex = cache.get(partyGiftItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = PartyGiftInfoRealmProxy.insertOrUpdate(realm, partyGiftItem, cache);
                    }

                    // setRow replaces the entry at position i instead of appending.
                    osList.setRow((long)i, cacheItemIndex);
                }
            } else {
                // After removeAll, items are appended in source order. Each one is taken from the
                // cache or passed to PartyGiftInfoRealmProxy.insertOrUpdate.
                osList.removeAll();
                if (partyGiftList != null) {
                    Iterator giftIterator = partyGiftList.iterator();

                    while(giftIterator.hasNext()) {
                        partyGiftItem = (PartyGiftInfo)giftIterator.next();
                        cacheItemIndex = cache.get(partyGiftItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = PartyGiftInfoRealmProxy.insertOrUpdate(realm, partyGiftItem, cache);
                        }

                        osList.addRow(cacheItemIndex);
                    }
                }
            }

            Luckymarry luckymarryObj = object.realmGet$luckymarry();
            if (luckymarryObj != null) {
                Long cacheLuckymarry = cache.get(luckymarryObj);
                if (cacheLuckymarry == null) {
                    cacheLuckymarry = LuckymarryRealmProxy.insertOrUpdate(realm, luckymarryObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.luckymarryIndex, resultIndex, cacheLuckymarry, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.luckymarryIndex, resultIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.fullscreen_timeIndex, resultIndex, (long)object.realmGet$fullscreen_time(), false);
            // Returns the new row index, which callers use as a link target.
            return resultIndex;
        }
    }

    /**
     * Batch insert. Objects already in the cache are skipped, so duplicates in the iterator
     * produce only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // batch, not once per object as in the single-object insert.
        Table table = realm.getTable(InitConfig_Config.class);
        long tableNativePtr = table.getNativePtr();
        InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo columnInfo = (InitConfig_ConfigRealmProxy.InitConfig_ConfigColumnInfo)realm.getSchema().getColumnInfo(InitConfig_Config.class);

        while(objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            InitConfig_Config object = (InitConfig_Config) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            // Objects already managed by this Realm only record their existing row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row index is cached, so later objects in the batch that link to
                // this one point at that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }

            // From here each object is written as in the single-object insert: null strings and
            // null links are skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, (long)object.realmGet$limited(), false);
            String stringValue = object.realmGet$qq();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, stringValue, false);
            }

            InitConfig_Config_Pron pronObj = object.realmGet$pron();
            if (pronObj != null) {
                Long cachePron = cache.get(pronObj);
                if (cachePron == null) {
                    cachePron = InitConfigPronRealmProxy.insert(realm, pronObj, cache);
                }

                // Links in this loop are set through table.setLink, with the same column, row,
                // target and false flag as the native call in the single-object insert.
                table.setLink(columnInfo.pronIndex, rowIndex, cachePron, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, (long)object.realmGet$liveshow(), false);
            stringValue = object.realmGet$fastAvShow();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, stringValue, false);
            }

            stringValue = object.realmGet$fastAvTips();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, stringValue, false);
            }

            stringValue = object.realmGet$livemode();
            if (stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, stringValue, false);
            }

            InitConfig_Config_LiveModeSecondary liveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
            if (liveSecondaryModeObj != null) {
                Long cacheLiveSecondaryMode = cache.get(liveSecondaryModeObj);
                if (cacheLiveSecondaryMode == null) {
                    cacheLiveSecondaryMode = LiveModeSecondaryRealmProxy.insert(realm, liveSecondaryModeObj, cache);
                }

                table.setLink(columnInfo.liveSecondaryModeIndex, rowIndex, cacheLiveSecondaryMode, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.party_statusIndex, rowIndex, (long)object.realmGet$party_status(), false);
            // The list is filled only when the source list is non-null. A null source list leaves
            // the new row's list empty.
            RealmList<PartyGiftInfo> partyGiftList = object.realmGet$party_gift();
            if (partyGiftList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.party_giftIndex);
                Iterator giftIterator = partyGiftList.iterator();

                while(giftIterator.hasNext()) {
                    PartyGiftInfo partyGiftItem = (PartyGiftInfo)giftIterator.next();
                    Long cacheItemIndex = cache.get(partyGiftItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = PartyGiftInfoRealmProxy.insert(realm, partyGiftItem, cache);
                    }

                    osList.addRow(cacheItemIndex);
                }
            }

            Luckymarry luckymarryObj = object.realmGet$luckymarry();
            if (luckymarryObj != null) {
                Long cacheLuckymarry = cache.get(luckymarryObj);
                if (cacheLuckymarry == null) {
                    cacheLuckymarry = LuckymarryRealmProxy.insert(realm, luckymarryObj, cache);
                }

                table.setLink(columnInfo.luckymarryIndex, rowIndex, cacheLuckymarry, false);
            }

            // No result is returned per object. The created row indices are left only in cache.
            Table.nativeSetLong(tableNativePtr, columnInfo.fullscreen_timeIndex, rowIndex, (long)object.realmGet$fullscreen_time(), false);
        }

    }

    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns that can no
        // longer be read.
        if (!RealmObject.isValid(this)) {
            // No getter runs on this path, so toString can be called on a deleted object.
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("InitConfig_Config = proxy[");
            stringBuilder.append("{limited:");
            // Each value is read through the getters, so every field costs one checked native
            // read.
            stringBuilder.append(this.realmGet$limited());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{qq:");
            stringBuilder.append(this.realmGet$qq() != null ? this.realmGet$qq() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pron:");
            // Linked objects are shown only by type name or "null", and the list only by its size,
            // so printing never walks the object graph.
            stringBuilder.append(this.realmGet$pron() != null ? "InitConfig_Config_Pron" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{liveshow:");
            stringBuilder.append(this.realmGet$liveshow());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fastAvShow:");
            stringBuilder.append(this.realmGet$fastAvShow() != null ? this.realmGet$fastAvShow() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fastAvTips:");
            stringBuilder.append(this.realmGet$fastAvTips() != null ? this.realmGet$fastAvTips() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{livemode:");
            stringBuilder.append(this.realmGet$livemode() != null ? this.realmGet$livemode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{LiveSecondaryMode:");
            stringBuilder.append(this.realmGet$LiveSecondaryMode() != null ? "InitConfig_Config_LiveModeSecondary" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{party_status:");
            stringBuilder.append(this.realmGet$party_status());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{party_gift:");
            // realmGet$party_gift builds and caches the list wrapper if it was not read before, so
            // printing can fill party_giftRealmList.
            stringBuilder.append("RealmList<PartyGiftInfo>[").append(this.realmGet$party_gift().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{luckymarry:");
            stringBuilder.append(this.realmGet$luckymarry() != null ? "Luckymarry" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fullscreen_time:");
            stringBuilder.append(this.realmGet$fullscreen_time());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * The hash is based on the Realm path, table name and row index, not on field values, so it
     * matches equals. For example, with a null path and null table name and row 1: 527, then
     * 31*527 = 16337, then 31*16337 + 1 = 506448.
     */
    public int hashCode() {
        // The Realm and row are read directly from proxyState, so an object that was never
        // injected throws here.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // 527 is 17 * 31, so a null path starts the sum at 527. A non-null path adds its own
        // hashCode to that.
        int result = (realmName != null ? realmName.hashCode() : 0) + 527;
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are different instances. Null paths or names count as equal only to null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && InitConfig_ConfigRealmProxy.class == other.getClass()) {
            InitConfig_ConfigRealmProxy otherProxy = (InitConfig_ConfigRealmProxy)other;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
            // A null path matches only another null path. The same rule is applied to the table
            // names below.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // path and otherPath are reused here to hold the two table names.
            path = this.proxyState.getRow$realm().getTable().getName();
            otherPath = otherProxy.proxyState.getRow$realm().getTable().getName();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // The row index decides last. Two proxies both on row 3 of the same table in the same
            // file are equal.
            return this.proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }


}
