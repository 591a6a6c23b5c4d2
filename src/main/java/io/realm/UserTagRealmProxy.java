/*
 * Binds a UserTag to one row of a Realm table with two nullable string columns, tag and bg_color,
 * and moves UserTag data into and out of that table. realm$injectObjectContext fills columnInfo
 * and proxyState once from the thread's pending object context. After that, the getters and
 * setters read and write that row through the column indices resolved in UserTagColumnInfo. The
 * static helpers work from outside: copyOrUpdate and copy build a managed copy through the
 * setters, insert and insertOrUpdate write values straight into a new native row and return its
 * index, and createDetachedCopy copies a row back into a plain UserTag. The copy, batch insert and
 * detach helpers consult a cache keyed by source object, so a source already handled in the same
 * operation is not handled again.
 */
package io.realm;

import app.realm.proxy.BgColorTagAccessor;
import com.dalretec.modellib.data.model.UserTag;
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
 * Realm proxy of UserTag: every accessor reads or writes the bound row of the "UserTag" table.
 */
public class UserTagRealmProxy extends UserTag
        implements RealmObjectProxy, BgColorTagAccessor {

    /**
     * Resolves the two column indices of the "UserTag" table from a schema once, so accessors can
     * address cells by index; super(2) sizes it for two columns.
     */
    public static final class UserTagColumnInfo extends ColumnInfo {
        public long tagIndex;
        public long bg_colorIndex;

        UserTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserTag");
            // addColumnDetails looks up the named column in the object schema and returns its
            // index, which every getter and setter later passes to the row.
            this.tagIndex = addColumnDetails("tag", objectSchemaInfo);
            this.bg_colorIndex = addColumnDetails("bg_color", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be UserTagColumnInfo, or the casts throw ClassCastException;
            // only the two indices are copied, from src into dst.
            final UserTagColumnInfo src = (UserTagColumnInfo) rawSrc;
            final UserTagColumnInfo dst = (UserTagColumnInfo) rawDst;
            dst.tagIndex = src.tagIndex;
            dst.bg_colorIndex = src.bg_colorIndex;
        }
    }

    /**
     * Built once at class load; it describes the table this proxy expects, with exactly two
     * persisted string properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may run before injection.
     */
    private UserTagColumnInfo columnInfo;
    private ProxyState<UserTag> proxyState;

    public UserTagRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have set it;
        // marking construction finished moves the setters from the default-value path to the
        // normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection happen at most once; a second call leaves the existing row
        // binding untouched.
        if (this.proxyState != null) {
            return;
        }
        // Takes the pending Realm, row, column info and flags from the thread-local object context
        // and copies them into this proxy's own state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        // Fails before reading if the Realm is no longer usable on this thread, instead of
        // touching a closed row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // While the object is still being built, the value goes straight to the table with the
        // default flag set, or is dropped entirely when default values are not accepted for this
        // construction.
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

        // After construction a null clears the column, which both columns allow; any other value
        // overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bg_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_colorIndex);
    }

    @Override
    public void realmSet$bg_color(String value) {
        // Uses the same two-phase handling as realmSet$tag, applied to the bg_color column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bg_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bg_colorIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserTag", 2, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required, so null is allowed in both columns.
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserTagColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UserTag";
    }

    public static UserTag copyOrUpdate(Realm realm, UserTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm is checked first: one from another thread is
        // refused, and one from a Realm at the same path is returned as is, with no copy.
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
        // The cache maps source objects to managed copies already made in this operation; a hit
        // returns that copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserTag) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static UserTag copy(Realm realm, UserTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The check is repeated here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserTag) cachedRealmObject;
        }

        // Creates an empty managed row; the empty list means no field is excluded.
        UserTag realmObject = realm.createObjectInternal(UserTag.class, false, Collections.<String>emptyList());
        // The mapping is recorded before the fields are copied, so the same source met again
        // during this operation resolves to this one row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        BgColorTagAccessor realmObjectSource = (BgColorTagAccessor) newObject;
        BgColorTagAccessor realmObjectCopy = (BgColorTagAccessor) realmObject;

        // Each field is read through the source's accessor and written through the new proxy's
        // setter, so nulls carry over as nulls.
        realmObjectCopy.realmSet$tag(realmObjectSource.realmGet$tag());
        realmObjectCopy.realmSet$bg_color(realmObjectSource.realmGet$bg_color());
        return realmObject;
    }

    public static long insert(Realm realm, UserTag object, Map<RealmModel,Long> cache) {
        // An object already managed by the Realm at the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo columnInfo = (UserTagColumnInfo) realm.getSchema().getColumnInfo(UserTag.class);
        // Writes go straight to the native table by pointer, without proxy objects; the new row
        // index is cached against the source before its fields are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tag = ((BgColorTagAccessor) object).realmGet$tag();
        // A null value is skipped, which leaves the column at the new row's initial value.
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        String realmGet$bg_color = ((BgColorTagAccessor) object).realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserTag object = (UserTag) objects.next();
            // Sources already in the cache were inserted earlier and are skipped, so a repeated
            // element adds no second row; each element must be a UserTag or the cast throws.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, UserTag object, Map<RealmModel,Long> cache) {
        // Takes the same shortcut as insert for an object already managed at the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo columnInfo = (UserTagColumnInfo) realm.getSchema().getColumnInfo(UserTag.class);
        // A new row is created for every unmanaged object here as well; no existing row is looked
        // up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tag = ((BgColorTagAccessor) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            // Unlike insert, a null field is written as an explicit null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        String realmGet$bg_color = ((BgColorTagAccessor) object).realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserTag object = (UserTag) objects.next();
            // Skips duplicates the same way as the batch insert.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static UserTag createDetachedCopy(UserTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 the object at depth 0 is copied and anything at depth 1
        // comes back null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserTag unmanagedObject;
        // A first visit creates a plain UserTag and records it with the current depth, so later
        // visits can reuse it.
        if (cachedObject == null) {
            unmanagedObject = new UserTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserTag) cachedObject.object;
            }
            // For example, an object cached at depth 2 and met again at depth 1 keeps the same
            // instance, which is refilled and gets minDepth 1; met again at depth 3, it is
            // returned unchanged by the branch above.
            unmanagedObject = (UserTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BgColorTagAccessor unmanagedCopy = (BgColorTagAccessor) unmanagedObject;
        BgColorTagAccessor realmSource = (BgColorTagAccessor) realmObject;
        // Both fields are strings, so they are copied by value through the accessors with no
        // nested copy and no deeper recursion.
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$bg_color(realmSource.realmGet$bg_color());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed marker instead of reading
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, tag "a" with bg_color null gives UserTag = proxy[{tag:a},{bg_color:null}].
        StringBuilder stringBuilder = new StringBuilder("UserTag = proxy[");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color:");
        stringBuilder.append(realmGet$bg_color() != null ? realmGet$bg_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, the same as in equals, so two
        // proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another UserTagRealmProxy can be equal; a plain unmanaged UserTag never is, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        UserTagRealmProxy aUserTag = (UserTagRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserTag.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, while a null and a
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path, table and row index mean the same stored object, whatever the field
        // contents.
        if (proxyState.getRow$realm().getIndex() != aUserTag.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
