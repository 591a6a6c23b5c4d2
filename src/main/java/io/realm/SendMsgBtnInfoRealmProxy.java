/*
 * Maps a SendMsgBtnInfo onto one row of the "SendMsgBtnInfo" table, which has four nullable string
 * columns: text, text_color, background_color and tag. SendMsgBtnInfoColumnInfo looks up where
 * each column sits in the schema. realm$injectObjectContext then fills columnInfo and proxyState,
 * and every getter and setter reaches the row through them. The static helpers move data across
 * the Realm boundary. copyOrUpdate and copy build a managed proxy by calling its setters. insert
 * and insertOrUpdate write a fresh row through native table calls. createDetachedCopy fills a
 * plain SendMsgBtnInfo from a managed one. Each helper takes a cache map, so a source object it
 * has already handled gives back its earlier result instead of a second one.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.SendMsgBtnInfo;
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
 * Realm proxy of SendMsgBtnInfo: every accessor reads or writes the bound row of the "SendMsgBtnInfo" table.
 */
public class SendMsgBtnInfoRealmProxy extends SendMsgBtnInfo
        implements RealmObjectProxy, SendMsgBtnInfoRealmProxyInterface {

    /**
     * Holds one column index per property, each looked up by property name in the live schema, so
     * the accessors never assume a column order.
     */
    public static final class SendMsgBtnInfoColumnInfo extends ColumnInfo {
        /**
         * Filled by the constructor and passed as the column argument to every Row and Table call
         * in the proxy.
         */
        public long textIndex;
        public long text_colorIndex;
        public long background_colorIndex;
        public long tagIndex;

        SendMsgBtnInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns tracked, one for each addColumnDetails call below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendMsgBtnInfo");
            // addColumnDetails returns the index the schema gives the named property; each name
            // must match the one used in createExpectedObjectSchemaInfo.
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.text_colorIndex = addColumnDetails("text_color", objectSchemaInfo);
            this.background_colorIndex = addColumnDetails("background_color", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendMsgBtnInfoColumnInfo src = (SendMsgBtnInfoColumnInfo) rawSrc;
            final SendMsgBtnInfoColumnInfo dst = (SendMsgBtnInfoColumnInfo) rawDst;
            dst.textIndex = src.textIndex;
            dst.text_colorIndex = src.text_colorIndex;
            dst.background_colorIndex = src.background_colorIndex;
            dst.tagIndex = src.tagIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; describes the table layout this
     * proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext, and the accessors dereference them without
     * null checks, so that method has to have run before any accessor is used.
     */
    private SendMsgBtnInfoColumnInfo columnInfo;
    private ProxyState<SendMsgBtnInfo> proxyState;

    public SendMsgBtnInfoRealmProxy() {
        // Ends the construction phase; after this, setters skip their default-value branch and
        // write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Sets up state only once; later calls keep the ProxyState already in place.
        if (this.proxyState != null) {
            return;
        }
        // Copies the Realm, row, column info, default-value flag and excluded-field list from the
        // shared object context into a new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendMsgBtnInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SendMsgBtnInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        // Checks that the Realm is still usable before reading; a null stored in the column comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // While construction is still running, the value goes straight to the table with the last
        // argument true, which marks it as a default value; if the context does not accept
        // defaults, the value is dropped and nothing is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null clears the column instead of storing a string; the schema allows null in all
            // four columns.
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is over, the Realm is checked first and the value is written through
        // the Row as an ordinary, non-default value.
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
        // Same two-phase write as realmSet$text, aimed at the text_color column.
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
        // Same two-phase write as realmSet$text, aimed at the background_color column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        // Same two-phase write as realmSet$text, aimed at the tag column.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SendMsgBtnInfo", 4, 0);
        // The three flags mark the column as not a primary key, not indexed and not required, so
        // every column accepts null.
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("background_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema through the SendMsgBtnInfoColumnInfo
     * constructor.
     */
    public static SendMsgBtnInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendMsgBtnInfoColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema builder and for the column lookup.
     */
    public static String getTableName() {
        return "SendMsgBtnInfo";
    }

    public static String getSimpleClassName() {
        return "SendMsgBtnInfo";
    }

    /**
     * Returns the managed counterpart of object. An object managed by a Realm on another thread is
     * rejected with IllegalArgumentException. One managed by a Realm at the same path is returned
     * unchanged. One managed at a different path on the same thread, or a plain one, is copied,
     * unless the cache already holds its copy.
     */
    public static SendMsgBtnInfo copyOrUpdate(Realm realm, SendMsgBtnInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (SendMsgBtnInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and fills it through the proxy setters, returning the cached copy
     * instead if this source was already handled in the same run.
     */
    public static SendMsgBtnInfo copy(Realm realm, SendMsgBtnInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendMsgBtnInfo) cachedRealmObject;
        }

        // The false argument turns off default values, so the setters' construction branch drops
        // whatever the model assigns while it is being built; the fields are then set explicitly
        // below.
        SendMsgBtnInfo realmObject = realm.createObjectInternal(SendMsgBtnInfo.class, false, Collections.<String>emptyList());
        // Registered before any field is set, so a later lookup of the same source returns this
        // object instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SendMsgBtnInfoRealmProxyInterface realmObjectSource = (SendMsgBtnInfoRealmProxyInterface) newObject;
        SendMsgBtnInfoRealmProxyInterface realmObjectCopy = (SendMsgBtnInfoRealmProxyInterface) realmObject;

        // Each property is read from the source and written to the copy through the accessor
        // interface, one column at a time.
        realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectCopy.realmSet$text_color(realmObjectSource.realmGet$text_color());
        realmObjectCopy.realmSet$background_color(realmObjectSource.realmGet$background_color());
        realmObjectCopy.realmSet$tag(realmObjectSource.realmGet$tag());
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls and returns the row index. An object
     * already managed by a Realm at the same path returns its existing row index and nothing is
     * written. Null strings are skipped, so those columns keep the value the new row was created
     * with.
     */
    public static long insert(Realm realm, SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgBtnInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are written, so the bulk insert below skips this object if
        // it comes up again.
        cache.put(object, rowIndex);
        String realmGet$text = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            // The last argument false stores an ordinary value, not a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$text_color = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        }
        String realmGet$background_color = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorIndex, rowIndex, realmGet$background_color, false);
        }
        String realmGet$tag = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        return rowIndex;
    }

    /**
     * Inserts objects in iteration order. Objects already in the cache, such as a repeat of an
     * earlier element, are skipped, so each distinct source gives one row. Every element is cast
     * to SendMsgBtnInfo, so an element of another type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SendMsgBtnInfo object = (SendMsgBtnInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, except that null strings are written with nativeSetNull instead of
     * being skipped. The schema has no primary key, so any object not already managed at this path
     * always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgBtnInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            // Writes null explicitly, the only point where this differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$text_color = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
        }
        String realmGet$background_color = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorIndex, rowIndex, realmGet$background_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.background_colorIndex, rowIndex, false);
        }
        String realmGet$tag = ((SendMsgBtnInfoRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips cached objects the same way as the bulk insert, then goes through the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SendMsgBtnInfo object = (SendMsgBtnInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain SendMsgBtnInfo holding the current values of a managed one. Returns null when
     * realmObject is null or when currentDepth exceeds maxDepth, for example depth 3 with maxDepth
     * 2. The cache maps each managed object to its plain copy and to the shallowest depth at which
     * it was reached.
     */
    public static SendMsgBtnInfo createDetachedCopy(SendMsgBtnInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SendMsgBtnInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SendMsgBtnInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached again at the same or a greater depth, for example minDepth 1 and
                // currentDepth 2, is returned as it is.
                return (SendMsgBtnInfo) cachedObject.object;
            }
            // Reached at a shallower depth, for example currentDepth 0 against minDepth 1: the
            // same plain object is filled again and minDepth drops to 0.
            unmanagedObject = (SendMsgBtnInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        SendMsgBtnInfoRealmProxyInterface unmanagedCopy = (SendMsgBtnInfoRealmProxyInterface) unmanagedObject;
        SendMsgBtnInfoRealmProxyInterface realmSource = (SendMsgBtnInfoRealmProxyInterface) realmObject;
        // The four strings are read from the managed row and set on the plain copy in schema
        // order.
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$text_color(realmSource.realmGet$text_color());
        unmanagedCopy.realmSet$background_color(realmSource.realmGet$background_color());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output like SendMsgBtnInfo =
        // proxy[{text:Send},{text_color:null},{background_color:null},{tag:null}], where a null
        // value appears as the word null.
        StringBuilder stringBuilder = new StringBuilder("SendMsgBtnInfo = proxy[");
        stringBuilder.append("{text:");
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
        // Exposes the row binding that the static helpers read to tell whether an object is
        // managed and by which Realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash reflects which row the proxy points at, not its field values. It combines the
        // Realm path, the table name and the row index, the same three things equals compares, so
        // proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: row 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another SendMsgBtnInfoRealmProxy can be equal; a plain SendMsgBtnInfo with the same
        // values is not.
        if (o == null || getClass() != o.getClass()) return false;
        SendMsgBtnInfoRealmProxy aSendMsgBtnInfo = (SendMsgBtnInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSendMsgBtnInfo.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSendMsgBtnInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means both proxies point at the same stored row, even if
        // they are different Java objects.
        if (proxyState.getRow$realm().getIndex() != aSendMsgBtnInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
