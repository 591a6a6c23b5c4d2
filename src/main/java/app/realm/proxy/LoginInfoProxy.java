package app.realm.proxy;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;

import e.c.s5.c_2;
import e.c.s5.l_2;
import e.c.s5.n;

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

public class LoginInfoProxy extends com.dalretec.modellib.data.model.LoginInfo
    implements l_2, LoginInfoRealmInterface {

    /**
     * Holds the column index of each LoginInfo field for one schema; the 11 passed to super
     * matches the 11 columns looked up below.
     */
    public static final class LoginInfoColumnInfo extends c_2 {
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
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LoginInfo");
            this.idIndex = a("_id", objectSchemaInfo);
            this.useridIndex = a("userid", objectSchemaInfo);
            this.usernameIndex = a("username", objectSchemaInfo);
            this.passwordIndex = a("password", objectSchemaInfo);
            this.tokenIndex = a("token", objectSchemaInfo);
            this.imtokenIndex = a("imtoken", objectSchemaInfo);
            this.setinfoIndex = a("setinfo", objectSchemaInfo);
            this.genderIndex = a("gender", objectSchemaInfo);
            this.sysinitIndex = a("sysinit", objectSchemaInfo);
            this.mobileIndex = a("mobile", objectSchemaInfo);
            this.ftokenIndex = a("ftoken", objectSchemaInfo);
        }

        @Override
        public final void a(c_2 rawSrc, c_2 rawDst) {
            final LoginInfoColumnInfo src = (LoginInfoColumnInfo) rawSrc;
            final LoginInfoColumnInfo dst = (LoginInfoColumnInfo) rawDst;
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

    public LoginInfoColumnInfo columnInfo;
    public d3<com.dalretec.modellib.data.model.LoginInfo> proxyState;

    public LoginInfoProxy() {
        proxyState.k();
    }

    @Override
    public void b() {
        // Runs at most once; later calls return early so the column info and state already set are
        // kept.
        if (proxyState != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        columnInfo = (LoginInfoColumnInfo) context.c();
        proxyState = new d3<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public int realmGet$_id() {
        proxyState.c().o();
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(int value) {
        // The primary key cannot be changed on a managed object.
        if (!proxyState.f()) {
            proxyState.c().o();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$userid() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        // Both branches run in this order for every setter: the first while the object is being
        // set up, ignored unless proxyState.a() allows it; the second on a live object, after
        // proxyState.c().o().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            // A null clears the column; the setinfo and gender setters have no such branch, as
            // those columns are declared required.
            if (value == null) {
                row.a().a(columnInfo.useridIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.useridIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.useridIndex);
            } else {
                proxyState.d().a(columnInfo.useridIndex, value);
            }
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.usernameIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.usernameIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.usernameIndex);
            } else {
                proxyState.d().a(columnInfo.usernameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$password() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.passwordIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.passwordIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.passwordIndex);
            } else {
                proxyState.d().a(columnInfo.passwordIndex, value);
            }
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.tokenIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.tokenIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.tokenIndex);
            } else {
                proxyState.d().a(columnInfo.tokenIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imtoken() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.imtokenIndex);
    }

    @Override
    public void realmSet$imtoken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.imtokenIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.imtokenIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.imtokenIndex);
            } else {
                proxyState.d().a(columnInfo.imtokenIndex, value);
            }
        }
    }

    @Override
    public int realmGet$setinfo() {
        proxyState.c().o();
        return (int) proxyState.d().h(columnInfo.setinfoIndex);
    }

    @Override
    public void realmSet$setinfo(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            row.a().b(columnInfo.setinfoIndex, row.c(), value, true);
        } else {
            proxyState.c().o();
            proxyState.d().b(columnInfo.setinfoIndex, value);
        }
    }

    @Override
    public int realmGet$gender() {
        proxyState.c().o();
        return (int) proxyState.d().h(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            row.a().b(columnInfo.genderIndex, row.c(), value, true);
        } else {
            proxyState.c().o();
            proxyState.d().b(columnInfo.genderIndex, value);
        }
    }

    @Override
    public InitConfig realmGet$sysinit() {
        proxyState.c().o();
        // A row with no link reads back as null rather than as an object.
        if (proxyState.d().m(columnInfo.sysinitIndex)) {
            return null;
        }
        return proxyState.c().a(InitConfig.class, proxyState.d().e(columnInfo.sysinitIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sysinit(InitConfig value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            
            // A field named in this list is left unchanged while the object is still being set up.
            if (proxyState.b().contains("sysinit")) {
                return;
            }
            // An unmanaged InitConfig is first copied into the Realm, because only a managed
            // object has a row index that can be linked.
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) proxyState.c()).d(value);
            }

            final n row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.sysinitIndex);
            } else {
                // proxyState.a(value) is called before the link is written, on both paths.
                proxyState.a(value);
                row.a().a(columnInfo.sysinitIndex, row.c(), ((l_2) value).a().d().c(), true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().l(columnInfo.sysinitIndex);
                return;
            }
            
            proxyState.a(value);
            proxyState.d().a(columnInfo.sysinitIndex, ((l_2) value).a().d().c());
        }
    }

    @Override
    public String realmGet$mobile() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.mobileIndex);
    }

    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.mobileIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.mobileIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.mobileIndex);
            } else {
                proxyState.d().a(columnInfo.mobileIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ftoken() {
        proxyState.c().o();
        return proxyState.d().n(columnInfo.ftokenIndex);
    }

    @Override
    public void realmSet$ftoken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final n row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.ftokenIndex, row.c(), true);
            } else {
                row.a().a(columnInfo.ftokenIndex, row.c(), value, true);
            }
        } else {
            proxyState.c().o();
            if (value == null) {
                proxyState.d().b(columnInfo.ftokenIndex);
            } else {
                proxyState.d().a(columnInfo.ftokenIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 must equal the number of fields added below.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("LoginInfo", 11, 0);
        // _id is the primary key, indexed and required; the other flags read in the same order for
        // each field.
        builder.a("_id", RealmFieldType.INTEGER, true, true, true);
        // The string fields are nullable, which is why their setters and insert methods handle
        // null.
        builder.a("userid", RealmFieldType.STRING, false, false, false);
        builder.a("username", RealmFieldType.STRING, false, false, false);
        builder.a("password", RealmFieldType.STRING, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("imtoken", RealmFieldType.STRING, false, false, false);
        // setinfo and gender are required integers, so they are always written, even when 0.
        builder.a("setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.a("gender", RealmFieldType.INTEGER, false, false, true);
        // sysinit links to one InitConfig row, and the link may be empty.
        builder.a("sysinit", RealmFieldType.OBJECT, "InitConfig");
        builder.a("mobile", RealmFieldType.STRING, false, false, false);
        builder.a("ftoken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LoginInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LoginInfo";
    }

    public static LoginInfo copyOrUpdate(g3 realm, LoginInfo object, boolean update, Map<m3, l_2> cache) {
        if (object instanceof l_2) {
            l_2 cachedProxy = (l_2) object;
            if (cachedProxy.a().c() != null) {
                final f_2 otherRealm = cachedProxy.a().c();
                // An object managed on another thread cannot be copied in; the check compares the
                // two owners' b field before anything is touched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm with the same path, so the object is returned as is
                // and no copy is made.
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.e_2 context = f_2.j.get();
        // An object met earlier in this same copy pass reuses its result, so shared or cyclic
        // references end up as one row.
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        LoginInfo realmObject = null;
        boolean canUpdate = update;
        // Update is only possible when a row with this _id already exists; otherwise canUpdate
        // falls back to false and a fresh copy is made.
        if (canUpdate) {
            Table table = realm.b(LoginInfo.class);
            long pkColumnIndex = ((LoginInfoColumnInfo) realm.x().a(LoginInfo.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((LoginInfoRealmInterface) object)
                    .realmGet$_id());
            // -1 means no row holds this _id.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is built, because b() reads its
                    // columnInfo and proxyState from the same thread-local context.
                    context.a(realm, table.g(rowIndex),
                            realm.x().a(LoginInfo.class), false, Collections.<String> emptyList());
                    realmObject = new LoginInfoProxy();
                    // The cache entry is made before the fields are written, so a cycle back to
                    // this object finds the proxy instead of recursing.
                    cache.put(object, (l_2) realmObject);
                } finally {
                    // Cleared in finally so a failed construction does not leave stale context for
                    // the next object built on this thread.
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache)
                : copy(realm, object, update, cache);
    }

    public static LoginInfo copy(g3 realm, LoginInfo newObject, boolean update,
                                 Map<m3, l_2> cache) {
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        // The row is created with its _id up front; the primary key cannot be set afterwards (see
        // realmSet$_id), so copy() never sets _id again.
        LoginInfo realmObject = realm.a(LoginInfo.class,
                ((LoginInfoRealmInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // Cached before the sysinit link is followed, so a cycle through InitConfig resolves to
        // this row instead of copying again.
        cache.put(newObject, (l_2) realmObject);

        LoginInfoRealmInterface realmObjectSource = (LoginInfoRealmInterface) newObject;
        LoginInfoRealmInterface realmObjectCopy = (LoginInfoRealmInterface) realmObject;

        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$imtoken(realmObjectSource.realmGet$imtoken());
        realmObjectCopy.realmSet$setinfo(realmObjectSource.realmGet$setinfo());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());

        InitConfig sysinitObj = ((LoginInfoRealmInterface) newObject).realmGet$sysinit();
        if (sysinitObj == null) {
            realmObjectCopy.realmSet$sysinit(null);
        } else {
            InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
            if (cachesysinit != null) {
                realmObjectCopy.realmSet$sysinit(cachesysinit);
            } else {
                // The update flag is passed on, so the linked InitConfig is updated or copied
                // under the same rule as this object.
                realmObjectCopy.realmSet$sysinit(InitConfigRealmProxy.copyOrUpdate(realm, sysinitObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$mobile(realmObjectSource.realmGet$mobile());
        realmObjectCopy.realmSet$ftoken(realmObjectSource.realmGet$ftoken());
        return realmObject;
    }

    public static long insert(g3 realm, LoginInfo object, Map<m3, Long> cache) {
        // Already stored in this Realm (same path), so its existing row index is returned and
        // nothing is written.
        if (object instanceof l_2 && ((l_2)object).a().c() != null && ((l_2)object).a().c().w().equals(realm.w())) {
            return ((l_2)object).a().d().c();
        }
        Table table = realm.b(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.x().a(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        // -1 means no row has this _id yet, and a new row is created for it.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
        } else {
            // Rejects the duplicate primary key.
            Table.a(((LoginInfoRealmInterface) object).realmGet$_id());
        }
        // Recorded before the link is followed, so a cycle through sysinit reuses this row index
        // instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$userid = ((LoginInfoRealmInterface) object).realmGet$userid();
        // Only non-null strings are written: the row is new, so any column not written keeps its
        // null default.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = ((LoginInfoRealmInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$password = ((LoginInfoRealmInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$token = ((LoginInfoRealmInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$imtoken = ((LoginInfoRealmInterface) object).realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$gender(), false);
        InitConfig sysinitObj = ((LoginInfoRealmInterface) object).realmGet$sysinit();
        // A null sysinit is skipped for the same reason, since a new row starts with no link.
        if (sysinitObj != null) {
            Long cachesysinit = cache.get(sysinitObj);
            if (cachesysinit == null) {
                cachesysinit = InitConfigRealmProxy.insert(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cachesysinit, false);
        }
        String realmGet$mobile = ((LoginInfoRealmInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        }
        String realmGet$ftoken = ((LoginInfoRealmInterface) object).realmGet$ftoken();
        if (realmGet$ftoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to every element; table and column info are
     * looked up once for the whole batch.
     */
    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.x().a(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoginInfo object = null;
        while (objects.hasNext()) {
            object = (LoginInfo) objects.next();
            // Objects already in the cache were written earlier in this call or its recursion, so
            // repeats in the iterator are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof l_2 && ((l_2)object).a().c() != null && ((l_2)object).a().c().w().equals(realm.w())) {
                    cache.put(object, ((l_2)object).a().d().c());
                    continue;
                }
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
                } else {
                    // Rejects the duplicate primary key.
                    Table.a(((LoginInfoRealmInterface) object).realmGet$_id());
                }
                cache.put(object, rowIndex);
                String realmGet$userid = ((LoginInfoRealmInterface) object).realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
                }
                String realmGet$username = ((LoginInfoRealmInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$password = ((LoginInfoRealmInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }
                String realmGet$token = ((LoginInfoRealmInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                String realmGet$imtoken = ((LoginInfoRealmInterface) object).realmGet$imtoken();
                if (realmGet$imtoken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$setinfo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$gender(), false);

                InitConfig sysinitObj = ((LoginInfoRealmInterface) object).realmGet$sysinit();
                if (sysinitObj != null) {
                    Long cachesysinit = cache.get(sysinitObj);
                    if (cachesysinit == null) {
                        cachesysinit = InitConfigRealmProxy.insert(realm, sysinitObj, cache);
                    }
                    table.a(columnInfo.sysinitIndex, rowIndex, cachesysinit.longValue(), false);
                }
                String realmGet$mobile = ((LoginInfoRealmInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
                }
                String realmGet$ftoken = ((LoginInfoRealmInterface) object).realmGet$ftoken();
                if (realmGet$ftoken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same _id is reused and overwritten rather than
     * rejected.
     */
    public static long insertOrUpdate(g3 realm, LoginInfo object, Map<m3, Long> cache) {
        if (object instanceof l_2 && ((l_2)object).a().c() != null && ((l_2)object).a().c().w().equals(realm.w())) {
            return ((l_2)object).a().d().c();
        }
        Table table = realm.b(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.x().a(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginInfoRealmInterface) object).realmGet$_id());
        }
        cache.put(object, rowIndex);
        String realmGet$userid = ((LoginInfoRealmInterface) object).realmGet$userid();
        // Null is written explicitly here because the row may already exist and hold an older
        // value; insert can skip this only because its rows are new.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$username = ((LoginInfoRealmInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$password = ((LoginInfoRealmInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$token = ((LoginInfoRealmInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$imtoken = ((LoginInfoRealmInterface) object).realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imtokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((LoginInfoRealmInterface) object).realmGet$gender(), false);
        InitConfig sysinitObj = ((LoginInfoRealmInterface) object).realmGet$sysinit();
        // The same holds for the link: a null sysinit clears any link the existing row had.
        if (sysinitObj != null) {
            Long cachesysinit = cache.get(sysinitObj);
            if (cachesysinit == null) {
                cachesysinit = InitConfigRealmProxy.insertOrUpdate(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cachesysinit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex);
        }
        String realmGet$mobile = ((LoginInfoRealmInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
        }
        String realmGet$ftoken = ((LoginInfoRealmInterface) object).realmGet$ftoken();
        if (realmGet$ftoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftokenIndex, rowIndex, realmGet$ftoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null source; sysinit is copied at currentDepth + 1, so
     * with maxDepth 0 the copy has a null sysinit.
     */
    public static LoginInfo createDetachedCopy(LoginInfo realmObject, int currentDepth, int maxDepth, Map<m3, l_2.a_2<m3>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<m3> cachedObject = cache.get(realmObject);
        LoginInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginInfo();
            cache.put(realmObject, new l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LoginInfo) cachedObject.b;
            } else {
                unmanagedObject = (LoginInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        LoginInfoRealmInterface unmanagedCopy = (LoginInfoRealmInterface) unmanagedObject;
        LoginInfoRealmInterface realmSource = (LoginInfoRealmInterface) realmObject;
        // Setting _id is allowed here because the target is a plain LoginInfo, not a managed
        // proxy.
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
     * _id is not copied: the target row was found by that same _id, and the key cannot change on a
     * managed object.
     */
    public static LoginInfo update(g3 realm, LoginInfo realmObject, LoginInfo newObject, Map<m3, l_2> cache) {
        LoginInfoRealmInterface realmObjectTarget = (LoginInfoRealmInterface) realmObject;
        LoginInfoRealmInterface realmObjectSource = (LoginInfoRealmInterface) newObject;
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
            InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
            if (cachesysinit != null) {
                realmObjectTarget.realmSet$sysinit(cachesysinit);
            } else {
                // Always passes true, so a linked InitConfig is also updated when it already
                // exists.
                realmObjectTarget.realmSet$sysinit(InitConfigRealmProxy.copyOrUpdate(realm, sysinitObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mobile(realmObjectSource.realmGet$mobile());
        realmObjectTarget.realmSet$ftoken(realmObjectSource.realmGet$ftoken());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading its columns.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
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
        // Only whether the link is set is printed, not the linked object's content.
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
    public d3<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is Realm path, table name and row index, the same three values equals()
        // compares, so equal proxies hash alike.
        String realmName = proxyState.c().w();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits: row 5 adds 5, while row 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another LoginInfoProxy can be equal; an unmanaged LoginInfo with the same fields is
        // never equal to a proxy.
        if (LoginInfoProxy.class != o.getClass()) return false;

        LoginInfoProxy aLoginInfo = (LoginInfoProxy)o;

        String path = proxyState.c().w();
        String otherPath = aLoginInfo.proxyState.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aLoginInfo.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row means a different stored object.
        if (proxyState.d().c() != aLoginInfo.proxyState.d().c()) return false;

        return true;
    }
}
