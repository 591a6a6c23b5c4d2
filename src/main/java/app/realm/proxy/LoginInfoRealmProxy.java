/*
 * Binds the LoginInfo model to rows of the "LoginInfo" table in a Realm database and moves objects
 * between that table and plain Java objects. Each proxy instance reads and writes one row through
 * a ProxyState that realm$injectObjectContext fills from a thread-local context, and
 * LoginInfoColumnInfo maps field names to column indexes. The static methods copy an object into
 * the Realm, update the row that shares its `_id`, insert rows through native table calls, or
 * build a detached copy. Shared caches keyed by the source object let the linked InitConfig and
 * repeated objects be written or copied only once per call.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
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
import app.realm.proxy.LoginInfoRealmProxyInterface;

/**
 * Subclass of the model whose getters and setters are overridden to go through a database row
 * instead of Java fields; the static helpers below create or locate that row.
 */
public class LoginInfoRealmProxy extends com.dalretec.modellib.data.model.LoginInfo
    implements RealmObjectProxy, LoginInfoRealmProxyInterface {

    /**
     * Holds the runtime column index of each LoginInfo field, looked up by name in the schema of
     * the open Realm.
     */
    public static final class LoginInfoColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, used by every getter, setter and static writer in this
         * class; each index is resolved from the field name, so columns may sit in any physical
         * order in the table.
         */
        public long idIndex;
        public long useridIndex;
        public long usernameIndex;
        public long passwordIndex;
        public long tokenIndex;
        public long imtokenIndex;
        public long setinfoIndex;
        public long genderIndex;
        public long sysinitIndex;
        public long mobileIndex;
        public long ftokenIndex;

        public LoginInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass matches the eleven addColumnDetails calls below;
            // adding a field means raising this count too.
            super(11);
            // The object schema is looked up under "LoginInfo", the same name that getTableName
            // and createExpectedObjectSchemaInfo use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginInfo");
            this.idIndex = addColumnDetails("_id", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", objectSchemaInfo);
            this.imtokenIndex = addColumnDetails("imtoken", objectSchemaInfo);
            this.setinfoIndex = addColumnDetails("setinfo", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.sysinitIndex = addColumnDetails("sysinit", objectSchemaInfo);
            this.mobileIndex = addColumnDetails("mobile", objectSchemaInfo);
            this.ftokenIndex = addColumnDetails("ftoken", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LoginInfoColumnInfo instances, or these casts throw
            // ClassCastException before anything is copied.
            final LoginInfoColumnInfo src = (LoginInfoColumnInfo) rawSrc;
            final LoginInfoColumnInfo dst = (LoginInfoColumnInfo) rawDst;
            // Every index is copied from src to dst, so after the call dst resolves each field to
            // the same column as src.
            dst.idIndex = src.idIndex;
            dst.useridIndex = src.useridIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.imtokenIndex = src.imtokenIndex;
            dst.setinfoIndex = src.setinfoIndex;
            dst.genderIndex = src.genderIndex;
            dst.sysinitIndex = src.sysinitIndex;
            dst.mobileIndex = src.mobileIndex;
            dst.ftokenIndex = src.ftokenIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        List<String> fieldNames = new ArrayList<>(11);
        fieldNames.add("_id");
        fieldNames.add("userid");
        fieldNames.add("username");
        fieldNames.add("password");
        fieldNames.add("token");
        fieldNames.add("imtoken");
        fieldNames.add("setinfo");
        fieldNames.add("gender");
        fieldNames.add("sysinit");
        fieldNames.add("mobile");
        fieldNames.add("ftoken");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; any getter or setter called
     * before then throws NullPointerException.
     */
    public LoginInfoColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.LoginInfo> proxyState;

    public LoginInfoRealmProxy() {
        // This line needs proxyState to be set already by realm$injectObjectContext, since the
        // constructor body does not assign it; after it runs, setters take their live-object
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so an object already bound to a row is never rebound
        // to whatever context the thread holds later.
        if (proxyState != null) {
            return;
        }
        // The context is per thread and must have been filled by a caller such as copyOrUpdate
        // through context.set before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info, Realm, row, default-value flag and excluded fields are all taken from
        // that one context, so the proxy sees exactly the row the caller chose.
        columnInfo = (LoginInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$_id() {
        // Every getter checks first that the Realm is still usable, so reading from a closed Realm
        // or on a wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so an out-of-range stored value wraps:
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(int value) {
        // The primary key cannot be changed on a managed object.
        if (!proxyState.isUnderConstruction()) {
            // During construction the call does nothing, so the key always comes from the row the
            // Realm created; on a live object validity is checked first, so a closed Realm reports
            // that instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        // Both branches run in this order for every setter: the first while the object is being
        // set up, ignored unless proxyState.getAcceptDefaultValue$realm() allows it; the second on a live object, after
        // proxyState.getRealm$realm().checkIfValid().
        if (proxyState.isUnderConstruction()) {
            // Under construction a write is dropped unless the context allows default values;
            // copyOrUpdate sets that flag to false before binding to an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the row's Table with the row index and a
            // trailing true, where the live branch below uses the Row setters directly.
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
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Follows the same construction and live branches as realmSet$userid, writing to the username
     * column.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Same two-branch pattern as realmSet$userid, applied to the password column; null is stored
     * as a null cell.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
            }
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Same two-branch pattern as realmSet$userid for the token column.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imtoken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imtokenIndex);
    }

    /**
     * Same two-branch pattern as realmSet$userid for the imtoken column.
     */
    @Override
    public void realmSet$imtoken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imtokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imtokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imtokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imtokenIndex, value);
            }
        }
    }

    @Override
    public int realmGet$setinfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int like realmGet$_id, so values outside int range wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.setinfoIndex);
    }

    @Override
    public void realmSet$setinfo(int value) {
        // There is no null branch because the parameter is a primitive int and the schema marks
        // this column as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.setinfoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.setinfoIndex, value);
        }
    }

    @Override
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(int value) {
        // Same shape as realmSet$setinfo, writing the gender column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.genderIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.genderIndex, value);
        }
    }

    @Override
    public InitConfig realmGet$sysinit() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null here instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.sysinitIndex)) {
            return null;
        }
        // Otherwise the linked InitConfig is materialized from the row index the link holds, with
        // default values off and no excluded fields.
        return proxyState.getRealm$realm().get(InitConfig.class, proxyState.getRow$realm().getLink(columnInfo.sysinitIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sysinit(InitConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // A field named in the context's exclude list is left unwritten during construction,
            // even when default values are accepted.
            if (proxyState.getExcludeFields$realm().contains("sysinit")) {
                return;
            }
            // An unmanaged InitConfig is first copied into this Realm, so the link below can point
            // at a real row; the reassigned value is the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sysinitIndex);
            } else {
                // checkValidObject runs before the cast, so a value that cannot be linked is
                // rejected before its row index is read.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, which requires the value to be a managed
                // proxy at this point.
                row.getTable().setLink(columnInfo.sysinitIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Passing null clears the link and returns; unlike the construction branch, the live
            // branch never copies an unmanaged value into the Realm.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sysinitIndex);
                return;
            }
            
            proxyState.checkValidObject(value);
            // A live object links only to an object that checkValidObject accepts; the cast then
            // reads that object's row index.
            proxyState.getRow$realm().setLink(columnInfo.sysinitIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileIndex);
    }

    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobileIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mobileIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ftoken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ftokenIndex);
    }

    @Override
    public void realmSet$ftoken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ftokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ftokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ftokenIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eleven persisted properties and zero computed ones for the "LoginInfo" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoginInfo", 11, 0);
        // The three flags are primary key, indexed and required, so _id is the only primary-key
        // and indexed column and can never be null.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        // String columns pass false for all three flags, so each of them accepts null.
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imtoken", RealmFieldType.STRING, false, false, false);
        // setinfo and gender are required integers, which matches their primitive int setters that
        // have no null case.
        builder.addPersistedProperty("setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, false, true);
        // sysinit is stored as a link to a row of the InitConfig class, not as embedded values.
        builder.addPersistedLinkProperty("sysinit", RealmFieldType.OBJECT, "InitConfig");
        builder.addPersistedProperty("mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ftoken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LoginInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column map is built from the given schema on every call; nothing is cached here.
        return new LoginInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "LoginInfo";
    }

    /**
     * Returns a managed LoginInfo for the given object: the object itself if it already lives in
     * this Realm file, a cached copy, the existing row with the same _id updated, or a new row.
     */
    public static LoginInfo copyOrUpdate(Realm realm, LoginInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // An object whose proxy has no Realm yet skips these checks and is treated like an
            // unmanaged one.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here and is
                // returned unchanged; a managed object from another file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // If this source object was already handled during the current call, its managed
        // counterpart is reused, which also ends cycles through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        LoginInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoginInfo.class);
            long pkColumnIndex = ((LoginInfoColumnInfo) realm.getSchema().getColumnInfo(LoginInfo.class)).idIndex;
            // Looks up the existing row by primary key; -1 means no row holds this _id, so the
            // code falls back to creating one.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((LoginInfoRealmProxyInterface) object)
                    .realmGet$_id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context binds the proxy that is built next to the found row, with
                    // default values off so no construction-time writes reach it.
                    context.set(realm, table.getUncheckedRow(rowIndex),
                            realm.getSchema().getColumnInfo(LoginInfo.class), false, Collections.<String> emptyList());
                    realmObject = new LoginInfoRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // source object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even if construction throws.
                    context.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this _id exists;
        // otherwise a fresh row is created by copy.
        return (canUpdate) ? update(realm, realmObject, object, cache)
                : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's _id and copies every field into it, recursing into
     * the linked InitConfig through the same cache.
     */
    public static LoginInfo copy(Realm realm, LoginInfo newObject, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        // The row is created with the primary key already set, which is why realmSet$_id is never
        // called on the copy.
        LoginInfo realmObject = realm.createObjectInternal(LoginInfo.class,
                ((LoginInfoRealmProxyInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // Caching before the fields are copied lets a cycle that leads back to newObject reuse
        // this half-filled copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        LoginInfoRealmProxyInterface realmObjectSource = (LoginInfoRealmProxyInterface) newObject;
        LoginInfoRealmProxyInterface realmObjectCopy = (LoginInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$imtoken(realmObjectSource.realmGet$imtoken());
        realmObjectCopy.realmSet$setinfo(realmObjectSource.realmGet$setinfo());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());

        // A null link stays null; a linked InitConfig already handled in this call is reused,
        // otherwise it is copied or updated with the same update flag.
        InitConfig sysinitObj = ((LoginInfoRealmProxyInterface) newObject).realmGet$sysinit();
        if (sysinitObj == null) {
            realmObjectCopy.realmSet$sysinit(null);
        } else {
            InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
            if (cachesysinit != null) {
                realmObjectCopy.realmSet$sysinit(cachesysinit);
            } else {
                realmObjectCopy.realmSet$sysinit(InitConfigRealmProxy.copyOrUpdate(realm, sysinitObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$mobile(realmObjectSource.realmGet$mobile());
        realmObjectCopy.realmSet$ftoken(realmObjectSource.realmGet$ftoken());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls and returns its row index, without
     * building a managed proxy for it.
     */
    public static long insert(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.getSchema().getColumnInfo(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        // A result of -1 means no row has this _id yet, so a row is created with it; any other
        // result raises a duplicate primary key error.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
        } else {
            // Rejects the duplicate primary key.
            Table.throwDuplicatePrimaryKeyException(((LoginInfoRealmProxyInterface) object).realmGet$_id());
        }
        // The row is cached before the link is followed, so an InitConfig that refers back here
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$userid = ((LoginInfoRealmProxyInterface) object).realmGet$userid();
        // A null string is skipped rather than written, leaving the cell as the newly created row
        // holds it.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = ((LoginInfoRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$password = ((LoginInfoRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$token = ((LoginInfoRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$imtoken = ((LoginInfoRealmProxyInterface) object).realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        }
        // The two int fields are written on every insert because a primitive has no null case to
        // skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$gender(), false);
        InitConfig sysinitObj = ((LoginInfoRealmProxyInterface) object).realmGet$sysinit();
        if (sysinitObj != null) {
            // The linked InitConfig is inserted only when this call has not written it yet; with a
            // null sysinit the link is not set at all.
            Long cachesysinit = cache.get(sysinitObj);
            if (cachesysinit == null) {
                cachesysinit = InitConfigRealmProxy.insert(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cachesysinit, false);
        }
        String realmGet$mobile = ((LoginInfoRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        }
        String realmGet$ftoken = ((LoginInfoRealmProxyInterface) object).realmGet$ftoken();
        if (realmGet$ftoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: looks up the table, column info and primary-key column once, then
     * writes each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.getSchema().getColumnInfo(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoginInfo object = null;
        while (objects.hasNext()) {
            object = (LoginInfo) objects.next();
            // An object already in the cache, from an earlier element or a link, is skipped, so
            // one source object yields at most one row.
            if(!cache.containsKey(object)) {
                // Objects already managed in this file are only recorded with their row index and
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same primary-key rule as the single insert: a missing _id creates a row, an
                // existing one throws the duplicate error.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
                } else {
                    // Rejects the duplicate primary key.
                    Table.throwDuplicatePrimaryKeyException(((LoginInfoRealmProxyInterface) object).realmGet$_id());
                }
                cache.put(object, rowIndex);
                String realmGet$userid = ((LoginInfoRealmProxyInterface) object).realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
                }
                String realmGet$username = ((LoginInfoRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$password = ((LoginInfoRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }
                String realmGet$token = ((LoginInfoRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                String realmGet$imtoken = ((LoginInfoRealmProxyInterface) object).realmGet$imtoken();
                if (realmGet$imtoken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$setinfo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$gender(), false);

                InitConfig sysinitObj = ((LoginInfoRealmProxyInterface) object).realmGet$sysinit();
                if (sysinitObj != null) {
                    Long cachesysinit = cache.get(sysinitObj);
                    if (cachesysinit == null) {
                        cachesysinit = InitConfigRealmProxy.insert(realm, sysinitObj, cache);
                    }
                    // Links through the Table wrapper with the row index that insert returned or
                    // that the cache held.
                    table.setLink(columnInfo.sysinitIndex, rowIndex, cachesysinit.longValue(), false);
                }
                String realmGet$mobile = ((LoginInfoRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
                }
                String realmGet$ftoken = ((LoginInfoRealmProxyInterface) object).realmGet$ftoken();
                if (realmGet$ftoken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is overwritten instead of rejected, and
     * every field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.getSchema().getColumnInfo(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
        // When the key is found, its row is reused with no exception, which makes this an upsert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmProxyInterface) object).realmGet$_id());
        }
        cache.put(object, rowIndex);
        String realmGet$userid = ((LoginInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            // Writing null explicitly clears a value left over from the earlier contents of a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$username = ((LoginInfoRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$password = ((LoginInfoRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$token = ((LoginInfoRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$imtoken = ((LoginInfoRealmProxyInterface) object).realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imtokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmProxyInterface) object).realmGet$gender(), false);
        InitConfig sysinitObj = ((LoginInfoRealmProxyInterface) object).realmGet$sysinit();
        if (sysinitObj != null) {
            Long cachesysinit = cache.get(sysinitObj);
            if (cachesysinit == null) {
                cachesysinit = InitConfigRealmProxy.insertOrUpdate(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cachesysinit, false);
        } else {
            // A null sysinit removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex);
        }
        String realmGet$mobile = ((LoginInfoRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
        }
        String realmGet$ftoken = ((LoginInfoRealmProxyInterface) object).realmGet$ftoken();
        if (realmGet$ftoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged LoginInfo holding the values of a managed one, copying links down to
     * maxDepth and sharing copies through the cache.
     */
    public static LoginInfo createDetachedCopy(LoginInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source the result is null; with currentDepth 1 and maxDepth
        // 1, sysinit is asked for at depth 2, gets null, and the copy's sysinit stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginInfo unmanagedObject;
        if (cachedObject == null) {
            // A plain LoginInfo, not a proxy, so its setters store Java fields and the _id
            // assignment below is accepted.
            unmanagedObject = new LoginInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as is; met at depth 1 it is refilled and minDepth becomes 1, so its links may
                // now go deeper.
                return (LoginInfo) cachedObject.object;
            } else {
                unmanagedObject = (LoginInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        LoginInfoRealmProxyInterface unmanagedCopy = (LoginInfoRealmProxyInterface) unmanagedObject;
        LoginInfoRealmProxyInterface realmSource = (LoginInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$imtoken(realmSource.realmGet$imtoken());
        unmanagedCopy.realmSet$setinfo(realmSource.realmGet$setinfo());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        // Deep copy of sysinit
        unmanagedCopy.realmSet$sysinit(InitConfigRealmProxy.createDetachedCopy(realmSource.realmGet$sysinit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$ftoken(realmSource.realmGet$ftoken());
        return unmanagedObject;
    }

    /**
     * Copies every field except _id from newObject into the managed realmObject, which already
     * holds the matching key.
     */
    public static LoginInfo update(Realm realm, LoginInfo realmObject, LoginInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        LoginInfoRealmProxyInterface realmObjectTarget = (LoginInfoRealmProxyInterface) realmObject;
        LoginInfoRealmProxyInterface realmObjectSource = (LoginInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectTarget.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectTarget.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectTarget.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectTarget.realmSet$imtoken(realmObjectSource.realmGet$imtoken());
        realmObjectTarget.realmSet$setinfo(realmObjectSource.realmGet$setinfo());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        InitConfig sysinitObj = realmObjectSource.realmGet$sysinit();
        if (sysinitObj == null) {
            realmObjectTarget.realmSet$sysinit(null);
        } else {
            // The linked InitConfig is reused from the cache when present; otherwise it is copied
            // with update forced to true, so an InitConfig row with the same key is updated rather
            // than duplicated.
            InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
            if (cachesysinit != null) {
                realmObjectTarget.realmSet$sysinit(cachesysinit);
            } else {
                realmObjectTarget.realmSet$sysinit(InitConfigRealmProxy.copyOrUpdate(realm, sysinitObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mobile(realmObjectSource.realmGet$mobile());
        realmObjectTarget.realmSet$ftoken(realmObjectSource.realmGet$ftoken());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as LoginInfo = proxy[{_id:7},{userid:null},...]; the password and
        // token fields are included as stored.
        StringBuilder stringBuilder = new StringBuilder("LoginInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imtoken:");
        stringBuilder.append(realmGet$imtoken() != null ? realmGet$imtoken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setinfo:");
        stringBuilder.append(realmGet$setinfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sysinit:");
        // Only the presence of the link is shown, as "InitConfig" or "null", not the linked
        // object's contents.
        stringBuilder.append(realmGet$sysinit() != null ? "InitConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftoken:");
        stringBuilder.append(realmGet$ftoken() != null ? realmGet$ftoken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null for a proxy whose context has not been injected yet; copyOrUpdate and
        // insert rely on a non-null state whenever the object is a proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int: index 4294967299 gives (4294967299 ^ 1), which
        // is 2 once narrowed.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and null are settled before any state is read, so comparing with null never
        // touches proxyState.
        if (this == o) return true;
        if (o == null) return false;
        // Only another LoginInfoRealmProxy can be equal; an unmanaged LoginInfo with the same fields is
        // never equal to a proxy.
        if (LoginInfoRealmProxy.class != o.getClass()) return false;

        LoginInfoRealmProxy aLoginInfo = (LoginInfoRealmProxy)o;

        // Two proxies are equal when they share Realm path, table name and row index, even if they
        // are different Java instances.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoginInfo.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal; null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects, whatever their field
        // values.
        if (proxyState.getRow$realm().getIndex() != aLoginInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
