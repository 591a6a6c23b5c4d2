/*
 * Binds a UserInfo_Growing object to one row of the "UserInfo_Growing" table, so its seven fields
 * are read from and written to that row instead of being held in the object.
 * realm$injectObjectContext takes the realm, row and column keys from BaseRealm's thread-local
 * object context, and every accessor then goes through proxyState and columnInfo, validating the
 * realm first. The static helpers describe the expected schema and build the column lookup. They
 * also copy plain objects into a realm through proxies (copyOrUpdate, copy), write rows directly
 * with native table calls (insert, insertOrUpdate) and turn a managed row back into a plain object
 * (createDetachedCopy). equals and hashCode identify an object by realm path, table name and row
 * index, not by its field values.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserInfo_Growing;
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
 * Realm proxy of UserInfo_Growing: every accessor reads or writes the bound row of the "UserInfo_Growing" table.
 */
public class UserInfo_GrowingRealmProxy extends UserInfo_Growing
        implements RealmObjectProxy, BadgeInfoInterface {

    /**
     * Holds the column key of each of the seven persisted fields, resolved by name once, so
     * accessors address columns by key instead of by name.
     */
    public static final class UserInfo_GrowingColumnInfo extends ColumnInfo {
        public long labelIndex;
        public long levelIndex;
        public long nameIndex;
        public long valueIndex;
        public long srcIndex;
        public long heightIndex;
        public long widthIndex;

        UserInfo_GrowingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here matches the seven columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Growing");
            // Each addColumnDetails resolves a column name in the realm's object schema and
            // returns its key; the names are the same ones declared in
            // createExpectedObjectSchemaInfo.
            this.labelIndex = addColumnDetails("label", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
            this.srcIndex = addColumnDetails("src", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", objectSchemaInfo);
        }

        /**
         * Copies every key from one column-info instance to another; both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_GrowingColumnInfo src = (UserInfo_GrowingColumnInfo) rawSrc;
            final UserInfo_GrowingColumnInfo dst = (UserInfo_GrowingColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.levelIndex = src.levelIndex;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
            dst.srcIndex = src.srcIndex;
            dst.heightIndex = src.heightIndex;
            dst.widthIndex = src.widthIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns it from the context; every accessor
     * dereferences it.
     */
    private UserInfo_GrowingColumnInfo columnInfo;
    /**
     * Also null until injection, and the only link to the realm and row, so accessors, equals and
     * hashCode all depend on it being set.
     */
    private ProxyState<UserInfo_Growing> proxyState;

    /**
     * The body dereferences proxyState, so it completes only if the object context was injected
     * before it runs; after setConstructionFinished, setters stop taking their under-construction
     * branch.
     */
    public UserInfo_GrowingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per object, because the null check keeps an existing state. It copies the
     * realm, row, column info, default-value flag and excluded fields from the thread-local
     * context, so it reads whatever context the calling thread set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfo_GrowingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_Growing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable realm fails there
     * instead of reading the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * While the object is under construction, the value is dropped unless the context accepts
     * default values; if it does, the value is written through the table by row index with a
     * trailing true flag. After construction the realm is validated and the row is written
     * directly, and a null is stored as a column null.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    /**
     * The stored long is narrowed to int, so a value outside the int range loses its high bits;
     * for example 4294967298 (2^32 + 2) reads back as 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelIndex);
    }

    /**
     * Follows the same two phases as realmSet$label but has no null branch, since an int cannot be
     * null.
     */
    @Override
    public void realmSet$level(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.levelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same construction-phase rule as the other setters: a dropped value while defaults are
     * refused, a table write by row index while they are accepted, and a validated row write
     * afterwards.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Narrowed from the stored long like level.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$src() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.srcIndex);
    }

    /**
     * A null src is written as a column null in both phases; the schema below declares this column
     * as not required, which allows null.
     */
    @Override
    public void realmSet$src(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.srcIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srcIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.srcIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightIndex);
    }

    /**
     * An int is written unconditionally once construction has finished; there is no null case to
     * handle.
     */
    @Override
    public void realmSet$height(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heightIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthIndex);
    }

    /**
     * The last of the seven setters; all of them share the pattern of dropping the value during
     * construction when defaults are not accepted.
     */
    @Override
    public void realmSet$width(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.widthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.widthIndex, value);
    }

    /**
     * Declares the table as this class expects to find it: seven persisted properties and no
     * computed ones. The flags after each type are primary key, indexed and required, so none of
     * the columns is keyed or indexed, the three strings are nullable and the four integers are
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Growing", 7, 0);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("src", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("height", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column lookup from the schema it is given, not from the expected schema
     * above.
     */
    public static UserInfo_GrowingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_GrowingColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserInfo_Growing";
    }

    /**
     * A managed object from a realm on another thread is refused with IllegalArgumentException,
     * and one already in a realm at the same path is returned unchanged. An object managed by a
     * realm at a different path on the same thread falls through and is copied like a plain
     * object. Before copying, the cache is checked so that a copy made earlier in the same
     * operation is reused.
     */
    public static UserInfo_Growing copyOrUpdate(Realm realm, UserInfo_Growing object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (UserInfo_Growing) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * The cache entry is stored before any field is copied, so any later lookup of the same source
     * in this operation returns this managed object. Field values then flow through the new
     * proxy's setters into its row.
     */
    public static UserInfo_Growing copy(Realm realm, UserInfo_Growing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Growing) cachedRealmObject;
        }

        UserInfo_Growing realmObject = realm.createObjectInternal(UserInfo_Growing.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Both sides are accessed through BadgeInfoInterface, so the source can be a plain
        // instance or another proxy only if it implements that interface; otherwise the cast
        // throws ClassCastException.
        BadgeInfoInterface realmObjectSource = (BadgeInfoInterface) newObject;
        BadgeInfoInterface realmObjectCopy = (BadgeInfoInterface) realmObject;

        realmObjectCopy.realmSet$label(realmObjectSource.realmGet$label());
        realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$src(realmObjectSource.realmGet$src());
        realmObjectCopy.realmSet$height(realmObjectSource.realmGet$height());
        realmObjectCopy.realmSet$width(realmObjectSource.realmGet$width());
        return realmObject;
    }

    /**
     * Writes straight to a new row through native setters, without creating a proxy, and returns
     * the row index. An object already managed by a realm at the same path is not inserted again;
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, UserInfo_Growing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Growing.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GrowingColumnInfo columnInfo = (UserInfo_GrowingColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Growing.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its fields are written, so a repeated occurrence of the
        // same object maps to this row.
        cache.put(object, rowIndex);
        String realmGet$label = ((BadgeInfoInterface) object).realmGet$label();
        // A null string is skipped, leaving the column at whatever value the newly created row
        // already holds.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        // Integer fields are always written because they have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$level(), false);
        String realmGet$name = ((BadgeInfoInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$value(), false);
        String realmGet$src = ((BadgeInfoInterface) object).realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, rowIndex, realmGet$src, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$width(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that repeats in the iterator, or was
     * inserted earlier in the same operation, gets only one row. Each element is cast to
     * UserInfo_Growing, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Growing object = (UserInfo_Growing) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert and also creates a new row for each unmanaged object, but a null string is
     * written explicitly as a column null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Growing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Growing.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GrowingColumnInfo columnInfo = (UserInfo_GrowingColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Growing.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$label = ((BadgeInfoInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$level(), false);
        String realmGet$name = ((BadgeInfoInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$value(), false);
        String realmGet$src = ((BadgeInfoInterface) object).realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, rowIndex, realmGet$src, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srcIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((BadgeInfoInterface) object).realmGet$width(), false);
        return rowIndex;
    }

    /**
     * Uses the same cache skip as the batch insert, so each distinct object is written at most
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Growing object = (UserInfo_Growing) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps one plain copy per managed
     * object, along with the smallest depth at which that copy was filled. For example, a first
     * visit at depth 2 creates and caches the copy with minDepth 2; a later visit at depth 3
     * returns it untouched because 3 >= 2; a visit at depth 1 lowers minDepth to 1 and refills the
     * same instance.
     */
    public static UserInfo_Growing createDetachedCopy(UserInfo_Growing realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Growing unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Growing();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo_Growing) cachedObject.object;
            }
            unmanagedObject = (UserInfo_Growing) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each read on the managed source validates its realm, and each value is set on the plain
        // instance.
        BadgeInfoInterface unmanagedCopy = (BadgeInfoInterface) unmanagedObject;
        BadgeInfoInterface realmSource = (BadgeInfoInterface) realmObject;
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$src(realmSource.realmGet$src());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());
        return unmanagedObject;
    }

    /**
     * An object that RealmObject.isValid rejects yields "Invalid object" instead of a row read.
     * Otherwise the output looks like "UserInfo_Growing =
     * proxy[{label:a},{level:3},{name:null},...]", with a null string printed as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Growing = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so that static helpers can reach the realm and row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index using 17 and 31. The index is folded to 32
     * bits by XOR with its upper half: index 4294967297 (2^32 + 1) becomes 4294967296, which casts
     * to 0, the same hash part as index 0. It uses the same three values that equals compares.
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
     * Only an instance of this exact proxy class can match. Two proxies are equal when they point
     * at the same row index of the same table in realms at the same path, whatever their field
     * values; a null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfo_GrowingRealmProxy aUserInfo_Growing = (UserInfo_GrowingRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo_Growing.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_Growing.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserInfo_Growing.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
