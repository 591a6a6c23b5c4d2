/*
 * Maps a SendMsgInfo onto one row of the "SendMsgInfo" table. The row holds an ordered list of
 * links to ButtonInfo rows, one optional ButtonInfo link, two nullable strings (status and
 * content) and two required integers (limit and allowed). SendMsgInfoColumnInfo looks up the six
 * column indexes. realm$injectObjectContext fills columnInfo and proxyState, and every accessor
 * reads or writes the row through them. Links are stored as row indexes and turned back into
 * ButtonInfo objects on read. The static copy, insert and detach helpers walk into ButtonInfo
 * children by calling the matching ButtonInfoRealmProxy helper with the same cache map, so a child
 * already recorded in the cache is reused instead of handled again.
 */
package io.realm;

import app.realm.proxy.ButtonSettings;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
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
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of SendMsgInfo: every accessor reads or writes the bound row of the "SendMsgInfo" table.
 */
public class SendMsgInfoRealmProxy extends SendMsgInfo
        implements RealmObjectProxy, ButtonSettings {

    /**
     * Uses the same lookup-by-name scheme for six columns; buttonsIndex and buttonIndex address
     * link columns rather than stored values.
     */
    public static final class SendMsgInfoColumnInfo extends ColumnInfo {
        public long buttonsIndex;
        public long buttonIndex;
        public long statusIndex;
        public long limitIndex;
        public long contentIndex;
        public long allowedIndex;

        SendMsgInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns tracked, one for each addColumnDetails call below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendMsgInfo");
            this.buttonsIndex = addColumnDetails("buttons", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.limitIndex = addColumnDetails("limit", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.allowedIndex = addColumnDetails("allowed", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendMsgInfoColumnInfo src = (SendMsgInfoColumnInfo) rawSrc;
            final SendMsgInfoColumnInfo dst = (SendMsgInfoColumnInfo) rawDst;
            dst.buttonsIndex = src.buttonsIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.statusIndex = src.statusIndex;
            dst.limitIndex = src.limitIndex;
            dst.contentIndex = src.contentIndex;
            dst.allowedIndex = src.allowedIndex;
        }
    }

    /**
     * Built once at class load; describes the expected layout, including which columns link to
     * ButtonInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SendMsgInfoColumnInfo columnInfo;
    private ProxyState<SendMsgInfo> proxyState;
    /**
     * Wrapper over the stored buttons list, created on first read and then kept, so repeated reads
     * return the same RealmList instance.
     */
    private RealmList<ButtonInfo> buttonsRealmList;

    public SendMsgInfoRealmProxy() {
        // Ends construction; the scalar setters stop writing values as defaults after this point.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Sets up state only once; a second call leaves columnInfo and proxyState unchanged.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendMsgInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SendMsgInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<ButtonInfo> realmGet$buttons() {
        // Validity is checked on every call, including calls answered from the kept list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            // The first read wraps the row's native link list; as a managed RealmList, it shows
            // later changes to the stored list instead of a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsIndex);
            buttonsRealmList = new RealmList<ButtonInfo>(ButtonInfo.class, osList, proxyState.getRealm$realm());
            return buttonsRealmList;
        }
    }

    @Override
    public void realmSet$buttons(RealmList<ButtonInfo> value) {
        // During construction, the method returns without writing when defaults are not accepted
        // or when "buttons" is one of the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buttons")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list in the same order. Null items and already managed items are
                // kept as they are, and each plain item is replaced by the copy copyToRealm makes,
                // so the caller's list is left unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ButtonInfo> original = value;
                value = new RealmList<ButtonInfo>();
                for (ButtonInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch falls through to this point, so both
        // phases store the list the same way: clear the stored list, then append each item's row
        // index.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsIndex);
        // Clearing happens before the null check, so passing null leaves an empty list instead of
        // keeping the old links.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each item's row index is read from its own proxy state, so checkValidObject checks
            // it first; by this point every item has to be a managed proxy.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public ButtonInfo realmGet$button() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.buttonIndex)) {
            return null;
        }
        // Otherwise the stored row index is handed to the Realm, which builds a ButtonInfo for it
        // with defaults off and no excluded fields.
        return proxyState.getRealm$realm().get(ButtonInfo.class, proxyState.getRow$realm().getLink(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(ButtonInfo value) {
        // During construction the method returns without writing when defaults are off or "button"
        // is excluded. A plain ButtonInfo is first copied into the Realm so that the link points
        // at a real row. The link is then written and flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("button")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.buttonIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The stored value is the target's row index, taken from its proxy state.
            row.getTable().setLink(columnInfo.buttonIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, null clears the link. Any other value goes straight to
        // checkValidObject and is then read as a managed proxy, with no copyToRealm step on this
        // path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buttonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        // Nullable string column; a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-phase string write as the other string setters; null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer and the cast keeps only the low 32 bits, so a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitIndex);
    }

    @Override
    public void realmSet$limit(int value) {
        // There is no null case because the column is required: the int is widened to long and
        // written, as a default during construction and as an ordinary value afterwards.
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
        // Nullable like status; a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        // Same two-phase string write, aimed at the content column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public int realmGet$allowed() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed to int in the same way as realmGet$limit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.allowedIndex);
    }

    @Override
    public void realmSet$allowed(int value) {
        // Same two-phase write as realmSet$limit, aimed at the allowed column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.allowedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.allowedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for six persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SendMsgInfo", 6, 0);
        // Both link properties target the ButtonInfo class: buttons as an ordered list and button
        // as a single link.
        builder.addPersistedLinkProperty("buttons", RealmFieldType.LIST, "ButtonInfo");
        builder.addPersistedLinkProperty("button", RealmFieldType.OBJECT, "ButtonInfo");
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // The last flag true makes limit and allowed required, so they never hold null, which
        // matches their int accessors.
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allowed", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SendMsgInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendMsgInfoColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name given to the schema builder and to the column lookup.
     */
    public static String getTableName() {
        return "SendMsgInfo";
    }

    /**
     * Follows the same decision order as SendMsgBtnInfoRealmProxy.copyOrUpdate. An object managed
     * on another thread is rejected. An object managed at the same Realm path comes back
     * unchanged. A source already in the cache returns its earlier copy. Anything else goes to
     * copy.
     */
    public static SendMsgInfo copyOrUpdate(Realm realm, SendMsgInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (SendMsgInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates the managed row and registers it in the cache before any link is followed, so a
     * ButtonInfo graph that leads back to this source reuses it. Links are copied first and scalar
     * values after them.
     */
    public static SendMsgInfo copy(Realm realm, SendMsgInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendMsgInfo) cachedRealmObject;
        }

        // The false argument turns off defaults; every field is set explicitly below.
        SendMsgInfo realmObject = realm.createObjectInternal(SendMsgInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ButtonSettings realmObjectSource = (ButtonSettings) newObject;
        ButtonSettings realmObjectCopy = (ButtonSettings) realmObject;


        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order, each item either taken from the cache or copied
        // with ButtonInfoRealmProxy.copyOrUpdate.
        RealmList<ButtonInfo> buttonsList = realmObjectSource.realmGet$buttons();
        if (buttonsList != null) {
            RealmList<ButtonInfo> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                ButtonInfo buttonsItem = buttonsList.get(i);
                // Cache hits are cast straight to ButtonInfo; the values stored in the map are
                // managed copies made earlier in the same run.
                ButtonInfo cachebuttons = (ButtonInfo) cache.get(buttonsItem);
                if (cachebuttons != null) {
                    buttonsRealmList.add(cachebuttons);
                } else {
                    buttonsRealmList.add(ButtonInfoRealmProxy.copyOrUpdate(realm, buttonsItem, update, cache));
                }
            }
        }

        // A null link stays null. Otherwise the cached copy or a new copyOrUpdate result is
        // linked, so a ButtonInfo that is both in the list and in the link maps to one managed
        // object.
        ButtonInfo buttonObj = realmObjectSource.realmGet$button();
        if (buttonObj == null) {
            realmObjectCopy.realmSet$button(null);
        } else {
            ButtonInfo cachebutton = (ButtonInfo) cache.get(buttonObj);
            if (cachebutton != null) {
                realmObjectCopy.realmSet$button(cachebutton);
            } else {
                realmObjectCopy.realmSet$button(ButtonInfoRealmProxy.copyOrUpdate(realm, buttonObj, update, cache));
            }
        }
        // Scalar fields are copied last, through the setters, after the new object has finished
        // construction.
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$limit(realmObjectSource.realmGet$limit());
        realmObjectCopy.realmSet$content(realmObjectSource.realmGet$content());
        realmObjectCopy.realmSet$allowed(realmObjectSource.realmGet$allowed());
        return realmObject;
    }

    /**
     * Writes object and its ButtonInfo children with native calls and returns the new row index.
     * An object already managed at this Realm path returns its existing row index without any
     * write. Children found in the cache are linked by their recorded index instead of being
     * inserted again.
     */
    public static long insert(Realm realm, SendMsgInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the children are inserted, so a child graph that leads back to this
        // object finds its row index.
        cache.put(object, rowIndex);

        // Opens the new row's buttons list through an unchecked row and appends items in source
        // order.
        OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
        RealmList<ButtonInfo> buttonsList = ((ButtonSettings) object).realmGet$buttons();
        if (buttonsList != null) {
            for (ButtonInfo buttonsItem : buttonsList) {
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = ButtonInfoRealmProxy.insert(realm, buttonsItem, cache);
                }
                // For example, if two list entries are the same object, the first is inserted and
                // cached as row r, the second finds r, and the list holds r twice.
                buttonsOsList.addRow(cacheItemIndexbuttons);
            }
        }

        ButtonInfo buttonObj = ((ButtonSettings) object).realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = ButtonInfoRealmProxy.insert(realm, buttonObj, cache);
            }
            // The link column stores the child's row index, with the last argument false for an
            // ordinary value.
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
        }
        // Null strings are skipped, but both integers are always written because those columns are
        // required.
        String realmGet$status = ((ButtonSettings) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((ButtonSettings) object).realmGet$limit(), false);
        String realmGet$content = ((ButtonSettings) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((ButtonSettings) object).realmGet$allowed(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, including those inserted earlier as children, so each
     * source gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SendMsgInfo object = (SendMsgInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same graph walk as insert, but children go through
     * ButtonInfoRealmProxy.insertOrUpdate, and null strings and a missing link are written
     * explicitly as null. Without a primary key, a new row is created for any object not managed
     * at this path.
     */
    public static long insertOrUpdate(Realm realm, SendMsgInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Opens the new row's buttons list as insert does, and empties it before appending items
        // in source order.
        OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
        buttonsOsList.removeAll();
        RealmList<ButtonInfo> buttonsList = ((ButtonSettings) object).realmGet$buttons();
        if (buttonsList != null) {
            for (ButtonInfo buttonsItem : buttonsList) {
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                buttonsOsList.addRow(cacheItemIndexbuttons);
            }
        }

        ButtonInfo buttonObj = ((ButtonSettings) object).realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
        } else {
            // A missing button clears the link column instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }
        String realmGet$status = ((ButtonSettings) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // Writes null explicitly where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((ButtonSettings) object).realmGet$limit(), false);
        String realmGet$content = ((ButtonSettings) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((ButtonSettings) object).realmGet$allowed(), false);
        return rowIndex;
    }

    /**
     * Skips cached objects the same way as the bulk insert, then goes through the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SendMsgInfo object = (SendMsgInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain SendMsgInfo and its ButtonInfo children, one level deeper for each link.
     * Returns null for a null source or a depth past maxDepth. Cache reuse follows the same
     * minDepth rule as SendMsgBtnInfoRealmProxy.createDetachedCopy: reuse at an equal or greater
     * depth, refill at a shallower one.
     */
    public static SendMsgInfo createDetachedCopy(SendMsgInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SendMsgInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SendMsgInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled at this depth or a shallower one, so it is returned
                // unchanged.
                return (SendMsgInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same plain object is refilled below
            // and its recorded depth is lowered.
            unmanagedObject = (SendMsgInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ButtonSettings unmanagedCopy = (ButtonSettings) unmanagedObject;
        ButtonSettings realmSource = (ButtonSettings) realmObject;

        // Deep copy of buttons
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null instead of an empty list, because its items
            // would lie past the limit; with maxDepth 0, for example, only the scalar fields end
            // up filled.
            unmanagedCopy.realmSet$buttons(null);
        } else {
            // Below maxDepth each item is detached at currentDepth + 1 through
            // ButtonInfoRealmProxy, with the same cache and in the same order.
            RealmList<ButtonInfo> managedbuttonsList = realmSource.realmGet$buttons();
            RealmList<ButtonInfo> unmanagedbuttonsList = new RealmList<ButtonInfo>();
            // The new list is attached first and then filled, so items are added to the same
            // instance the copy already holds.
            unmanagedCopy.realmSet$buttons(unmanagedbuttonsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            for (int i = 0; i < size; i++) {
                ButtonInfo item = ButtonInfoRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }
        // Unlike the list, the single link has no depth check here; it is passed to
        // ButtonInfoRealmProxy at currentDepth + 1 with the same cache.
        unmanagedCopy.realmSet$button(ButtonInfoRealmProxy.createDetachedCopy(realmSource.realmGet$button(), currentDepth + 1, maxDepth, cache));
        // Scalar values are copied as they are, whatever the depth.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$allowed(realmSource.realmGet$allowed());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are summarized rather than expanded: the list shows only its size and the link
        // only its class name, for example SendMsgInfo =
        // proxy[{buttons:RealmList<ButtonInfo>[2]},{button:ButtonInfo},{status:null},{limit:0},{content:null},{allowed:1}].
        StringBuilder stringBuilder = new StringBuilder("SendMsgInfo = proxy[");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<ButtonInfo>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? "ButtonInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        stringBuilder.append("{allowed:");
        stringBuilder.append(realmGet$allowed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static helpers read to tell whether an object is
        // managed and at which path.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash identifies the stored row, not the field values: it combines the Realm path,
        // table name and row index that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; row 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another SendMsgInfoRealmProxy can be equal; a plain SendMsgInfo with the same
        // values is not.
        if (o == null || getClass() != o.getClass()) return false;
        SendMsgInfoRealmProxy aSendMsgInfo = (SendMsgInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSendMsgInfo.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSendMsgInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means both proxies point at the same stored row.
        if (proxyState.getRow$realm().getIndex() != aSendMsgInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
