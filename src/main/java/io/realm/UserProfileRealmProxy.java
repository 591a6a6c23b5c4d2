/*
 * Binds a UserProfile to one row of the "UserProfile" table, whose two nullable string columns,
 * name and value, back its accessors. UserProfileColumnInfo looks up each column's index from the
 * live schema once. realm$injectObjectContext copies that info, plus the realm, row and
 * default-value flag, from the thread's object context into a ProxyState that every getter and
 * setter then reads. Static helpers move data the other way: copyOrUpdate and copy make a managed
 * row from a plain object, insert and insertOrUpdate write straight to native columns, and
 * createDetachedCopy builds an unmanaged object from a managed one.
 */
package io.realm;

import app.realm.proxy.NameValueAccessor;
import com.dalretec.modellib.data.model.UserProfile;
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
 * Realm proxy of UserProfile: every accessor reads or writes the bound row of the "UserProfile" table.
 */
public class UserProfileRealmProxy extends UserProfile
        implements RealmObjectProxy, NameValueAccessor {

    /**
     * Caches the native column indexes of name and value, found by field name, so accessors never
     * resolve a column by string on each call; super(2) sizes it for the two columns.
     */
    public static final class UserProfileColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long valueIndex;

        UserProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfile");
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
        }

        /**
         * Copies both indexes field by field; the casts require both arguments to be
         * UserProfileColumnInfo, so info for another table throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserProfileColumnInfo src = (UserProfileColumnInfo) rawSrc;
            final UserProfileColumnInfo dst = (UserProfileColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, describing
     * the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UserProfileColumnInfo columnInfo;
    private ProxyState<UserProfile> proxyState;

    public UserProfileRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have run;
        // once construction is marked finished, setters stop taking their under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context prepared for the object being built; its column info must
        // be a UserProfileColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Validates the owning realm before touching the row, so an invalid realm makes the read
        // throw instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Setter calls made during construction are kept only when the context accepts default
        // values; otherwise they are dropped and the column keeps its content from row creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null becomes a column null, not an empty string; the trailing true marks the write
            // as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go through the row once the realm is validated, the same as
        // the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction rule as realmSet$name, applied to the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a "UserProfile" class with two persisted string properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserProfile", 2, 0);
        // The flags are primary key, indexed and required, all false: name is not a key, has no
        // index and may hold null; value below is declared the same way.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserProfileColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserProfile";
    }

    public static UserProfile copyOrUpdate(Realm realm, UserProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from the same realm file is returned as is; one owned by another
        // thread's realm is rejected; anything else, including a managed object from a different
        // file, is copied.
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
        // A source object already copied in this pass maps back to its existing row instead of
        // getting a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserProfile) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static UserProfile copy(Realm realm, UserProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserProfile) cachedRealmObject;
        }

        // Creates an empty managed row; the false turns off default values, so setter calls during
        // construction are ignored, as realmSet$name shows.
        UserProfile realmObject = realm.createObjectInternal(UserProfile.class, false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a later reference to newObject in the same pass
        // resolves to this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NameValueAccessor realmObjectSource = (NameValueAccessor) newObject;
        NameValueAccessor realmObjectCopy = (NameValueAccessor) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    public static long insert(Realm realm, UserProfile object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm file yields its existing row index and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded so the iterator overload skips this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$name = ((NameValueAccessor) object).realmGet$name();
        // Null fields are skipped, so the new row's column keeps its initial content; the final
        // false means these are not default-value writes.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$value = ((NameValueAccessor) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserProfile object = (UserProfile) objects.next();
            // Skipping cached objects gives each distinct object one row, even when the iterator
            // repeats it.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field; with no primary key
     * in this schema, each call for an object not stored in this realm appends a new row instead
     * of updating one.
     */
    public static long insertOrUpdate(Realm realm, UserProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((NameValueAccessor) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$value = ((NameValueAccessor) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserProfile object = (UserProfile) objects.next();
            // Same skip rule as the insert loop, so repeated objects get only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static UserProfile createDetachedCopy(UserProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at currentDepth 2 returns null; a null source also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserProfile();
            // Registered before its fields are filled, so a later visit to the same source reuses
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserProfile) cachedObject.object;
            }
            // Example: cached at minDepth 3 and now reached at depth 1; 1 < 3, so the same
            // instance is refilled and minDepth drops to 1.
            unmanagedObject = (UserProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NameValueAccessor unmanagedCopy = (NameValueAccessor) unmanagedObject;
        NameValueAccessor realmSource = (NameValueAccessor) realmObject;
        // Strings are passed by reference, so the copy shares the String objects read from the
        // row.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed-realm object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: name "a" and value null give "UserProfile = proxy[{name:a},{value:null}]".
        StringBuilder stringBuilder = new StringBuilder("UserProfile = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its halves; example: index 4294967297 (2^32 +
        // 1) XOR 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged UserProfile never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        UserProfileRealmProxy aUserProfile = (UserProfileRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserProfile.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path; otherwise the paths must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxy instances on the same row of the same table in the same file are equal,
        // whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aUserProfile.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
