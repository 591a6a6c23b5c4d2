/*
 * Binds a UserInfo_Guardian to one row of its Realm table and moves its eight fields between Java
 * objects and that row. The nested column-info class looks column indices up by name once per
 * schema. Every instance accessor then checks that the Realm is valid and reads or writes the
 * bound row at those indices, with a separate path while the object is still being constructed.
 * The static copy, insert and insertOrUpdate methods turn plain objects into rows, recursing into
 * the linked icon through UserInfo_Guardian_IconRealmProxy and sharing a cache map so each source
 * object becomes one row. createDetachedCopy goes the other way and builds unmanaged objects down
 * to a depth limit.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;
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
 * Realm proxy of UserInfo_Guardian: every accessor reads or writes the bound row of the "UserInfo_Guardian" table.
 */
public class UserInfo_GuardianRealmProxy extends UserInfo_Guardian
        implements RealmObjectProxy, UserInfo_GuardianRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as found in the live schema, so accessors
     * never look columns up by name at runtime.
     */
    public static final class UserInfo_GuardianColumnInfo extends ColumnInfo {
        public long guardscoreIndex;
        public long freecallIndex;
        public long descriptionIndex;
        public long urlIndex;
        public long iconIndex;
        public long avatarIndex;
        public long nicknameIndex;
        public long isAngelIndex;

        UserInfo_GuardianColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Guardian");
            // Each addColumnDetails call finds the named column in the "UserInfo_Guardian" schema
            // and returns its index, so these names must match the ones used in
            // createExpectedObjectSchemaInfo.
            this.guardscoreIndex = addColumnDetails("guardscore", objectSchemaInfo);
            this.freecallIndex = addColumnDetails("freecall", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.isAngelIndex = addColumnDetails("isAngel", objectSchemaInfo);
        }

        /**
         * Copies every index from another instance; the casts throw ClassCastException if a
         * different ColumnInfo subtype is passed. A new index field must be added here too, or a
         * copied instance keeps a stale value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_GuardianColumnInfo src = (UserInfo_GuardianColumnInfo) rawSrc;
            final UserInfo_GuardianColumnInfo dst = (UserInfo_GuardianColumnInfo) rawDst;
            dst.guardscoreIndex = src.guardscoreIndex;
            dst.freecallIndex = src.freecallIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.urlIndex = src.urlIndex;
            dst.iconIndex = src.iconIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.isAngelIndex = src.isAngelIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private UserInfo_GuardianColumnInfo columnInfo;
    private ProxyState<UserInfo_Guardian> proxyState;

    public UserInfo_GuardianRealmProxy() {
        // Reads proxyState with no null check, so realm$injectObjectContext must already have run
        // by this point; after this call the setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call does any work; later calls return at once and keep the first context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and construction flags all come from the thread-local context,
        // which must be filled in before the proxy is created. The cast assumes the context holds
        // this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfo_GuardianColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_Guardian>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardscore() {
        // Every getter first checks that the Realm is still valid, so a read on an invalid Realm
        // fails here before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a 64-bit long, and the int cast keeps only its low 32 bits; a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.guardscoreIndex);
    }

    @Override
    public void realmSet$guardscore(int value) {
        // During construction, writes come from the model's own initialisation. They are dropped
        // unless the context accepts default values; otherwise they go through the table with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.guardscoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the value is written straight to the bound row.
        proxyState.getRow$realm().setLong(columnInfo.guardscoreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$freecall() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.freecallIndex);
    }

    @Override
    public void realmSet$freecall(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.freecallIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.freecallIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a column null, which the schema allows because the string columns
            // are not marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        // Null needs its own call because setString takes a value; this order of checks is the
        // same in every string setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    public UserInfo_Guardian_Icon realmGet$icon() {
        // An empty link returns null. Otherwise the Realm is asked for the UserInfo_Guardian_Icon
        // at the linked row index, with no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardian_Icon.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(UserInfo_Guardian_Icon value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in the context's excluded list is skipped
            // entirely.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // An unmanaged icon is first copied into the Realm so there is a row to link to. The
            // cast assumes this proxy's Realm is a Realm and not another BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.iconIndex);
                return;
            }
            // checkValidObject runs before the value is cast to RealmObjectProxy and its row index
            // is read, so an object it rejects never reaches the link.
            proxyState.checkValidObject(value);
            // The link stores only the target's row index, so the icon must be managed by this
            // same Realm.
            row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; the icon row it pointed to is not removed here.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isAngel() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so the row always yields a number, which is boxed to Integer on
        // return.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAngelIndex);
    }

    @Override
    public void realmSet$isAngel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isAngelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isAngelIndex, value);
    }

    /**
     * The builder arguments give eight persisted properties and no computed ones. In each
     * addPersistedProperty call the three flags are primary key, indexed and required. None is a
     * key or indexed, only the three integer columns are required, and icon links to the
     * "UserInfo_Guardian_Icon" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Guardian", 8, 0);
        builder.addPersistedProperty("guardscore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("freecall", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "UserInfo_Guardian_Icon");
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAngel", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of indices for the given schema each time it is called.
     */
    public static UserInfo_GuardianColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_GuardianColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the column-info lookup.
     */
    public static String getTableName() {
        return "UserInfo_Guardian";
    }

    /**
     * Returns a managed object unchanged when it already belongs to a Realm at the same path, and
     * rejects one from another thread with IllegalArgumentException. Otherwise it returns the copy
     * already in the cache, or makes a new one through copy.
     */
    public static UserInfo_Guardian copyOrUpdate(Realm realm, UserInfo_Guardian object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path on the same thread falls through
            // and is copied as if it were unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static UserInfo_Guardian copy(Realm realm, UserInfo_Guardian newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian) cachedRealmObject;
        }

        // Creates a new row with no excluded fields; every field is then filled in from the source
        // below.
        UserInfo_Guardian realmObject = realm.createObjectInternal(UserInfo_Guardian.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so if the icon graph leads back to this source,
        // the recursion finds this copy instead of looping.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserInfo_GuardianRealmProxyInterface realmObjectSource = (UserInfo_GuardianRealmProxyInterface) newObject;
        UserInfo_GuardianRealmProxyInterface realmObjectCopy = (UserInfo_GuardianRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$guardscore(realmObjectSource.realmGet$guardscore());
        realmObjectCopy.realmSet$freecall(realmObjectSource.realmGet$freecall());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());

        // An icon already copied in this operation is reused from the cache; otherwise it is
        // copied recursively with the same update flag and cache.
        UserInfo_Guardian_Icon iconObj = realmObjectSource.realmGet$icon();
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            UserInfo_Guardian_Icon cacheicon = (UserInfo_Guardian_Icon) cache.get(iconObj);
            if (cacheicon != null) {
                realmObjectCopy.realmSet$icon(cacheicon);
            } else {
                realmObjectCopy.realmSet$icon(UserInfo_Guardian_IconRealmProxy.copyOrUpdate(realm, iconObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$isAngel(realmObjectSource.realmGet$isAngel());
        return realmObject;
    }

    /**
     * Writes the object as a new row through native table calls, bypassing the proxy setters, and
     * returns the row index. An object already managed by a Realm at the same path is not written
     * again; its current row index is returned.
     */
    public static long insert(Realm realm, UserInfo_Guardian object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardianColumnInfo columnInfo = (UserInfo_GuardianColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any field is written, so a link cycle back to this object resolves to this
        // row.
        cache.put(object, rowIndex);
        // The trailing false marks each write as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$guardscore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freecallIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$freecall(), false);
        String realmGet$description = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$description();
        // A null string is skipped, so that column keeps whatever the new row was created with.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$url = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }

        UserInfo_Guardian_Icon iconObj = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$icon();
        // A linked icon is taken from the cache or inserted first, so its row index exists before
        // the link is set. A null icon leaves the link column untouched.
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = UserInfo_Guardian_IconRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        }
        String realmGet$avatar = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$nickname = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$isAngel(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so one that appears twice, or was already written
     * as another object's icon, gets a single row. Each element must be a UserInfo_Guardian or the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardian object = (UserInfo_Guardian) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, except that null strings and a null icon are written
     * explicitly as nulls and linked icons go through insertOrUpdate. An object not yet managed
     * here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Guardian object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardianColumnInfo columnInfo = (UserInfo_GuardianColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$guardscore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freecallIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$freecall(), false);
        String realmGet$description = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$url = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }

        UserInfo_Guardian_Icon iconObj = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = UserInfo_Guardian_IconRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        String realmGet$avatar = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$nickname = ((UserInfo_GuardianRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((UserInfo_GuardianRealmProxyInterface) object).realmGet$isAngel(), false);
        return rowIndex;
    }

    /**
     * Uses the same cache skip as the insert loop, so each distinct object is written once per
     * call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo_Guardian object = (UserInfo_Guardian) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going one level deeper each time it follows
     * the icon link, and returns null beyond maxDepth. With maxDepth 0 the guardian's own fields
     * are copied, but the icon is requested at depth 1 and comes back null.
     */
    public static UserInfo_Guardian createDetachedCopy(UserInfo_Guardian realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardian unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardian();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as it is. Met again at depth 1, it is filled again so that its icon can reach
                // one level deeper than before.
                return (UserInfo_Guardian) cachedObject.object;
            }
            unmanagedObject = (UserInfo_Guardian) cachedObject.object;
            // Recording the lower depth stops later visits at that depth or deeper from filling
            // the object again.
            cachedObject.minDepth = currentDepth;
        }
        UserInfo_GuardianRealmProxyInterface unmanagedCopy = (UserInfo_GuardianRealmProxyInterface) unmanagedObject;
        UserInfo_GuardianRealmProxyInterface realmSource = (UserInfo_GuardianRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$guardscore(realmSource.realmGet$guardscore());
        unmanagedCopy.realmSet$freecall(realmSource.realmGet$freecall());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        // Passes the same cache so an icon shared by several objects becomes one unmanaged
        // instance.
        unmanagedCopy.realmSet$icon(UserInfo_Guardian_IconRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$isAngel(realmSource.realmGet$isAngel());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The fields of an invalid object cannot be read, so fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardian = proxy[");
        stringBuilder.append("{guardscore:");
        stringBuilder.append(realmGet$guardscore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freecall:");
        stringBuilder.append(realmGet$freecall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // The icon appears only by its type name, so printing never recurses into linked objects.
        stringBuilder.append(realmGet$icon() != null ? "UserInfo_Guardian_Icon" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAngel:");
        stringBuilder.append(realmGet$isAngel());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its content: Realm path, table name and row index. For row
     * index 5 the last term adds 5. For 4294967297 the high half 1 XORed with the full value gives
     * 4294967296, whose int cast is 0.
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

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class and point at the same row
        // index of the same table in a Realm at the same path. Field values are never compared,
        // which keeps this consistent with hashCode.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfo_GuardianRealmProxy aUserInfo_Guardian = (UserInfo_GuardianRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo_Guardian.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_Guardian.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserInfo_Guardian.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
