/*
 * Binds a NoticeConfig object to one row of the "NoticeConfig" table, which has three nullable
 * string columns (is_show, msg_one and msg_two) and no primary key. NoticeConfigColumnInfo
 * resolves the column indices by name. realm$injectObjectContext fills proxyState and columnInfo
 * from BaseRealm.objectContext, and each accessor then reads or writes its column on that row
 * after the Realm validity check. Static helpers move data in and out: copyOrUpdate and copy
 * create managed proxies, insert and insertOrUpdate write rows directly, and createDetachedCopy
 * reads a row into an unmanaged NoticeConfig. With no key to match, every unmanaged object that is
 * copied or inserted gets a new row.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.NoticeConfig;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * 通知配置
 */
public class NoticeConfigRealmProxy extends NoticeConfig
        implements RealmObjectProxy, NoticeConfigAccessor {

    /**
     * Holds the column index of each of the three fields, looked up once from the schema, so
     * accessors never search columns by name.
     */
    public static final class NoticeConfigColumnInfo extends ColumnInfo {

        public long isShowIndex;
        public long msgOneIndex;
        public long msgTwoIndex;

        public NoticeConfigColumnInfo(OsSchemaInfo schemaInfo) {

            // Sized for the three columns registered below; a new column needs a higher count and
            // a matching addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoticeConfig");
            // Each index is found by column name in the NoticeConfig object schema and later used
            // by the getters and setters to address cells.
            this.isShowIndex = this.addColumnDetails("is_show", objectSchemaInfo);
            this.msgOneIndex = this.addColumnDetails("msg_one", objectSchemaInfo);
            this.msgTwoIndex = this.addColumnDetails("msg_two", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src; an index field missing here would
         * leave dst pointing at an old column.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {

            NoticeConfigColumnInfo src2 = (NoticeConfigColumnInfo) src;
            NoticeConfigColumnInfo dst2 = (NoticeConfigColumnInfo) dst;
            dst2.isShowIndex = src2.isShowIndex;
            dst2.msgOneIndex = src2.msgOneIndex;
            dst2.msgTwoIndex = src2.msgTwoIndex;

        }

    }

    /**
     * Built once when the class loads by createSchemaInfo and returned by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it must be injected before any accessor, equals or
     * hashCode runs, since each of them dereferences it.
     */
    public NoticeConfigColumnInfo columnInfo;

    public ProxyState<NoticeConfig> proxyState;


    /**
     * proxyState has to be non-null when this body runs, so realm$injectObjectContext must already
     * have filled it from the object context.
     */
    public NoticeConfigRealmProxy() {

        proxyState.setConstructionFinished();
    }

    public static NoticeConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {

        return new NoticeConfigColumnInfo(schemaInfo);
    }

    /**
     * Acts only on the first call, because once proxyState is set the method returns. The Realm,
     * row, column info, default-value flag and excluded fields all come from the shared object
     * context, which must be filled before the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {

        if (this.proxyState != null) {

            return;
        }
        BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (NoticeConfigColumnInfo) realmContext.getColumnInfo();
        this.proxyState = new ProxyState<NoticeConfig>(this);
        this.proxyState.setRealm$realm(realmContext.getRealm());
        this.proxyState.setRow$realm(realmContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());

    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to the Realm and row of an object that
     * is already managed, through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {

        return this.proxyState;
    }

    public static String getTableName() {

        return "NoticeConfig";

    }


    static {

        ArrayList arrayList = new ArrayList(3);
        arrayList.add("is_show");
        arrayList.add("msg_one");
        arrayList.add("msg_two");
        Collections.unmodifiableList(arrayList);
    }

    /**
     * Two proxies are equal only when they have exactly the same class and point at the same row:
     * the same Realm path, table name and row index. Field contents are never compared, and an
     * unmanaged NoticeConfig never equals a proxy.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }
        NoticeConfigRealmProxy noticeConfigProxy = null;
        if (obj != null) {

            Class clazz = obj.getClass();
            Class clazz2 = NoticeConfigRealmProxy.class;
            if (clazz2 == clazz) {

                noticeConfigProxy = (NoticeConfigRealmProxy) obj;
                String string = this.proxyState.getRealm$realm().getPath();
                String string2 = noticeConfigProxy.proxyState.getRealm$realm().getPath();
                // Null-safe comparison in which two null paths count as equal; the table-name
                // check below follows the same rule.
                if ((string != null) ? !string.equals(string2) : (string2 != null)) {

                    return false;
                }
                String string3 = this.proxyState.getRow$realm().getTable().getName();
                String string4 = noticeConfigProxy.proxyState.getRow$realm().getTable().getName();
                if ((string3 != null) ? !string3.equals(string4) : (string4 != null)) {

                    return false;
                }
                return this.proxyState.getRow$realm().getIndex() == noticeConfigProxy.proxyState.getRow$realm().getIndex();
            }
        }
        return false;
    }

    /**
     * Starts at 17 and folds in the path hash, the table-name hash and the row index with factor
     * 31, adding 0 for a null string. The xor of the index with its upper half reduces 64 bits to
     * 32, so row 5 contributes 5.
     */
    @Override
    public int hashCode() {

        String string = this.proxyState.getRealm$realm().getPath();
        String string2 = this.proxyState.getRow$realm().getTable().getName();
        long l = this.proxyState.getRow$realm().getIndex();
        int n = 17;
        n = 31 * n + ((string != null) ? string.hashCode() : 0);
        n = 31 * n + ((string2 != null) ? string2.hashCode() : 0);
        return 31 * n + (int)(l ^ l >>> 32);
    }

    /**
     * Reads the is_show cell of the bound row, which may be null because the column is nullable.
     */
    @Override
    public String realmGet$is_show() {

        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.isShowIndex);
    }

    /**
     * During construction a value counts as a default: it is dropped unless the context accepts
     * defaults, and otherwise written through the table with the default flag true. After
     * construction the Realm is checked and the value written to the row. A null value takes the
     * setNull path in both cases, so setString only ever receives a non-null string.
     */
    @Override
    public void realmSet$is_show(String value) {

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isShowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.isShowIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isShowIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.isShowIndex, value);
    }

    /**
     * Reads the msg_one cell of the bound row, possibly null.
     */
    @Override
    public String realmGet$msg_one() {

        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.msgOneIndex);
    }

    /**
     * Follows the same default-value and null handling as realmSet$is_show, applied to the msg_one
     * column.
     */
    @Override
    public void realmSet$msg_one(String value) {

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.msgOneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.msgOneIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.msgOneIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.msgOneIndex, value);
    }

    /**
     * Reads the msg_two cell of the bound row, possibly null.
     */
    @Override
    public String realmGet$msg_two() {

        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.msgTwoIndex);
    }

    /**
     * Follows the same default-value and null handling as realmSet$is_show, applied to the msg_two
     * column.
     */
    @Override
    public void realmSet$msg_two(String value) {

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = (Row) this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.msgTwoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.msgTwoIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.msgTwoIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.msgTwoIndex, value);
    }

    /**
     * Describes the expected table: name NoticeConfig, three persisted properties and no computed
     * ones.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {

        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder(
                "NoticeConfig", 3, 0);
        // The flags after the type are primary key, indexed and required, all false, so each
        // column is a plain nullable string with no key.
        builder.addPersistedProperty("is_show", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msg_one", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msg_two", RealmFieldType.STRING, false, false, false);
        return builder.build();

    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {

        return schemaInfo;
    }


    public String toString() {

        // A deleted object or a closed Realm yields "Invalid object" without touching fields.
        if (!RealmObject.isValid(this)) {

            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NoticeConfig = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("is_show:");
        // Null fields print as the text null, so a row might render as NoticeConfig =
        // proxy[{is_show:a},{msg_one:null},{msg_two:b}].
        stringBuilder.append(this.realmGet$is_show() != null ? (Object)this.realmGet$is_show() : (Object)"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("msg_one:");
        stringBuilder.append(this.realmGet$msg_one() != null ? (Object)this.realmGet$msg_one() : (Object)"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("msg_two:");
        stringBuilder.append(this.realmGet$msg_two() != null ? (Object)this.realmGet$msg_two() : (Object)"null");
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }


    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is,
     * and one from another thread is rejected with IllegalArgumentException. An object already
     * handled in this operation returns its cached proxy.
     */
    public static NoticeConfig copyOrUpdate(Realm realm, NoticeConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {

        if (object instanceof RealmObjectProxy) {

            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {

                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm.threadId != realm.threadId) {

                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (baseRealm.getPath().equals(realm.getPath())) {

                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy2 != null) {

            return (NoticeConfig) realmObjectProxy2;
        }

        // With no primary key there is no existing row to match, so the call always ends in copy,
        // which ignores the update flag it is handed.
        return copy(realm, object, update, cache);
    }


    /**
     * Creates a new keyless row and caches its proxy before copying the fields. Caching first
     * means a repeated source in the same operation returns this proxy instead of a second row.
     * The three strings are then copied through the proxy setters, which write directly because
     * construction has already finished.
     */
    public static NoticeConfig copy(Realm _realm, NoticeConfig object, boolean b, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
        if (cachedRealmObject != null) {
            return (NoticeConfig) cachedRealmObject;
        }
        NoticeConfig realmObject = (NoticeConfig) _realm.createObjectInternal(NoticeConfig.class, false, Collections.emptyList());
        map.put(object, (RealmObjectProxy) realmObject);
        NoticeConfig noticeConfig = object;
        NoticeConfig noticeConfig2 = realmObject;
        noticeConfig2.realmSet$is_show(noticeConfig.realmGet$is_show());
        noticeConfig2.realmSet$msg_one(noticeConfig.realmGet$msg_one());
        noticeConfig2.realmSet$msg_two(noticeConfig.realmGet$msg_two());
        return realmObject;
    }

    /**
     * Writes the object without building a proxy and returns the row index; a managed object at
     * the same Realm path only returns its own index. Otherwise a fresh row is always created and
     * recorded in the cache before the fields are written. Null fields are skipped, so those cells
     * keep whatever the new row was created with.
     */
    public static long insert(Realm realm, NoticeConfig object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy) {

            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {


                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NoticeConfig.class);
        long tableNativePtr = table.getNativePtr();
        NoticeConfigColumnInfo columnInfo = (NoticeConfigColumnInfo) realm.getSchema().getColumnInfo(NoticeConfig.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String is_show = object.realmGet$is_show();
        if (is_show != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isShowIndex, rowIndex, is_show, false);
        }
        String msg_one = object.realmGet$msg_one();
        if (msg_one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgOneIndex, rowIndex, msg_one, false);
        }
        String msg_two = object.realmGet$msg_two();
        if (msg_two != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgTwoIndex, rowIndex, msg_two, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch rather than once
     * per object. Objects already in the map are skipped. An unmanaged object, or one managed by
     * another Realm, gets a new row holding its non-null fields. One managed at this Realm's path
     * is only recorded with its existing row index and nothing is written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Iterator<? extends RealmModel> it2;
        Table table = realm.getTable(NoticeConfig.class);
        long nativePtr = table.getNativePtr();
        NoticeConfigColumnInfo noticeConfigColumnInfo = (NoticeConfigColumnInfo) realm.getSchema().getColumnInfo(NoticeConfig.class);
        // Runs until the iterator is exhausted; the return in the else branch is the only way out.
        while (true) {
            it2 = it;
            if (it.hasNext()) {
                NoticeConfigAccessor noticeConfigProxyInterface = (NoticeConfig) it2.next();
                if (!map.containsKey(noticeConfigProxyInterface)) {
                    if (!(noticeConfigProxyInterface instanceof RealmObjectProxy) || ((RealmObjectProxy) noticeConfigProxyInterface).realmGet$proxyState().getRealm$realm() == null || !((BaseRealm) ((RealmObjectProxy) noticeConfigProxyInterface).realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        long createRow = OsObject.createRow(table);
                        ((Map) map).put(noticeConfigProxyInterface, Long.valueOf(createRow));
                        String realmGet$is_show = noticeConfigProxyInterface.realmGet$is_show();
                        if (realmGet$is_show != null) {
                            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.isShowIndex, createRow, realmGet$is_show, false);
                        }
                        String realmGet$msg_one = noticeConfigProxyInterface.realmGet$msg_one();
                        if (realmGet$msg_one != null) {
                            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.msgOneIndex, createRow, realmGet$msg_one, false);
                        }
                        String realmGet$msg_two = noticeConfigProxyInterface.realmGet$msg_two();
                        if (realmGet$msg_two != null) {
                            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.msgTwoIndex, createRow, realmGet$msg_two, false);
                        }
                    } else {
                        ((Map) map).put(noticeConfigProxyInterface, Long.valueOf(((RealmObjectProxy) noticeConfigProxyInterface).realmGet$proxyState().getRow$realm().getIndex()));
                    }
                }
            } else {
                return;
            }
        }

    }

    /**
     * Unlike insert, every field is written explicitly, with null stored through nativeSetNull.
     * With no primary key, each call for an unmanaged object still creates a new row, and no
     * existing row is matched or updated. A managed object at the same path returns its row index
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, NoticeConfig object, Map<RealmModel, Long> map) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NoticeConfig.class);
        long nativePtr = table.getNativePtr();
        NoticeConfigColumnInfo noticeConfigColumnInfo = (NoticeConfigColumnInfo) realm.getSchema().getColumnInfo(NoticeConfig.class);
        long createRow = OsObject.createRow(table);
        map.put(object, Long.valueOf(createRow));
        NoticeConfigAccessor noticeConfigProxyInterface = object;
        String realmGet$is_show = noticeConfigProxyInterface.realmGet$is_show();
        if (realmGet$is_show != null) {
            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.isShowIndex, createRow, realmGet$is_show, false);
        } else {
            Table.nativeSetNull(nativePtr, noticeConfigColumnInfo.isShowIndex, createRow, false);
        }
        String realmGet$msg_one = noticeConfigProxyInterface.realmGet$msg_one();
        if (realmGet$msg_one != null) {
            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.msgOneIndex, createRow, realmGet$msg_one, false);
        } else {
            Table.nativeSetNull(nativePtr, noticeConfigColumnInfo.msgOneIndex, createRow, false);
        }
        String realmGet$msg_two = noticeConfigProxyInterface.realmGet$msg_two();
        if (realmGet$msg_two != null) {
            Table.nativeSetString(nativePtr, noticeConfigColumnInfo.msgTwoIndex, createRow, realmGet$msg_two, false);
        } else {
            Table.nativeSetNull(nativePtr, noticeConfigColumnInfo.msgTwoIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Copies a managed row into an unmanaged NoticeConfig, returning null past maxDepth or for a
     * null input. The cache keeps the shallowest depth at which each object was filled. Example:
     * first filled at depth 2, then met at depth 1, it is refilled with minDepth set to 1, while a
     * visit at depth 2 or deeper returns the cached copy.
     */
    public static NoticeConfig createDetachedCopy(NoticeConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        NoticeConfig unmanagedObject;
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new NoticeConfig();
            cachedObject = new CacheData(currentDepth, unmanagedObject);
            cache.put(realmObject, cachedObject);
        } else if (currentDepth >= cachedObject.minDepth) {
            return (NoticeConfig) cachedObject.object;
        } else {
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (NoticeConfig) cachedObject.object;
        }
        // Values are read through the managed proxy and written through the unmanaged object's own
        // setters, so no Realm is touched by the writes.
        NoticeConfigAccessor noticeConfigProxyInterface = unmanagedObject;
        NoticeConfigAccessor noticeConfigProxyInterface2 = realmObject;
        noticeConfigProxyInterface.realmSet$is_show(noticeConfigProxyInterface2.realmGet$is_show());
        noticeConfigProxyInterface.realmSet$msg_one(noticeConfigProxyInterface2.realmGet$msg_one());
        noticeConfigProxyInterface.realmSet$msg_two(noticeConfigProxyInterface2.realmGet$msg_two());

        return unmanagedObject;
    }
}
