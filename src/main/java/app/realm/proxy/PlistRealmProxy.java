/*
 * Maps the Plist model onto a Realm table of ten string columns, sending every field read and
 * write through a row held in a ProxyState. Column positions are looked up once per schema into
 * PlistColumnInfo and then shared by the accessors, toString and the native insert methods.
 * realm$injectObjectContext must run before any accessor, because it is what fills columnInfo and
 * proxyState from the current thread's object context. copyOrUpdate and copy turn a standalone
 * Plist into a managed one by calling its setters, the insert methods write rows directly through
 * the native table pointer, and createDetachedCopy goes the other way, into a plain Plist.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.Plist;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * <p>
 * Proxy class that extends Plist for Realm integration.
 * </p>
 */
public class PlistRealmProxy extends Plist implements RealmObjectProxy, UserProfile {

    // ---- Column index metadata for the "Plist" table ----
    public static final class PlistColumnInfo extends ColumnInfo {
        /**
         * Column indexes into the Plist table, one per persisted property. The constructor fills
         * them from the opened schema, and every accessor and insert method reads them. They are
         * looked up by name, not assumed, because their values depend on the schema that was
         * loaded.
         */
        public long idIndex;
        public long useridIndex;
        public long descriptionIndex;
        public long srcIndex;
        public long weightIndex;
        public long statusIndex;
        public long createDateIndex;
        public long isSelfIndex;
        public long avatarVideoIndex;
        public long avatarIndex;

        /**
         * super(10) sizes the base class for ten columns. Each addColumnDetails call finds the
         * named column in the "Plist" object schema and returns its index. The names here must
         * match the property names declared in createSchemaInfo, for example "create_date" for
         * createDateIndex.
         */
        public PlistColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Plist");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.srcIndex = addColumnDetails("src", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("create_date", objectSchemaInfo);
            this.isSelfIndex = addColumnDetails("is_self", objectSchemaInfo);
            this.avatarVideoIndex = addColumnDetails("avatar_video", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dstInfo with the value from srcInfo. Both arguments are cast
         * to PlistColumnInfo, so passing another model's ColumnInfo throws ClassCastException. A
         * newly added column needs its own line here, or the destination keeps its old index for
         * that column.
         */
        @Override
        public final void copy(ColumnInfo srcInfo, ColumnInfo dstInfo) {
            PlistColumnInfo src = (PlistColumnInfo) srcInfo;
            PlistColumnInfo dst = (PlistColumnInfo) dstInfo;
            dst.idIndex = src.idIndex;
            dst.useridIndex = src.useridIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.srcIndex = src.srcIndex;
            dst.weightIndex = src.weightIndex;
            dst.statusIndex = src.statusIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.isSelfIndex = src.isSelfIndex;
            dst.avatarVideoIndex = src.avatarVideoIndex;
            dst.avatarIndex = src.avatarIndex;
        }
    }

    static {
        List<String> names = new ArrayList<>(10);
        names.add("id");
        names.add("userid");
        names.add("description");
        names.add("src");
        names.add("weight");
        names.add("status");
        names.add("create_date");
        names.add("is_self");
        names.add("avatar_video");
        names.add("avatar");
        Collections.unmodifiableList(names);
    }

    // ---- Instance state ----
    public PlistColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and every getter, setter, hashCode and equals
     * dereferences it.
     */
    public ProxyState<Plist> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers share one instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    public PlistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the column info, realm, row, default-value flag and excluded fields from the
     * thread-local object context into this proxy. It must therefore run on the thread whose
     * context was populated for this object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeated call cannot rebind the proxy to a different
        // row.
        if (this.proxyState != null) return;

        final BaseRealm.RealmObjectContext ctx = BaseRealm.objectContext.get();
        columnInfo = (PlistColumnInfo) ctx.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(ctx.getRealm());
        proxyState.setRow$realm(ctx.getRow());
        proxyState.setAcceptDefaultValue$realm(ctx.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(ctx.getExcludeFields());
    }

    /**
     * Exposes the state so static helpers such as copyOrUpdate and insert can tell which realm and
     * row an object belongs to without casting to this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // ---- Getters / setters for Plist fields ----

    @Override
    public String realmGet$id() {
        // Checks that the realm is still usable on this thread before touching the row. A column
        // holding null is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes take one of two paths. While the object is under construction, the value is written
     * straight to the table, and only if default values are accepted. After construction, the
     * realm is checked and the value is written through the row. In both paths a null value sets
     * the column to null instead of storing a string.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped without error and
            // the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction, a closed realm or a wrong thread is caught here, before the
            // row is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$id, applied to the userid column.
     */
    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Same two-path write as realmSet$id, applied to the userid column.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same write logic as realmSet$id. An empty string is stored as an empty string and a null as
     * null, so the two stay distinct.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * Returns the src column as stored, without checking or rewriting it.
     */
    @Override
    public String realmGet$src() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.srcIndex);
    }

    @Override
    public void realmSet$src(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.srcIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.srcIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.srcIndex, value);
            }
        }
    }

    /**
     * The weight column is stored as a string, and no numeric conversion happens in this getter or
     * in its setter.
     */
    @Override
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.weightIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.weightIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.weightIndex, value);
            }
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * The status string is stored as given. Nothing here restricts it to a fixed set of values.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    /**
     * create_date is a string column, so no date parsing or formatting takes place on read or
     * write.
     */
    @Override
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDateIndex);
    }

    @Override
    public void realmSet$create_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createDateIndex, value);
            }
        }
    }

    /**
     * is_self is stored as a string, not a boolean, so the value passes through unchanged.
     */
    @Override
    public String realmGet$is_self() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isSelfIndex);
    }

    @Override
    public void realmSet$is_self(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSelfIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isSelfIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isSelfIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isSelfIndex, value);
            }
        }
    }

    @Override
    public String realmGet$avatar_video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarVideoIndex);
    }

    /**
     * Same two-path write as the other setters, using avatarVideoIndex, which is the column named
     * "avatar_video".
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarVideoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarVideoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarVideoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Final setter. It follows the same pattern, using avatarIndex.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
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

    // ---- Object factory / lifecycle ----

    public static Plist copyOrUpdate(
            Realm realm, Plist object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects already managed by a realm get special handling. One from another thread is
        // rejected. One from the same realm file is returned as is, and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy existingProxy = (RealmObjectProxy) object;
            if (existingProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm currentRealm = existingProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread fails even when
                // its realm file has the same path.
                if (currentRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through and is copied like a
                // standalone object.
                if (currentRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext ctxRef = BaseRealm.objectContext.get();
        Plist result;
        // The cache maps source objects to proxies already made during this operation, so an
        // object reached twice ends up as one managed row.
        RealmObjectProxy cachedProxy = cache.get(object);

        if (cachedProxy != null) {
            result = (Plist) cachedProxy;
        } else {
            // The update flag is passed on to copy unchanged.
            result = copy(realm, object, update, cache);
        }
        return result;
    }

    /**
     * Returns "Plist", the same name used in createSchemaInfo and in PlistColumnInfo's schema
     * lookup.
     */
    public static String getTableName() { return "Plist"; }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) return "Invalid object";

        final StringBuilder sb = new StringBuilder("Plist = proxy[");
        // Each non-null field is read twice, once for the test and once for the append. For id
        // "a1" with every other field null, the result is Plist =
        // proxy[{id:a1},{userid:null},...,{avatar:null}].
        sb.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        sb.append(",");
        sb.append("{userid:").append(realmGet$userid() != null ? realmGet$userid() : "null").append("}");
        sb.append(",");
        sb.append("{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        sb.append(",");
        sb.append("{src:").append(realmGet$src() != null ? realmGet$src() : "null").append("}");
        sb.append(",");
        sb.append("{weight:").append(realmGet$weight() != null ? realmGet$weight() : "null").append("}");
        sb.append(",");
        sb.append("{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}");
        sb.append(",");
        sb.append("{create_date:").append(realmGet$create_date() != null ? realmGet$create_date() : "null").append("}");
        sb.append(",");
        sb.append("{is_self:").append(realmGet$is_self() != null ? realmGet$is_self() : "null").append("}");
        sb.append(",");
        sb.append("{avatar_video:").append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null").append("}");
        sb.append(",");
        sb.append("{avatar:").append(realmGet$avatar() != null ? realmGet$avatar() : "null").append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * The hash is built from the realm path, table name and row index, not from field values, so
     * two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For row 5 the high word is zero, so this part is
        // 5, and the result is 31 times the previous value plus 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the same three parts hashCode uses, so equal proxies always share a hash.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class check means a plain Plist never equals a proxy, even when all its field
        // values match.
        if (obj == null || PlistRealmProxy.class != obj.getClass()) return false;

        final PlistRealmProxy other = (PlistRealmProxy) obj;
        final String myRealmName = proxyState.getRealm$realm().getPath();
        final String otherRealmName = other.proxyState.getRealm$realm().getPath();
        if (myRealmName != null ? !myRealmName.equals(otherRealmName) : otherRealmName != null) return false;

        final String myTableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (myTableName != null ? !myTableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table name, so the objects are equal only if they point at the same
        // row index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Each call makes a new PlistColumnInfo whose indexes come from the given schema.
     */
    public static PlistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlistColumnInfo(schemaInfo);
    }

    /**
     * Declares ten persisted properties and zero computed ones. Every property is a string that is
     * not a primary key, not indexed and not required, which is why the setters can store null.
     * The count of 10 must stay equal to the number of addPersistedProperty calls and to
     * PlistColumnInfo's fields.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Plist", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("src", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("create_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_self", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static schema object instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return schemaInfo; }

    /**
     * A source object already in curCache returns its existing managed counterpart, so repeated
     * references inside one operation do not create duplicate rows.
     */
    public static Plist copy(Realm realm, Plist src, boolean update, Map<RealmModel, RealmObjectProxy> curCache) {
        final RealmObjectProxy cached = curCache.get(src);
        if (cached != null) {
            return (Plist) cached;
        }

        // The false argument turns off default-value acceptance for the new object, and the empty
        // list excludes no fields.
        final Plist target = realm.createObjectInternal(Plist.class, false, Collections.<String>emptyList());
        // The target is registered before its fields are copied, so any lookup of the same source
        // from here on finds this target.
        curCache.put(src, (RealmObjectProxy) target);

        // Every field is copied through the target's setters. A null source value takes the
        // setters' null branch and leaves that column null.
        target.realmSet$id(src.realmGet$id());
        target.realmSet$userid(src.realmGet$userid());
        target.realmSet$description(src.realmGet$description());
        target.realmSet$src(src.realmGet$src());
        target.realmSet$weight(src.realmGet$weight());
        target.realmSet$status(src.realmGet$status());
        target.realmSet$create_date(src.realmGet$create_date());
        target.realmSet$is_self(src.realmGet$is_self());
        target.realmSet$avatar_video(src.realmGet$avatar_video());
        target.realmSet$avatar(src.realmGet$avatar());

        return target;
    }

    /**
     * Insert a single Plist into the Realm table. Returns the row key.
     */
    public static long insert(Realm realm, Plist object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is not copied. Its existing row index is
        // returned, and nothing is added to the cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here. Thread ids are not checked, unlike in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        // The table and column info are looked up on every call. The batch insert looks them up
        // once for the whole run.
        Table table = realm.getTable(Plist.class);
        long nativeTablePtr = table.getNativePtr();
        PlistColumnInfo columnInfo = (PlistColumnInfo) realm.getSchema().getColumnInfo(Plist.class);
        // A new row is created and cached before any field is written, so the cache maps the
        // object to its row even while the fields are still being filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String id = object.realmGet$id();
        // Null fields are skipped, so the new row keeps whatever the column holds by default.
        if (id != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(nativeTablePtr, columnInfo.idIndex, rowIndex, id, false);
        }

        String userid = object.realmGet$userid();
        if (userid != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.useridIndex, rowIndex, userid, false);
        }

        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.descriptionIndex, rowIndex, description, false);
        }

        String src = object.realmGet$src();
        if (src != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.srcIndex, rowIndex, src, false);
        }

        String weight = object.realmGet$weight();
        if (weight != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.weightIndex, rowIndex, weight, false);
        }

        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.statusIndex, rowIndex, status, false);
        }

        String createDate = object.realmGet$create_date();
        if (createDate != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.createDateIndex, rowIndex, createDate, false);
        }

        String isSelf = object.realmGet$is_self();
        if (isSelf != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.isSelfIndex, rowIndex, isSelf, false);
        }

        String avatarVideo = object.realmGet$avatar_video();
        if (avatarVideo != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
        }

        String avatar = object.realmGet$avatar();
        if (avatar != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
        }

        return rowIndex;
    }

    /**
     * Insert a single Plist into the Realm table, writing null for absent fields. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, Plist object, Map<RealmModel, Long> cache) {
        // Same same-file shortcut as insert. Objects outside that case always get a new row,
        // because nothing here searches for an existing one.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        Table table = realm.getTable(Plist.class);
        long nativeTablePtr = table.getNativePtr();
        PlistColumnInfo columnInfo = (PlistColumnInfo) realm.getSchema().getColumnInfo(Plist.class);
        // A row is created for the object and recorded in the cache under its new index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Unlike insert, a null field is written as an explicit null, so every column of the new
        // row is set.
        String id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.idIndex, rowIndex, id, false);
        } else {
            // An explicit null write, again marked as not a default value.
            Table.nativeSetNull(nativeTablePtr, columnInfo.idIndex, rowIndex, false);
        }

        String userid = object.realmGet$userid();
        if (userid != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.useridIndex, rowIndex, userid, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.useridIndex, rowIndex, false);
        }

        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.descriptionIndex, rowIndex, description, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        String src = object.realmGet$src();
        if (src != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.srcIndex, rowIndex, src, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.srcIndex, rowIndex, false);
        }

        String weight = object.realmGet$weight();
        if (weight != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.weightIndex, rowIndex, weight, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.weightIndex, rowIndex, false);
        }

        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.statusIndex, rowIndex, status, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.statusIndex, rowIndex, false);
        }

        String createDate = object.realmGet$create_date();
        if (createDate != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.createDateIndex, rowIndex, createDate, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.createDateIndex, rowIndex, false);
        }

        String isSelf = object.realmGet$is_self();
        if (isSelf != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.isSelfIndex, rowIndex, isSelf, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.isSelfIndex, rowIndex, false);
        }

        String avatarVideo = object.realmGet$avatar_video();
        if (avatarVideo != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.avatarVideoIndex, rowIndex, false);
        }

        String avatar = object.realmGet$avatar();
        if (avatar != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.avatarIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch-insert multiple Plist objects into the Realm table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once before the loop and reused
        // for every object.
        Table table = realm.getTable(Plist.class);
        long nativeTablePtr = table.getNativePtr();
        PlistColumnInfo columnInfo = (PlistColumnInfo) realm.getSchema().getColumnInfo(Plist.class);

        while (objects.hasNext()) {
            // Each element is cast to Plist, so an element of another model type throws
            // ClassCastException.
            Plist object = (Plist) objects.next();
            // An object already in the cache, whether from earlier in this batch or from an
            // earlier call sharing the map, is skipped, so a duplicate in the iterator yields one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by this realm file gets its own row index recorded in
                // the cache, and no new row is made.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Other objects get a new row, cached before its fields are filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            String id = object.realmGet$id();
            // As in the single insert, null fields are skipped instead of being written as null.
            if (id != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.idIndex, rowIndex, id, false);
            }

            String userid = object.realmGet$userid();
            if (userid != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.useridIndex, rowIndex, userid, false);
            }

            String description = object.realmGet$description();
            if (description != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.descriptionIndex, rowIndex, description, false);
            }

            String src = object.realmGet$src();
            if (src != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.srcIndex, rowIndex, src, false);
            }

            String weight = object.realmGet$weight();
            if (weight != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.weightIndex, rowIndex, weight, false);
            }

            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.statusIndex, rowIndex, status, false);
            }

            String createDate = object.realmGet$create_date();
            if (createDate != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.createDateIndex, rowIndex, createDate, false);
            }

            String isSelf = object.realmGet$is_self();
            if (isSelf != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.isSelfIndex, rowIndex, isSelf, false);
            }

            String avatarVideo = object.realmGet$avatar_video();
            if (avatarVideo != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
            }

            String avatar = object.realmGet$avatar();
            if (avatar != null) {
                Table.nativeSetString(nativeTablePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
            }

        }
    }

    /**
     * Create a detached copy of a Plist from the Realm.
     */
    public static Plist createDetachedCopy(Plist realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cachePool) {
        // Returns null when the depth limit is passed or the input is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // cachePool is keyed by the managed object, and each entry records the shallowest depth at
        // which that object has been copied.
        CacheData<RealmModel> cachedObj = cachePool.get(realmObject);
        Plist detachedObj;

        // First visit: create a plain Plist and record it at the current depth before filling it.
        if (cachedObj == null) {
            detachedObj = new Plist();
            cachePool.put(realmObject, new CacheData<RealmModel>(currentDepth, detachedObj));
        } else {
            // Already copied at this depth or a shallower one, so the earlier copy is reused
            // without refilling. For example, an object cached at depth 2 and met again at depth 1
            // has its minDepth lowered to 1 and its fields copied again, while the same object met
            // at depth 3 is returned as is.
            if (currentDepth >= cachedObj.minDepth) {
                return (Plist) cachedObj.object;
            } else {
                detachedObj = (Plist) cachedObj.object;
                cachedObj.minDepth = currentDepth;
            }
        }

        // Field values are read from the managed object now, so changes made in the realm
        // afterwards do not appear in this copy.
        detachedObj.realmSet$id(realmObject.realmGet$id());
        detachedObj.realmSet$userid(realmObject.realmGet$userid());
        detachedObj.realmSet$description(realmObject.realmGet$description());
        detachedObj.realmSet$src(realmObject.realmGet$src());
        detachedObj.realmSet$weight(realmObject.realmGet$weight());
        detachedObj.realmSet$status(realmObject.realmGet$status());
        detachedObj.realmSet$create_date(realmObject.realmGet$create_date());
        detachedObj.realmSet$is_self(realmObject.realmGet$is_self());
        detachedObj.realmSet$avatar_video(realmObject.realmGet$avatar_video());
        detachedObj.realmSet$avatar(realmObject.realmGet$avatar());

        return detachedObj;
    }
}
