/*
 * Maps the DynamicModel class onto a Realm table of eleven nullable string columns, from id to
 * dateline. A proxy gets its ProxyState and DynamicModelColumnInfo from realm$injectObjectContext,
 * and each getter and setter then reads or writes the bound row at that field's column index. The
 * static methods serve Realm's schema setup and bulk operations: the expected schema and column
 * info describe the table, copy and the insert methods push an object's fields into a new row, and
 * createDetachedCopy pulls them into a plain DynamicModel. No column is a primary key, so nothing
 * here finds an existing row by field value.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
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
 * Realm proxy of DynamicModel: every accessor reads or writes the bound row of the "DynamicModel" table.
 */
public class DynamicModelRealmProxy extends DynamicModel
        implements RealmObjectProxy, DynamicModelRealmProxyInterface {

    /**
     * Holds one index per field. Each index is looked up by column name, so the order of the
     * fields here need not match the table's column order.
     */
    public static final class DynamicModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long contentIndex;
        public long useridIndex;
        public long nicknameIndex;
        public long avatarIndex;
        public long picturesIndex;
        public long praisesIndex;
        public long ispraiseIndex;
        public long commentsIndex;
        public long flowersIndex;
        public long datelineIndex;

        /**
         * super(11) matches the eleven addColumnDetails calls. Adding a model field means raising
         * this count and adding it here, in copy, in the expected schema, in the copy and insert
         * methods, in createDetachedCopy and in toString.
         */
        DynamicModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicModel");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.picturesIndex = addColumnDetails("pictures", objectSchemaInfo);
            this.praisesIndex = addColumnDetails("praises", objectSchemaInfo);
            this.ispraiseIndex = addColumnDetails("ispraise", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", objectSchemaInfo);
            this.flowersIndex = addColumnDetails("flowers", objectSchemaInfo);
            this.datelineIndex = addColumnDetails("dateline", objectSchemaInfo);
        }

        /**
         * Copies all eleven indices one by one. An index field left out here would keep its old
         * value when the column info is refreshed from another instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DynamicModelColumnInfo src = (DynamicModelColumnInfo) rawSrc;
            final DynamicModelColumnInfo dst = (DynamicModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.contentIndex = src.contentIndex;
            dst.useridIndex = src.useridIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.picturesIndex = src.picturesIndex;
            dst.praisesIndex = src.praisesIndex;
            dst.ispraiseIndex = src.ispraiseIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.flowersIndex = src.flowersIndex;
            dst.datelineIndex = src.datelineIndex;
        }
    }

    /**
     * Created once per class; getExpectedObjectSchemaInfo returns this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor below takes its column index from
     * here.
     */
    private DynamicModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext binds it; after that it gives the accessors their
     * Realm, row and construction state.
     */
    private ProxyState<DynamicModel> proxyState;

    /**
     * Needs proxyState to be injected already during superclass construction, because it is
     * dereferenced here. After this line, the setters stop taking the construction path.
     */
    public DynamicModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the current object context once. The null check keeps an already bound proxy from
     * being rebound to a different row or Realm by a later call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DynamicModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter in this class, it validates the Realm first and returns the column's
     * string, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction, a call with acceptDefaultValue false returns without writing anything.
     * An accepted value, or null, is written through the row's table with the final flag true and
     * without a validity check. After construction, the Realm is validated and the row is written
     * directly, with setNull for null.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Returns the content column as stored; no conversion is applied to the string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    /**
     * Follows the same construction and post-construction paths as realmSet$id. A null value is
     * stored as a column null, never as an empty string.
     */
    @Override
    public void realmSet$content(String value) {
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

    /**
     * Reads the userid column through the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * The construction path addresses the cell by table, column index and row.getIndex(). The
     * later path writes through the Row itself and checks the Realm first.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    /**
     * Reads the nickname column; reading from a closed Realm fails in checkIfValid before the row
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * Writes during construction are kept only when the context accepts default values. Later
     * writes always reach the row once the Realm is valid.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
    }

    /**
     * Returns the stored avatar string, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Null and non-null values take separate calls, setNull or setString, in both the construction
     * path and the normal path.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
    }

    /**
     * Reads the pictures column as a single string; any structure inside it is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictures() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.picturesIndex);
    }

    /**
     * Same write rules as the other string setters. The column is nullable, so passing null never
     * fails on the column's constraints.
     */
    @Override
    public void realmSet$pictures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picturesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.picturesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.picturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.picturesIndex, value);
    }

    /**
     * Reads praises as a string column; no numeric parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$praises() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.praisesIndex);
    }

    /**
     * Stores praises as text exactly as given; passing null clears the column instead of storing a
     * number.
     */
    @Override
    public void realmSet$praises(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.praisesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.praisesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.praisesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.praisesIndex, value);
    }

    /**
     * Reads ispraise as a string column, returning whatever text or null was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ispraise() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ispraiseIndex);
    }

    /**
     * Writes ispraise unchanged. During construction, the value is dropped unless default values
     * are accepted.
     */
    @Override
    public void realmSet$ispraise(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ispraiseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ispraiseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ispraiseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ispraiseIndex, value);
    }

    /**
     * Reads the comments column after confirming the Realm is still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    /**
     * Mirrors realmSet$id. Only the post-construction path calls checkIfValid.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }

    /**
     * Returns the flowers string from the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$flowers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flowersIndex);
    }

    /**
     * Writes the flowers column with the same null handling and construction rules as the other
     * setters.
     */
    @Override
    public void realmSet$flowers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flowersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flowersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flowersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flowersIndex, value);
    }

    /**
     * Reads the dateline column as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.datelineIndex);
    }

    /**
     * Last of the eleven setters, with identical rules. A value set while under construction with
     * defaults refused is silently lost.
     */
    @Override
    public void realmSet$dateline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datelineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.datelineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datelineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datelineIndex, value);
    }

    /**
     * Declares "DynamicModel" with eleven persisted and zero computed properties. Every property
     * passes false for the primary key, indexed and required flags, so every column is a nullable,
     * unindexed string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicModel", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("praises", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ispraise", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flowers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateline", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the indices from the schema passed in, so they reflect the real table rather than the
     * expected one.
     */
    public static DynamicModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder and the column info lookup, or those
     * lookups would address a different table.
     */
    public static String getTableName() {
        return "DynamicModel";
    }

    /**
     * Cross-thread managed objects are rejected with IllegalArgumentException, and objects already
     * in this Realm's file come back unchanged. An object from another file on the same thread
     * falls through to the cache check and copy.
     */
    public static DynamicModel copyOrUpdate(Realm realm, DynamicModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (DynamicModel) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Caches the new managed object before copying fields, so a source met again within the same
     * operation maps to this one row. All eleven fields go through the proxy setters.
     */
    public static DynamicModel copy(Realm realm, DynamicModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicModel) cachedRealmObject;
        }

        DynamicModel realmObject = realm.createObjectInternal(DynamicModel.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        DynamicModelRealmProxyInterface realmObjectSource = (DynamicModelRealmProxyInterface) newObject;
        DynamicModelRealmProxyInterface realmObjectCopy = (DynamicModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$content(realmObjectSource.realmGet$content());
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$pictures(realmObjectSource.realmGet$pictures());
        realmObjectCopy.realmSet$praises(realmObjectSource.realmGet$praises());
        realmObjectCopy.realmSet$ispraise(realmObjectSource.realmGet$ispraise());
        realmObjectCopy.realmSet$comments(realmObjectSource.realmGet$comments());
        realmObjectCopy.realmSet$flowers(realmObjectSource.realmGet$flowers());
        realmObjectCopy.realmSet$dateline(realmObjectSource.realmGet$dateline());
        return realmObject;
    }

    public static long insert(Realm realm, DynamicModel object, Map<RealmModel,Long> cache) {
        // A managed object from this same file only reports its current row index, with no thread
        // check and no field writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        DynamicModelColumnInfo columnInfo = (DynamicModelColumnInfo) realm.getSchema().getColumnInfo(DynamicModel.class);
        // Always creates a new row, because there is no primary key to find an existing one. The
        // index is cached right away, so the batch form skips repeats.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DynamicModelRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped in insert, so those columns keep whatever the new row starts
        // with; insertOrUpdate writes explicit nulls instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$content = ((DynamicModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        String realmGet$userid = ((DynamicModelRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$nickname = ((DynamicModelRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$avatar = ((DynamicModelRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$pictures = ((DynamicModelRealmProxyInterface) object).realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        }
        String realmGet$praises = ((DynamicModelRealmProxyInterface) object).realmGet$praises();
        if (realmGet$praises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesIndex, rowIndex, realmGet$praises, false);
        }
        String realmGet$ispraise = ((DynamicModelRealmProxyInterface) object).realmGet$ispraise();
        if (realmGet$ispraise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraiseIndex, rowIndex, realmGet$ispraise, false);
        }
        String realmGet$comments = ((DynamicModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$flowers = ((DynamicModelRealmProxyInterface) object).realmGet$flowers();
        if (realmGet$flowers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flowersIndex, rowIndex, realmGet$flowers, false);
        }
        String realmGet$dateline = ((DynamicModelRealmProxyInterface) object).realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        }
        return rowIndex;
    }

    /**
     * Casts each element to DynamicModel, so an iterator holding another model type fails with
     * ClassCastException. Objects already in the cache are not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DynamicModel object = (DynamicModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, except that each null string is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, DynamicModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        DynamicModelColumnInfo columnInfo = (DynamicModelColumnInfo) realm.getSchema().getColumnInfo(DynamicModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DynamicModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // This else branch is the one difference from insert: a null field sets the column to
            // null instead of leaving it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$content = ((DynamicModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        String realmGet$userid = ((DynamicModelRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$nickname = ((DynamicModelRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$avatar = ((DynamicModelRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$pictures = ((DynamicModelRealmProxyInterface) object).realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
        }
        String realmGet$praises = ((DynamicModelRealmProxyInterface) object).realmGet$praises();
        if (realmGet$praises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesIndex, rowIndex, realmGet$praises, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.praisesIndex, rowIndex, false);
        }
        String realmGet$ispraise = ((DynamicModelRealmProxyInterface) object).realmGet$ispraise();
        if (realmGet$ispraise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraiseIndex, rowIndex, realmGet$ispraise, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispraiseIndex, rowIndex, false);
        }
        String realmGet$comments = ((DynamicModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$flowers = ((DynamicModelRealmProxyInterface) object).realmGet$flowers();
        if (realmGet$flowers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flowersIndex, rowIndex, realmGet$flowers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flowersIndex, rowIndex, false);
        }
        String realmGet$dateline = ((DynamicModelRealmProxyInterface) object).realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Repeated objects in the iterator are written once, because each insertOrUpdate call records
     * the object in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DynamicModel object = (DynamicModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Starting at currentDepth 0 with maxDepth 0 still copies all fields, because the limit is
     * exceeded only when currentDepth is greater than maxDepth. Strings are the only fields, so
     * there is no deeper recursion.
     */
    public static DynamicModel createDetachedCopy(DynamicModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicModel();
            // The depth stored here is compared on later visits, and a shallower visit refills
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DynamicModel) cachedObject.object;
            }
            // Reached only when this visit is shallower than the recorded one, for example depth 1
            // after depth 3. The same instance is refilled and its recorded depth lowered to 1.
            unmanagedObject = (DynamicModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DynamicModelRealmProxyInterface unmanagedCopy = (DynamicModelRealmProxyInterface) unmanagedObject;
        DynamicModelRealmProxyInterface realmSource = (DynamicModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$pictures(realmSource.realmGet$pictures());
        unmanagedCopy.realmSet$praises(realmSource.realmGet$praises());
        unmanagedCopy.realmSet$ispraise(realmSource.realmGet$ispraise());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$flowers(realmSource.realmGet$flowers());
        unmanagedCopy.realmSet$dateline(realmSource.realmGet$dateline());
        return unmanagedObject;
    }

    /**
     * An invalid proxy returns a marker without calling any getter. A valid one lists all eleven
     * fields in schema order, with null printed as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictures:");
        stringBuilder.append(realmGet$pictures() != null ? realmGet$pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{praises:");
        stringBuilder.append(realmGet$praises() != null ? realmGet$praises() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ispraise:");
        stringBuilder.append(realmGet$ispraise() != null ? realmGet$ispraise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flowers:");
        stringBuilder.append(realmGet$flowers() != null ? realmGet$flowers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateline:");
        stringBuilder.append(realmGet$dateline() != null ? realmGet$dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and the insert methods read this from other objects to learn whether they are
     * managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with 17 and 31 as multipliers. Null parts
     * contribute 0, and the index is folded by xoring its high and low 32-bit halves.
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
     * Identity is the row, not the contents: two proxies are equal when class, Realm path, table
     * name and row index all match. Two rows holding the same strings are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DynamicModelRealmProxy aDynamicModel = (DynamicModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDynamicModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDynamicModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDynamicModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
