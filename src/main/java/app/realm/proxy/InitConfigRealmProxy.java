/*
 * Maps the InitConfig model onto one row of the "InitConfig" table: a_2 resolves each field name
 * to a column index, and the realmGet$ and realmSet$ accessors read and write the bound row
 * through those indices and the ProxyState held in c. The static methods move whole object graphs
 * in and out of the table. copyOrUpdate chooses between copy and update by looking up _id, insert
 * and insertOrUpdate write rows directly and return row indices, and createDetachedCopy builds
 * unmanaged copies down to a given depth. Every graph walk shares a cache supplied by the caller,
 * so an object reachable more than once is handled once. Accessors assume
 * realm$injectObjectContext has already bound c and b, and setters take a different path while the
 * object is still under construction.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.GoodsListBean;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.dalretec.modellib.data.model.InitConfig_Config;
import com.dalretec.modellib.data.model.InitConfig_ExtInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Tab;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.NoticeConfig;
import com.dalretec.modellib.data.model.PayListBean;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import app.realm.proxy.InitConfigRealmProxyInterface;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Proxy for InitConfig that keeps its fields in a table row. Each accessor reads or writes the
 * bound row through the column indices in b.
 */
public class InitConfigRealmProxy extends InitConfig implements RealmObjectProxy, InitConfigRealmProxyInterface {

    /** Column indices of the "InitConfig" table, one per field. */
    public static final class a_2 extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for the quoted column name, so columns
         * are matched by name. Every accessor and every static writer reaches its column only
         * through these values.
         */
        public long c; // _id
        public long d; // config
        public long e; // upgrade
        public long f; // hometab
        public long g; // blogtab
        public long h; // livetab
        public long i; // liveshowtab
        public long j; // products
        public long k; // paymode
        public long l; // hotcellbutton
        public long m; // fishing_url
        public long n; // is_open_fishing
        public long o; // is_frist_pay
        public long p; // prize_url
        public long q; // is_open_club
        public long r; // chat_btn
        public long s; // chat_notice
        public long t; // sys_notice
        public long u; // ext_info
        public long v; // beauty
        public long w; // get_my_menulist
        public long x; // face_analyze
        public long y; // hangup_not_income
        public long z; // initConfigIcons

        /**
         * Resolves all twenty-four columns against the "InitConfig" entry of schemaInfo in one
         * pass. A new model field needs an index field, a line here, a line in copy and a property
         * in createExpectedObjectSchemaInfo; an index field that is never assigned keeps Java's
         * default of zero.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            // The 24 passed up matches the number of addColumnDetails calls below and the property
            // count given to the schema builder.
            super(24);
            // Every lookup goes through this one object schema; getTableName and the schema
            // builder use the same "InitConfig" name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig");
            this.c = addColumnDetails("_id", objectSchemaInfo);
            this.d = addColumnDetails("config", objectSchemaInfo);
            this.e = addColumnDetails("upgrade", objectSchemaInfo);
            this.f = addColumnDetails("hometab", objectSchemaInfo);
            this.g = addColumnDetails("blogtab", objectSchemaInfo);
            this.h = addColumnDetails("livetab", objectSchemaInfo);
            this.i = addColumnDetails("liveshowtab", objectSchemaInfo);
            this.j = addColumnDetails("products", objectSchemaInfo);
            this.k = addColumnDetails("paymode", objectSchemaInfo);
            this.l = addColumnDetails("hotcellbutton", objectSchemaInfo);
            this.m = addColumnDetails("fishing_url", objectSchemaInfo);
            this.n = addColumnDetails("is_open_fishing", objectSchemaInfo);
            this.o = addColumnDetails("is_frist_pay", objectSchemaInfo);
            this.p = addColumnDetails("prize_url", objectSchemaInfo);
            this.q = addColumnDetails("is_open_club", objectSchemaInfo);
            this.r = addColumnDetails("chat_btn", objectSchemaInfo);
            this.s = addColumnDetails("chat_notice", objectSchemaInfo);
            this.t = addColumnDetails("sys_notice", objectSchemaInfo);
            this.u = addColumnDetails("ext_info", objectSchemaInfo);
            this.v = addColumnDetails("beauty", objectSchemaInfo);
            this.w = addColumnDetails("get_my_menulist", objectSchemaInfo);
            this.x = addColumnDetails("face_analyze", objectSchemaInfo);
            this.y = addColumnDetails("hangup_not_income", objectSchemaInfo);
            this.z = addColumnDetails("initConfigIcons", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the matching one in src, so afterwards both describe
         * the same column layout. An index field left out here would keep dst's old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast straight to a_2, so passing a ColumnInfo built for another
            // model fails with ClassCastException before anything is copied.
            final InitConfigRealmProxy.a_2 src = (InitConfigRealmProxy.a_2) rawSrc;
            final InitConfigRealmProxy.a_2 dst = (InitConfigRealmProxy.a_2) rawDst;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
        }
    }

    /**
     * Built once at class load, so every call to d() returns the same schema object.
     */
    public static final OsObjectSchemaInfo m = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this object, taken from the thread-local context in
     * realm$injectObjectContext. b.f, b.g and the like are column indices and have nothing to do
     * with this proxy's own fields named f, g and so on.
     */
    public InitConfigRealmProxy.a_2 b;
    /**
     * Holds the realm, the bound row and the construction options. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<InitConfig> c;
    /**
     * Cached managed list for hometab, created on the first realmGet$hometab call and reused after
     * that. It is built from column b.f, not from a field named f.
     */
    public RealmList<InitConfig_Tab> d;
    /**
     * Cached managed list for blogtab, built from column b.g and created lazily like d.
     */
    public RealmList<InitConfig_Tab> e_4;
    /**
     * Cached managed list for livetab, built from column b.h; the column index b.f belongs to
     * hometab instead.
     */
    public RealmList<InitConfig_Tab> f;
    /**
     * Cached managed list for liveshowtab, built from column b.i.
     */
    public RealmList<InitConfig_Tab> g;
    /**
     * Cached managed list for products, built from column b.j.
     */
    public RealmList<GoodsListBean> h;
    /**
     * Cached managed list for paymode, built from column b.k. Loop counters named i inside the
     * setters shadow this field.
     */
    public RealmList<PayListBean> i;
    /**
     * Cached string list for hotcellbutton, opened on column b.l as a value list rather than a
     * link list.
     */
    public RealmList<String> j;
    /**
     * Cached managed list for get_my_menulist, built from column b.w.
     */
    public RealmList<MenuEntity> k;
    /**
     * Cached managed list for initConfigIcons, built from column b.z.
     */
    public RealmList<InitConfig_Icon> l;
    static {
        // The list is built in schema order and wrapped, but the wrapped list is not kept.
        List<String> fieldNames = new ArrayList<String>(24);
        // Names are added in the same order as in the a_2 constructor and the schema builder,
        // twenty-four in all to match the initial capacity.
        fieldNames.add("_id");
        fieldNames.add("config");
        fieldNames.add("upgrade");
        fieldNames.add("hometab");
        fieldNames.add("blogtab");
        fieldNames.add("livetab");
        fieldNames.add("liveshowtab");
        fieldNames.add("products");
        fieldNames.add("paymode");
        fieldNames.add("hotcellbutton");
        fieldNames.add("fishing_url");
        fieldNames.add("is_open_fishing");
        fieldNames.add("is_frist_pay");
        fieldNames.add("prize_url");
        fieldNames.add("is_open_club");
        fieldNames.add("chat_btn");
        fieldNames.add("chat_notice");
        fieldNames.add("sys_notice");
        fieldNames.add("ext_info");
        fieldNames.add("beauty");
        fieldNames.add("get_my_menulist");
        fieldNames.add("face_analyze");
        fieldNames.add("hangup_not_income");
        fieldNames.add("initConfigIcons");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, after which every setter skips its under-construction branch
     * and writes straight to the row. c must already be set when this runs; copyOrUpdate puts the
     * row and column info into the thread-local context just before constructing, and that context
     * is what realm$injectObjectContext reads.
     */
    public InitConfigRealmProxy() {
        c.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller put into the thread-local
     * BaseRealm.objectContext. It has to run while that context is set, as it is between
     * objectContext.set and objectContext.clear in copyOrUpdate.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once c exists the proxy is already bound, so a second call returns without reading the
        // context again and the binding never changes.
        if (c != null) {
            return;
        }
        // The context is held per thread, so only values set on the current thread are seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // b is assigned before any accessor can use it; every getter and setter reads its column
        // index from this object.
        this.b = (InitConfigRealmProxy.a_2) context.getColumnInfo();
        this.c = new ProxyState<InitConfig>(this);
        // The realm, the row and the two construction options are copied into the new ProxyState
        // one by one. The setters later read getAcceptDefaultValue$realm and
        // getExcludeFields$realm back from it.
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from column b.c after checking that the realm is still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        c.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer, but in this class keys are written only from int values
        // returned by realmGet$_id. The narrowing cast therefore gives back the stored key
        // unchanged.
        return (int) c.getRow$realm().getLong(b.c);
    }

    /**
     * The key can only be set when the row is created; this setter never writes the column.
     */
    @Override
    public void realmSet$_id(int value) {
        // This branch covers setting values while the object is first being created.
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // (Except during first-time initialization)
        c.getRealm$realm().checkIfValid();
        // Reached only on a managed object once construction has finished. copy and update never
        // call this setter, and createDetachedCopy calls _id's setter on a plain InitConfig, not
        // on this proxy.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise realm.get builds the linked
     * InitConfig_Config on every call, because single links are not cached the way lists are.
     */
    @Override
    public InitConfig_Config realmGet$config() {
        c.getRealm$realm().checkIfValid();
        // An empty link is reported as null here instead of being passed on to getLink and
        // realm.get.
        if (c.getRow$realm().isNullLink(b.d)) {
            return null;
        }
        return c.getRealm$realm().get(InitConfig_Config.class, c.getRow$realm().getLink(b.d), false, Collections.<String>emptyList());
    }

    /**
     * Stores value as a link in column b.d. During construction the link is written through the
     * table with the creation flag; otherwise it is written through the row after validity checks.
     * In both paths null empties the link instead of failing.
     */
    @Override
    public void realmSet$config(InitConfig_Config value) {
        // While the object is being created, a field named in the exclusion list returned by c.getExcludeFields$realm()
        // is left untouched. An unmanaged value is copied into the realm before it is linked.
        if (c.isUnderConstruction()) {
            // When the context was set without accepting default values, writes made during
            // construction are dropped, so the column keeps what the row already holds.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("config")) {
                return;
            }
            // Example: an unmanaged InitConfig_Config built in memory is first copied into the
            // realm, and the row index stored is that of the managed copy, not of the original
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            // The final true argument passes the default-value flag used on the creation path.
            final Row row = c.getRow$realm();
            // Null clears the link rather than failing, so a stored InitConfig can have no config.
            if (value == null) {
                row.nullifyLink(b.d);
                return;
            }
            c.checkValidObject(value);
            // row.getIndex() is this object's row and the last index is the linked object's row.
            // Both are needed because this write goes through the table rather than through the
            // row.
            row.getTable().setLink(b.d, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path: the realm check comes first, so if it fails the existing link is left
        // unchanged.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.d);
            return;
        }
        c.checkValidObject(value);
        // c.checkValidObject(value) runs before the link is written and checks the value against this object's
        // realm.
        c.getRow$realm().setLink(b.d, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Works like realmGet$config, reading the upgrade link from column b.e and returning null when
     * it is empty.
     */
    @Override
    public InitConfig_Upgrade realmGet$upgrade() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.e)) {
            return null;
        }
        return c.getRealm$realm().get(InitConfig_Upgrade.class, c.getRow$realm().getLink(b.e), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$config for column b.e. During construction an unmanaged value is copied
     * into the realm, null clears the link, and any other value is stored as the linked row's
     * index.
     */
    @Override
    public void realmSet$upgrade(InitConfig_Upgrade value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked is the schema field name "upgrade", so it has to stay in step with
            // the name registered in createExpectedObjectSchemaInfo.
            if (c.getExcludeFields$realm().contains("upgrade")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.e);
                return;
            }
            c.checkValidObject(value);
            // The true flag marks a write made during construction, as opposed to the plain row
            // setLink used further down once the object is built.
            row.getTable().setLink(b.e, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.e);
            return;
        }
        // c.checkValidObject runs before setLink, so a value it rejects leaves the previous
        // upgrade link in place.
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.e, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the same RealmList instance on every call after the first, so all callers share one
     * view of the stored hometab list. The validity check still runs on each call before the
     * cached list is returned.
     */
    @Override
    public RealmList<InitConfig_Tab> realmGet$hometab() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // Opens the link list stored in column b.f of this row; the RealmList built on it
            // reads and writes that stored list.
            OsList osList = c.getRow$realm().getModelList(b.f);
            d = new RealmList<InitConfig_Tab>(InitConfig_Tab.class, osList, c.getRealm$realm());
            return d;
        }
    }

    /**
     * Replaces the stored hometab list with the contents of value. Unlike the single-link setters,
     * the construction branch does not return after converting value; the converted list falls
     * through to the same OsList write used for managed objects.
     */
    @Override
    public void realmSet$hometab(RealmList<InitConfig_Tab> value) {
        // The construction checks here only skip the write or convert value; they never write
        // anything themselves.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("hometab")) {
                return;
            }
            // During creation, an unmanaged list is rebuilt with every unmanaged item copied into
            // the realm; null items and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // The realm is cast to Realm because copyToRealm is called on it. Items are
                // handled in list order, so each item keeps its position in the rebuilt list.
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<InitConfig_Tab> original = value;
                // A new list is built instead of editing the caller's list; the original is only
                // iterated, never modified.
                value = new RealmList<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // The OsList is opened afresh on every call instead of going through the cached field d,
        // so the write reaches the stored list even if d was never created.
        OsList osList = c.getRow$realm().getModelList(b.f);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: the stored list has 3 rows and value has 3 items, so slots 0, 1 and 2 are
            // rewritten with setRow and no rows are added or removed.
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                // Each element goes through c.checkValidObject before its row index is used. If a
                // check throws partway through, the slots before it have already been rewritten.
                c.checkValidObject(linkedObject);
                // The element's row index comes from its ProxyState, so every element must be a
                // managed proxy at this point; during construction, unmanaged items were replaced
                // with managed copies above.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the stored list empty rather than removing it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Example: the stored list has 3 rows and value has 2 items. The lengths differ, so
            // all 3 rows are removed and the 2 new row indices are appended in order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for blogtab over column b.g, kept in e_4. Apart from the column and the
     * cache field it works exactly like realmGet$hometab.
     */
    @Override
    public RealmList<InitConfig_Tab> realmGet$blogtab() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e_4 != null) {
            return e_4;
        } else {
            // Column b.g holds the blogtab links; the wrapper is built once and then kept in e_4.
            OsList osList = c.getRow$realm().getModelList(b.g);
            e_4 = new RealmList<InitConfig_Tab>(InitConfig_Tab.class, osList, c.getRealm$realm());
            return e_4;
        }
    }

    /**
     * Writes blogtab to column b.g under the same rules as realmSet$hometab. Equal lengths are
     * overwritten slot by slot, and anything else, including null, empties the list first.
     */
    @Override
    public void realmSet$blogtab(RealmList<InitConfig_Tab> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("blogtab")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A list that is already managed is written as
            // given, using each element's existing row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<InitConfig_Tab> original = value;
                value = new RealmList<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // This is the same stored list that realmGet$blogtab wraps into e_4.
        OsList osList = c.getRow$realm().getModelList(b.g);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves blogtab stored as an
            // empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for livetab: column b.h is opened once and its wrapper kept in field f.
     */
    @Override
    public RealmList<InitConfig_Tab> realmGet$livetab() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            // b.h is the livetab column; the field f being filled here is unrelated to the column
            // index b.f.
            OsList osList = c.getRow$realm().getModelList(b.h);
            f = new RealmList<InitConfig_Tab>(InitConfig_Tab.class, osList, c.getRealm$realm());
            return f;
        }
    }

    /**
     * Applies the shared link-list setter rules to column b.h.
     */
    @Override
    public void realmSet$livetab(RealmList<InitConfig_Tab> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("livetab")) {
                return;
            }
            // Null items are kept in place rather than copied, so a null entry in value is carried
            // into the list written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<InitConfig_Tab> original = value;
                value = new RealmList<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // Equal-length example for livetab: with two stored rows and two new items, slots 0 and 1
        // are rewritten in place.
        OsList osList = c.getRow$realm().getModelList(b.h);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for liveshowtab over column b.i, kept in g.
     */
    @Override
    public RealmList<InitConfig_Tab> realmGet$liveshowtab() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            // Column b.i holds the liveshowtab link list.
            OsList osList = c.getRow$realm().getModelList(b.i);
            g = new RealmList<InitConfig_Tab>(InitConfig_Tab.class, osList, c.getRealm$realm());
            return g;
        }
    }

    /**
     * Writes liveshowtab to column b.i under the shared link-list rules; every element must be
     * managed before its row index is read.
     */
    @Override
    public void realmSet$liveshowtab(RealmList<InitConfig_Tab> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("liveshowtab")) {
                return;
            }
            // Mixed example: in a list with one managed tab and one unmanaged tab, the managed one
            // is kept as it is and the other is replaced by its copyToRealm result, with order
            // preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<InitConfig_Tab> original = value;
                value = new RealmList<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // checkIfValid runs before the list is opened, so a failing check leaves the stored list
        // unchanged.
        OsList osList = c.getRow$realm().getModelList(b.i);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for products over column b.j, kept in h; the elements are GoodsListBean
     * rows.
     */
    @Override
    public RealmList<GoodsListBean> realmGet$products() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            // The element class here is GoodsListBean, so the RealmList is typed to that model
            // rather than to InitConfig_Tab.
            OsList osList = c.getRow$realm().getModelList(b.j);
            h = new RealmList<GoodsListBean>(GoodsListBean.class, osList, c.getRealm$realm());
            return h;
        }
    }

    /**
     * Replaces the products list in column b.j; during construction, any items that are not yet
     * managed are copied into the realm first.
     */
    @Override
    public void realmSet$products(RealmList<GoodsListBean> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("products")) {
                return;
            }
            // copyToRealm is called on each unmanaged GoodsListBean separately, once for each
            // place it appears in value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<GoodsListBean> original = value;
                value = new RealmList<GoodsListBean>();
                for (GoodsListBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // Worked cases: an empty value against an empty stored list takes the equal-length branch
        // and writes nothing, while an empty value against 4 stored rows takes the other branch
        // and empties the list.
        OsList osList = c.getRow$realm().getModelList(b.j);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GoodsListBean linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GoodsListBean linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for paymode over column b.k, kept in the field named i.
     */
    @Override
    public RealmList<PayListBean> realmGet$paymode() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (i != null) {
            return i;
        } else {
            // The elements are PayListBean rows linked from column b.k.
            OsList osList = c.getRow$realm().getModelList(b.k);
            i = new RealmList<PayListBean>(PayListBean.class, osList, c.getRealm$realm());
            return i;
        }
    }

    /**
     * Replaces the paymode list in column b.k under the shared rules; a null value empties it.
     */
    @Override
    public void realmSet$paymode(RealmList<PayListBean> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("paymode")) {
                return;
            }
            // value.isManaged() decides whether the list needs rebuilding at all; only the items
            // of an unmanaged list are inspected one by one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<PayListBean> original = value;
                value = new RealmList<PayListBean>();
                for (PayListBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // The loop counters named i below shadow the field i that caches paymode; inside these
        // loops i is only the slot index.
        OsList osList = c.getRow$realm().getModelList(b.k);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PayListBean linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PayListBean linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached getter for the hotcellbutton string list in column b.l, kept in j.
     */
    @Override
    public RealmList<String> realmGet$hotcellbutton() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (j != null) {
            return j;
        } else {
            // Unlike the link lists, this one is opened with its element type because it holds
            // strings.
            OsList osList = c.getRow$realm().getValueList(b.l, RealmFieldType.STRING_LIST);
            j = new RealmList<String>(String.class, osList, c.getRealm$realm());
            return j;
        }
    }

    /**
     * Writes the string list in column b.l. There is no copy step during construction because
     * strings are stored as values, not as links to other rows.
     */
    @Override
    public void realmSet$hotcellbutton(RealmList<String> value) {
        // Only the accept-default and exclude-field checks apply here; unlike the link lists,
        // nothing is converted before the write.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("hotcellbutton")) {
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        // The value list must be opened as RealmFieldType.STRING_LIST, the same type used by the
        // getter and the schema for this column.
        OsList osList = c.getRow$realm().getValueList(b.l, RealmFieldType.STRING_LIST);
        // String lists are always rebuilt from scratch; null elements are stored as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Example: three items with a null in the middle lead to addString, addNull and addString,
        // in that order.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns the string stored in column b.m; toString checks the result for null, so null is an
     * expected value here.
     */
    @Override
    public String realmGet$fishing_url() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.m);
    }

    /**
     * Writes column b.m. Unlike the link setters there is no exclude-field check, so during
     * construction only the accept-default flag can skip this write.
     */
    @Override
    public void realmSet$fishing_url(String value) {
        // String columns are nullable in the schema, so null is stored as a null value rather than
        // rejected.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with this row's index and a
                // true flag, like the link setters' writes on the creation path.
                row.getTable().setNull(b.m, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.m, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        // Managed path: null becomes setNull on the row and anything else setString; the value is
        // stored as given, with no length or format check.
        if (value == null) {
            c.getRow$realm().setNull(b.m);
            return;
        }
        c.getRow$realm().setString(b.m, value);
    }

    /**
     * Reads is_open_fishing as a plain string from column b.n; nothing in this class parses it
     * into another type.
     */
    @Override
    public String realmGet$is_open_fishing() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.n);
    }

    /**
     * Writes column b.n through the same two paths as realmSet$fishing_url; the string is stored
     * as given.
     */
    @Override
    public void realmSet$is_open_fishing(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.n, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.n);
            return;
        }
        c.getRow$realm().setString(b.n, value);
    }

    /**
     * Reads column b.o as a string; this class never interprets its content.
     */
    @Override
    public String realmGet$is_frist_pay() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.o);
    }

    /**
     * Writes column b.o through the same construction and managed paths as the other string
     * setters.
     */
    @Override
    public void realmSet$is_frist_pay(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.o, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.o);
            return;
        }
        c.getRow$realm().setString(b.o, value);
    }

    /**
     * Reads prize_url from column b.p after the validity check; the value is not checked in any
     * way here.
     */
    @Override
    public String realmGet$prize_url() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.p);
    }

    /**
     * Writes column b.p. In both paths a null value is stored as a null cell, not as an empty
     * string.
     */
    @Override
    public void realmSet$prize_url(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.p, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.p);
            return;
        }
        c.getRow$realm().setString(b.p, value);
    }

    /**
     * Returns column b.q as it is stored.
     */
    @Override
    public String realmGet$is_open_club() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.q);
    }

    /**
     * Writes column b.q; during construction this string field does not consult the exclude-field
     * list.
     */
    @Override
    public void realmSet$is_open_club(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.q, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.q);
            return;
        }
        c.getRow$realm().setString(b.q, value);
    }

    /**
     * Reads chat_btn from column b.r after the realm check.
     */
    @Override
    public String realmGet$chat_btn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.r);
    }

    /**
     * Writes column b.r, storing null as a null cell.
     */
    @Override
    public void realmSet$chat_btn(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.r, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.r);
            return;
        }
        c.getRow$realm().setString(b.r, value);
    }

    /**
     * Reads chat_notice, the plain string in column b.s, which is a different column from the
     * sys_notice link in b.t.
     */
    @Override
    public String realmGet$chat_notice() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.s);
    }

    /**
     * Writes the string column b.s and leaves the NoticeConfig link in sys_notice untouched.
     */
    @Override
    public void realmSet$chat_notice(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.s, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.s);
            return;
        }
        c.getRow$realm().setString(b.s, value);
    }

    /**
     * Single-link getter for sys_notice in column b.t: null when the link is empty, otherwise a
     * NoticeConfig fetched from the realm on each call.
     */
    @Override
    public NoticeConfig realmGet$sys_notice() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.t)) {
            return null;
        }
        return c.getRealm$realm().get(NoticeConfig.class, c.getRow$realm().getLink(b.t), false, Collections.<String>emptyList());
    }

    /**
     * Links a NoticeConfig through column b.t, copying an unmanaged one into the realm during
     * construction and clearing the link when value is null.
     */
    @Override
    public void realmSet$sys_notice(NoticeConfig value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("sys_notice")) {
                return;
            }
            // An unmanaged value is copied automatically only during construction; on the managed
            // path below it goes straight to checkValidObject without any copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.t);
                return;
            }
            c.checkValidObject(value);
            row.getTable().setLink(b.t, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.t);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.t, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Single-link getter for ext_info over column b.u; returns null for an empty link.
     */
    @Override
    public InitConfig_ExtInfo realmGet$ext_info() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.u)) {
            return null;
        }
        return c.getRealm$realm().get(InitConfig_ExtInfo.class, c.getRow$realm().getLink(b.u), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for ext_info over column b.u, with the same construction and managed paths as
     * realmSet$config.
     */
    @Override
    public void realmSet$ext_info(InitConfig_ExtInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("ext_info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            // During construction a null value clears the link in column b.u and returns before
            // any object check.
            if (value == null) {
                row.nullifyLink(b.u);
                return;
            }
            c.checkValidObject(value);
            row.getTable().setLink(b.u, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.u);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.u, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Single-link getter for beauty over column b.v; returns null for an empty link.
     */
    @Override
    public InitConfig_Beauty realmGet$beauty() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.v)) {
            return null;
        }
        return c.getRealm$realm().get(InitConfig_Beauty.class, c.getRow$realm().getLink(b.v), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for beauty over column b.v; the exclude-field name it checks is "beauty".
     */
    @Override
    public void realmSet$beauty(InitConfig_Beauty value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("beauty")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.v);
                return;
            }
            // The value is checked even on the construction path, after any copy, so a value that
            // fails the check is never linked.
            c.checkValidObject(value);
            row.getTable().setLink(b.v, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.v);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.v, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazy cached getter for get_my_menulist over column b.w, kept in k.
     */
    @Override
    public RealmList<MenuEntity> realmGet$get_my_menulist() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.w);
            k = new RealmList<MenuEntity>(MenuEntity.class, osList, c.getRealm$realm());
            return k;
        }
    }

    /**
     * Replaces the get_my_menulist link list in column b.w under the shared list-setter rules.
     */
    @Override
    public void realmSet$get_my_menulist(RealmList<MenuEntity> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("get_my_menulist")) {
                return;
            }
            // During construction each unmanaged MenuEntity is passed to copyToRealm once per
            // place it appears; this loop keeps no map of items already copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<MenuEntity> original = value;
                value = new RealmList<MenuEntity>();
                for (MenuEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // The equal-length test compares value with the current size of the stored list in column
        // b.w, not with the cached k.
        OsList osList = c.getRow$realm().getModelList(b.w);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuEntity linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuEntity linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads face_analyze as a string from column b.x.
     */
    @Override
    public String realmGet$face_analyze() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.x);
    }

    /**
     * Writes column b.x; null is stored as a null cell in both paths.
     */
    @Override
    public void realmSet$face_analyze(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.x, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.x, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.x);
            return;
        }
        c.getRow$realm().setString(b.x, value);
    }

    /**
     * Reads hangup_not_income as a string from column b.y; no number parsing happens here.
     */
    @Override
    public String realmGet$hangup_not_income() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.y);
    }

    /**
     * Writes column b.y through the shared string-setter paths.
     */
    @Override
    public void realmSet$hangup_not_income(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.y, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.y, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.y);
            return;
        }
        c.getRow$realm().setString(b.y, value);
    }

    /**
     * Lazy cached getter for initConfigIcons over column b.z, kept in l.
     */
    @Override
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (l != null) {
            return l;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.z);
            l = new RealmList<InitConfig_Icon>(InitConfig_Icon.class, osList, c.getRealm$realm());
            return l;
        }
    }

    /**
     * Replaces the initConfigIcons list in column b.z, the last column in this schema, under the
     * shared list-setter rules.
     */
    @Override
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("initConfigIcons")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<InitConfig_Icon> original = value;
                value = new RealmList<InitConfig_Icon>();
                for (InitConfig_Icon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // As in every list setter, the realm is checked before the OsList is opened, and elements
        // are checked one at a time while they are written.
        OsList osList = c.getRow$realm().getModelList(b.z);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Field order and types here must match the indices in a_2 and the list in the static block.
     * _id is an indexed, required integer primary key.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the InitConfig object schema with room for 24 persisted properties, one for
        // each a_2 index and each name in the static list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig", 24, 0);
        // _id is the only property added with true flags; every other property is a link, a list,
        // or a string whose flags are all false.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        // Single links use RealmFieldType.OBJECT and name their target class, which the getters
        // then fetch with realm.get.
        builder.addPersistedLinkProperty("config", RealmFieldType.OBJECT, "InitConfig_Config");
        builder.addPersistedLinkProperty("upgrade", RealmFieldType.OBJECT, "InitConfig_Upgrade");
        // Four list properties point at InitConfig_Tab, so the same target class is shared by
        // hometab, blogtab, livetab and liveshowtab.
        builder.addPersistedLinkProperty("hometab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.addPersistedLinkProperty("blogtab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.addPersistedLinkProperty("livetab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.addPersistedLinkProperty("liveshowtab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "GoodsListBean");
        builder.addPersistedLinkProperty("paymode", RealmFieldType.LIST, "PayListBean");
        // false marks the string elements as nullable.
        builder.addPersistedValueListProperty("hotcellbutton", RealmFieldType.STRING_LIST, false);
        // String properties are mixed in among the links in this order. a_2 looks indices up by
        // name, so reordering properties here would not change which column an accessor uses.
        builder.addPersistedProperty("fishing_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_open_fishing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_frist_pay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prize_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_open_club", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chat_btn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chat_notice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("sys_notice", RealmFieldType.OBJECT, "NoticeConfig");
        builder.addPersistedLinkProperty("ext_info", RealmFieldType.OBJECT, "InitConfig_ExtInfo");
        builder.addPersistedLinkProperty("beauty", RealmFieldType.OBJECT, "InitConfig_Beauty");
        builder.addPersistedLinkProperty("get_my_menulist", RealmFieldType.LIST, "MenuEntity");
        builder.addPersistedProperty("face_analyze", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hangup_not_income", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("initConfigIcons", RealmFieldType.LIST, "InitConfig_Icon");
        // The built schema is what m holds, so this builder runs once per class load.
        return builder.build();
    }

    /**
     * Returns the shared static schema instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return m;
    }

    /**
     * Creates a new a_2 on each call; its indices are resolved against whichever schemaInfo is
     * passed in.
     */
    public static InitConfigRealmProxy.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigRealmProxy.a_2(schemaInfo);
    }

    /**
     * The same table name the schema builder and a_2 use; all three have to agree.
     */
    public static String getTableName() {
        return "InitConfig";
    }

    /**
     * Copies an object into this realm, reusing a row with the same _id when update is true. An
     * object already bound to a realm on another thread is rejected. An object already in a realm
     * with the same path is returned unchanged.
     */
    public static InitConfig copyOrUpdate(Realm realm, InitConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only an object with an attached realm reaches the thread and path checks; an unmanaged
        // InitConfig goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a different thread's realm are refused here, before the path check, so
            // a same-path object from another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already stored here, so it is returned
            // as it is, with no copy and with update ignored.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache lookup, but used only when an existing row is bound below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reachable twice in one graph
        // is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit returns the earlier result for this source object, whether copy or update produced
        // it.
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        } else {
            InitConfigRealmProxy realmObject = null;
            // canUpdate starts out as update and is turned off when no row has this _id; at the
            // end it picks between update and copy.
            boolean canUpdate = update;
            if (canUpdate) {
                // The table and the _id column index are looked up from the realm's schema, so the
                // search uses the current column layout.
                Table table = realm.getTable(InitConfig.class);
                // Cast to a_2 so that field c, the _id column index, can be read.
                long pkColumnIndex = ((InitConfigRealmProxy.a_2) realm.getSchema().getColumnInfo(InitConfig.class)).c;
                // Example: update is true and object has _id 7. If row 3 holds key 7, rowIndex is
                // 3 and that row is reused; if no row holds 7, rowIndex is -1.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$_id());
                // A row index of -1 means no row has this primary key, so the call falls back to
                // creating a new object even though update was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The row is bound through the thread-local context only while the proxy
                        // is built; the finally block clears the context again even if
                        // construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InitConfig.class), false, Collections.<String>emptyList());
                        // Constructed while the context is set, so the new proxy binds itself to
                        // the row that was found.
                        realmObject = new InitConfigRealmProxy();
                        // Cached before update runs, so nested objects that lead back to this
                        // InitConfig reuse this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update overwrites the found row in place; _id is left alone because the keys
                // already match.
                return update(realm, realmObject, object, cache);
            } else {
                // copy receives the original update flag, so nested objects still follow it even
                // though this object itself gets a new row.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's _id and copies every field into it. Each link and
     * list element is first looked up in the cache so shared objects are copied once.
     */
    public static InitConfig copy(Realm realm, InitConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called without passing through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        } else {
            // boxed so that the primary key overload taking an Object is chosen
            Integer primaryKeyValue = newObject.realmGet$_id();
            // The source is registered in the cache before its links are copied, so a cycle that
            // leads back to newObject resolves to this row instead of recursing forever.
            InitConfig realmObject = (InitConfig) realm.createObjectInternal(InitConfig.class, primaryKeyValue, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Each single link follows the same three cases: null clears the link, a source
            // already in the cache reuses its copy, and anything else goes through that type's
            // copyOrUpdate with this call's update flag.
            InitConfig_Config configObj = newObject.realmGet$config();
            if (configObj == null) {
                realmObject.realmSet$config(null);
            } else {
                InitConfig_Config cacheconfig = (InitConfig_Config) cache.get(configObj);
                if (cacheconfig != null) {
                    realmObject.realmSet$config(cacheconfig);
                } else {
                    // The result is passed to realmSet$config on a managed object, so it goes
                    // through the managed setter path with its object check.
                    realmObject.realmSet$config(InitConfig_ConfigRealmProxy.copyOrUpdate(realm, configObj, update, cache));
                }
            }

            InitConfig_Upgrade upgradeObj = newObject.realmGet$upgrade();
            if (upgradeObj == null) {
                realmObject.realmSet$upgrade(null);
            } else {
                InitConfig_Upgrade cacheupgrade = (InitConfig_Upgrade) cache.get(upgradeObj);
                if (cacheupgrade != null) {
                    realmObject.realmSet$upgrade(cacheupgrade);
                } else {
                    realmObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.copyOrUpdate(realm, upgradeObj, update, cache));
                }
            }

            RealmList<InitConfig_Tab> hometabList = newObject.realmGet$hometab();
            // A null source list leaves the new row's list empty; a non-null list is cleared and
            // rebuilt in source order.
            if (hometabList != null) {
                RealmList<InitConfig_Tab> hometabRealmList = realmObject.realmGet$hometab();
                hometabRealmList.clear();
                // Each source item is looked up in the shared cache before it is copied; a hit
                // adds the earlier managed copy instead of copying the item again.
                for (int i = 0; i < hometabList.size(); i++) {
                    InitConfig_Tab item = hometabList.get(i);
                    InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                    if (cachehometab != null) {
                        hometabRealmList.add(cachehometab);
                    } else {
                        // Passes on this call's update flag, unlike update, which always passes
                        // true for nested objects.
                        hometabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<InitConfig_Tab> blogtabList = newObject.realmGet$blogtab();
            if (blogtabList != null) {
                RealmList<InitConfig_Tab> blogtabRealmList = realmObject.realmGet$blogtab();
                blogtabRealmList.clear();
                for (int i = 0; i < blogtabList.size(); i++) {
                    InitConfig_Tab item = blogtabList.get(i);
                    InitConfig_Tab cacheblogtab = (InitConfig_Tab) cache.get(item);
                    if (cacheblogtab != null) {
                        blogtabRealmList.add(cacheblogtab);
                    } else {
                        blogtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<InitConfig_Tab> livetabList = newObject.realmGet$livetab();
            if (livetabList != null) {
                RealmList<InitConfig_Tab> livetabRealmList = realmObject.realmGet$livetab();
                livetabRealmList.clear();
                for (int i = 0; i < livetabList.size(); i++) {
                    InitConfig_Tab item = livetabList.get(i);
                    InitConfig_Tab cachelivetab = (InitConfig_Tab) cache.get(item);
                    if (cachelivetab != null) {
                        livetabRealmList.add(cachelivetab);
                    } else {
                        livetabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<InitConfig_Tab> liveshowtabList = newObject.realmGet$liveshowtab();
            if (liveshowtabList != null) {
                RealmList<InitConfig_Tab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
                liveshowtabRealmList.clear();
                for (int i = 0; i < liveshowtabList.size(); i++) {
                    InitConfig_Tab item = liveshowtabList.get(i);
                    InitConfig_Tab cacheliveshowtab = (InitConfig_Tab) cache.get(item);
                    if (cacheliveshowtab != null) {
                        liveshowtabRealmList.add(cacheliveshowtab);
                    } else {
                        liveshowtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<GoodsListBean> productsList = newObject.realmGet$products();
            if (productsList != null) {
                RealmList<GoodsListBean> productsRealmList = realmObject.realmGet$products();
                productsRealmList.clear();
                for (int i = 0; i < productsList.size(); i++) {
                    GoodsListBean item = productsList.get(i);
                    GoodsListBean cacheproducts = (GoodsListBean) cache.get(item);
                    if (cacheproducts != null) {
                        productsRealmList.add(cacheproducts);
                    } else {
                        productsRealmList.add(GoodsListBeanRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<PayListBean> paymodeList = newObject.realmGet$paymode();
            if (paymodeList != null) {
                RealmList<PayListBean> paymodeRealmList = realmObject.realmGet$paymode();
                paymodeRealmList.clear();
                for (int i = 0; i < paymodeList.size(); i++) {
                    PayListBean item = paymodeList.get(i);
                    PayListBean cachepaymode = (PayListBean) cache.get(item);
                    if (cachepaymode != null) {
                        paymodeRealmList.add(cachepaymode);
                    } else {
                        paymodeRealmList.add(PayListBeanRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // The string list goes through its setter, which clears the new row's list and adds
            // every source string in order.
            realmObject.realmSet$hotcellbutton(newObject.realmGet$hotcellbutton());
            // Plain string fields are copied value by value through the managed setters; a null
            // source value is written as null.
            realmObject.realmSet$fishing_url(newObject.realmGet$fishing_url());
            realmObject.realmSet$is_open_fishing(newObject.realmGet$is_open_fishing());
            realmObject.realmSet$is_frist_pay(newObject.realmGet$is_frist_pay());
            realmObject.realmSet$prize_url(newObject.realmGet$prize_url());
            realmObject.realmSet$is_open_club(newObject.realmGet$is_open_club());
            realmObject.realmSet$chat_btn(newObject.realmGet$chat_btn());
            realmObject.realmSet$chat_notice(newObject.realmGet$chat_notice());
            // sys_notice, ext_info and beauty are single links, handled the same way as config and
            // upgrade above.
            NoticeConfig sys_noticeObj = newObject.realmGet$sys_notice();
            if (sys_noticeObj == null) {
                realmObject.realmSet$sys_notice(null);
            } else {
                NoticeConfig cachesys_notice = (NoticeConfig) cache.get(sys_noticeObj);
                if (cachesys_notice != null) {
                    realmObject.realmSet$sys_notice(cachesys_notice);
                } else {
                    realmObject.realmSet$sys_notice(NoticeConfigRealmProxy.copyOrUpdate(realm, sys_noticeObj, update, cache));
                }
            }

            InitConfig_ExtInfo ext_infoObj = newObject.realmGet$ext_info();
            if (ext_infoObj == null) {
                realmObject.realmSet$ext_info(null);
            } else {
                InitConfig_ExtInfo cacheext_info = (InitConfig_ExtInfo) cache.get(ext_infoObj);
                if (cacheext_info != null) {
                    realmObject.realmSet$ext_info(cacheext_info);
                } else {
                    realmObject.realmSet$ext_info(InitConfigExtInfoRealmProxy.copyOrUpdate(realm, ext_infoObj, update, cache));
                }
            }

            InitConfig_Beauty beautyObj = newObject.realmGet$beauty();
            if (beautyObj == null) {
                realmObject.realmSet$beauty(null);
            } else {
                InitConfig_Beauty cachebeauty = (InitConfig_Beauty) cache.get(beautyObj);
                if (cachebeauty != null) {
                    realmObject.realmSet$beauty(cachebeauty);
                } else {
                    realmObject.realmSet$beauty(InitConfigBeautyRealmProxy.copyOrUpdate(realm, beautyObj, update, cache));
                }
            }

            // Like the tab lists, get_my_menulist is rebuilt item by item, with the cache checked
            // before every copy.
            RealmList<MenuEntity> get_my_menulistList = newObject.realmGet$get_my_menulist();
            if (get_my_menulistList != null) {
                RealmList<MenuEntity> get_my_menulistRealmList = realmObject.realmGet$get_my_menulist();
                get_my_menulistRealmList.clear();
                for (int i = 0; i < get_my_menulistList.size(); i++) {
                    MenuEntity item = get_my_menulistList.get(i);
                    MenuEntity cacheget_my_menulist = (MenuEntity) cache.get(item);
                    if (cacheget_my_menulist != null) {
                        get_my_menulistRealmList.add(cacheget_my_menulist);
                    } else {
                        get_my_menulistRealmList.add(MenuEntityRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // These two strings are copied here, apart from the earlier string group. Each writes
            // its own column, so their place in the sequence does not change the result.
            realmObject.realmSet$face_analyze(newObject.realmGet$face_analyze());
            realmObject.realmSet$hangup_not_income(newObject.realmGet$hangup_not_income());

            RealmList<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
            if (initConfigIconsList != null) {
                RealmList<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
                initConfigIconsRealmList.clear();
                for (int i = 0; i < initConfigIconsList.size(); i++) {
                    InitConfig_Icon item = initConfigIconsList.get(i);
                    InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(item);
                    if (cacheinitConfigIcons != null) {
                        initConfigIconsRealmList.add(cacheinitConfigIcons);
                    } else {
                        initConfigIconsRealmList.add(InitConfigIconRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // Returns the newly created managed object, not newObject, which this method only
            // reads.
            return realmObject;
        }
    }

    /**
     * Overwrites every non-key field of an existing managed object from newObject; _id is left
     * alone because its setter throws on managed objects. Nested objects are copied with update
     * forced to true.
     */
    public static InitConfig update(Realm realm, InitConfig realmObject, InitConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Every link and list is rewritten from newObject, so a null there clears the stored value
        // instead of keeping the old one.
        InitConfig_Config configObj = newObject.realmGet$config();
        if (configObj == null) {
            realmObject.realmSet$config(null);
        } else {
            InitConfig_Config cacheconfig = (InitConfig_Config) cache.get(configObj);
            if (cacheconfig != null) {
                realmObject.realmSet$config(cacheconfig);
            } else {
                // Nested objects always go through copyOrUpdate with true, whatever flag the outer
                // copyOrUpdate call received.
                realmObject.realmSet$config(InitConfig_ConfigRealmProxy.copyOrUpdate(realm, configObj, true, cache));
            }
        }

        InitConfig_Upgrade upgradeObj = newObject.realmGet$upgrade();
        if (upgradeObj == null) {
            realmObject.realmSet$upgrade(null);
        } else {
            InitConfig_Upgrade cacheupgrade = (InitConfig_Upgrade) cache.get(upgradeObj);
            if (cacheupgrade != null) {
                realmObject.realmSet$upgrade(cacheupgrade);
            } else {
                realmObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.copyOrUpdate(realm, upgradeObj, true, cache));
            }
        }

        // Both the source list and the managed list are read first because the branch below
        // compares their sizes.
        RealmList<InitConfig_Tab> hometabList = newObject.realmGet$hometab();
        RealmList<InitConfig_Tab> hometabRealmList = realmObject.realmGet$hometab();
        // When the lengths match, elements are replaced slot by slot with set; otherwise the list
        // is cleared and refilled. A null source list ends up as an empty list.
        if (hometabList != null && hometabList.size() == hometabRealmList.size()) {
            int objectCount = hometabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = hometabList.get(i);
                InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                if (cachehometab != null) {
                    // Replaces slot i in place; the row that sat in that slot before is no longer
                    // linked from it but is not deleted.
                    hometabRealmList.set(i, cachehometab);
                } else {
                    hometabRealmList.set(i, InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            // Example: the managed list has 4 tabs and newObject has 2. The sizes differ, so the
            // list is cleared and the 2 are added, leaving 2 entries.
            hometabRealmList.clear();
            if (hometabList != null) {
                for (int i = 0; i < hometabList.size(); i++) {
                    InitConfig_Tab item = hometabList.get(i);
                    InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                    if (cachehometab != null) {
                        hometabRealmList.add(cachehometab);
                    } else {
                        hometabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        RealmList<InitConfig_Tab> blogtabList = newObject.realmGet$blogtab();
        RealmList<InitConfig_Tab> blogtabRealmList = realmObject.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabRealmList.size()) {
            int objectCount = blogtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = blogtabList.get(i);
                InitConfig_Tab cacheblogtab = (InitConfig_Tab) cache.get(item);
                if (cacheblogtab != null) {
                    blogtabRealmList.set(i, cacheblogtab);
                } else {
                    blogtabRealmList.set(i, InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            blogtabRealmList.clear();
            if (blogtabList != null) {
                for (int i = 0; i < blogtabList.size(); i++) {
                    InitConfig_Tab item = blogtabList.get(i);
                    InitConfig_Tab cacheblogtab = (InitConfig_Tab) cache.get(item);
                    if (cacheblogtab != null) {
                        blogtabRealmList.add(cacheblogtab);
                    } else {
                        blogtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        RealmList<InitConfig_Tab> livetabList = newObject.realmGet$livetab();
        RealmList<InitConfig_Tab> livetabRealmList = realmObject.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabRealmList.size()) {
            int objectCount = livetabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = livetabList.get(i);
                InitConfig_Tab cachelivetab = (InitConfig_Tab) cache.get(item);
                if (cachelivetab != null) {
                    livetabRealmList.set(i, cachelivetab);
                } else {
                    livetabRealmList.set(i, InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            livetabRealmList.clear();
            if (livetabList != null) {
                for (int i = 0; i < livetabList.size(); i++) {
                    InitConfig_Tab item = livetabList.get(i);
                    InitConfig_Tab cachelivetab = (InitConfig_Tab) cache.get(item);
                    if (cachelivetab != null) {
                        livetabRealmList.add(cachelivetab);
                    } else {
                        livetabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        RealmList<InitConfig_Tab> liveshowtabList = newObject.realmGet$liveshowtab();
        RealmList<InitConfig_Tab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabRealmList.size()) {
            int objectCount = liveshowtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = liveshowtabList.get(i);
                InitConfig_Tab cacheliveshowtab = (InitConfig_Tab) cache.get(item);
                if (cacheliveshowtab != null) {
                    liveshowtabRealmList.set(i, cacheliveshowtab);
                } else {
                    liveshowtabRealmList.set(i, InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            liveshowtabRealmList.clear();
            if (liveshowtabList != null) {
                for (int i = 0; i < liveshowtabList.size(); i++) {
                    InitConfig_Tab item = liveshowtabList.get(i);
                    InitConfig_Tab cacheliveshowtab = (InitConfig_Tab) cache.get(item);
                    if (cacheliveshowtab != null) {
                        liveshowtabRealmList.add(cacheliveshowtab);
                    } else {
                        liveshowtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        RealmList<GoodsListBean> productsList = newObject.realmGet$products();
        RealmList<GoodsListBean> productsRealmList = realmObject.realmGet$products();
        if (productsList != null && productsList.size() == productsRealmList.size()) {
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                GoodsListBean item = productsList.get(i);
                GoodsListBean cacheproducts = (GoodsListBean) cache.get(item);
                if (cacheproducts != null) {
                    productsRealmList.set(i, cacheproducts);
                } else {
                    productsRealmList.set(i, GoodsListBeanRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            productsRealmList.clear();
            if (productsList != null) {
                for (int i = 0; i < productsList.size(); i++) {
                    GoodsListBean item = productsList.get(i);
                    GoodsListBean cacheproducts = (GoodsListBean) cache.get(item);
                    if (cacheproducts != null) {
                        productsRealmList.add(cacheproducts);
                    } else {
                        productsRealmList.add(GoodsListBeanRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        RealmList<PayListBean> paymodeList = newObject.realmGet$paymode();
        RealmList<PayListBean> paymodeRealmList = realmObject.realmGet$paymode();
        if (paymodeList != null && paymodeList.size() == paymodeRealmList.size()) {
            int objectCount = paymodeList.size();
            for (int i = 0; i < objectCount; i++) {
                PayListBean item = paymodeList.get(i);
                PayListBean cachepaymode = (PayListBean) cache.get(item);
                if (cachepaymode != null) {
                    paymodeRealmList.set(i, cachepaymode);
                } else {
                    paymodeRealmList.set(i, PayListBeanRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            paymodeRealmList.clear();
            if (paymodeList != null) {
                for (int i = 0; i < paymodeList.size(); i++) {
                    PayListBean item = paymodeList.get(i);
                    PayListBean cachepaymode = (PayListBean) cache.get(item);
                    if (cachepaymode != null) {
                        paymodeRealmList.add(cachepaymode);
                    } else {
                        paymodeRealmList.add(PayListBeanRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        // The string list setter always clears first, so the stored hotcellbutton ends up equal to
        // the source, or empty when the source is null.
        realmObject.realmSet$hotcellbutton(newObject.realmGet$hotcellbutton());
        // Plain strings overwrite the stored values one by one; null source strings are written as
        // nulls on the managed setter path.
        realmObject.realmSet$fishing_url(newObject.realmGet$fishing_url());
        realmObject.realmSet$is_open_fishing(newObject.realmGet$is_open_fishing());
        realmObject.realmSet$is_frist_pay(newObject.realmGet$is_frist_pay());
        realmObject.realmSet$prize_url(newObject.realmGet$prize_url());
        realmObject.realmSet$is_open_club(newObject.realmGet$is_open_club());
        realmObject.realmSet$chat_btn(newObject.realmGet$chat_btn());
        realmObject.realmSet$chat_notice(newObject.realmGet$chat_notice());
        // Handled like config: null clears the link, cached objects are reused, and others are
        // copied or updated with true.
        NoticeConfig sys_noticeObj = newObject.realmGet$sys_notice();
        if (sys_noticeObj == null) {
            realmObject.realmSet$sys_notice(null);
        } else {
            NoticeConfig cachesys_notice = (NoticeConfig) cache.get(sys_noticeObj);
            if (cachesys_notice != null) {
                realmObject.realmSet$sys_notice(cachesys_notice);
            } else {
                realmObject.realmSet$sys_notice(NoticeConfigRealmProxy.copyOrUpdate(realm, sys_noticeObj, true, cache));
            }
        }

        InitConfig_ExtInfo ext_infoObj = newObject.realmGet$ext_info();
        if (ext_infoObj == null) {
            realmObject.realmSet$ext_info(null);
        } else {
            InitConfig_ExtInfo cacheext_info = (InitConfig_ExtInfo) cache.get(ext_infoObj);
            if (cacheext_info != null) {
                realmObject.realmSet$ext_info(cacheext_info);
            } else {
                realmObject.realmSet$ext_info(InitConfigExtInfoRealmProxy.copyOrUpdate(realm, ext_infoObj, true, cache));
            }
        }

        InitConfig_Beauty beautyObj = newObject.realmGet$beauty();
        if (beautyObj == null) {
            realmObject.realmSet$beauty(null);
        } else {
            InitConfig_Beauty cachebeauty = (InitConfig_Beauty) cache.get(beautyObj);
            if (cachebeauty != null) {
                realmObject.realmSet$beauty(cachebeauty);
            } else {
                realmObject.realmSet$beauty(InitConfigBeautyRealmProxy.copyOrUpdate(realm, beautyObj, true, cache));
            }
        }

        // The same equal-length fast path as the tab lists, applied to get_my_menulist.
        RealmList<MenuEntity> get_my_menulistList = newObject.realmGet$get_my_menulist();
        RealmList<MenuEntity> get_my_menulistRealmList = realmObject.realmGet$get_my_menulist();
        if (get_my_menulistList != null && get_my_menulistList.size() == get_my_menulistRealmList.size()) {
            int objectCount = get_my_menulistList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuEntity item = get_my_menulistList.get(i);
                MenuEntity cacheget_my_menulist = (MenuEntity) cache.get(item);
                if (cacheget_my_menulist != null) {
                    get_my_menulistRealmList.set(i, cacheget_my_menulist);
                } else {
                    get_my_menulistRealmList.set(i, MenuEntityRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            get_my_menulistRealmList.clear();
            if (get_my_menulistList != null) {
                for (int i = 0; i < get_my_menulistList.size(); i++) {
                    MenuEntity item = get_my_menulistList.get(i);
                    MenuEntity cacheget_my_menulist = (MenuEntity) cache.get(item);
                    if (cacheget_my_menulist != null) {
                        get_my_menulistRealmList.add(cacheget_my_menulist);
                    } else {
                        get_my_menulistRealmList.add(MenuEntityRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        // Each string write targets its own column, so where these two come in the method has no
        // effect on the result.
        realmObject.realmSet$face_analyze(newObject.realmGet$face_analyze());
        realmObject.realmSet$hangup_not_income(newObject.realmGet$hangup_not_income());

        // The last list handled; once it is done, every persisted field except _id has been
        // rewritten.
        RealmList<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
        RealmList<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsRealmList.size()) {
            int objectCount = initConfigIconsList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Icon item = initConfigIconsList.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(item);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsRealmList.set(i, cacheinitConfigIcons);
                } else {
                    initConfigIconsRealmList.set(i, InitConfigIconRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            initConfigIconsRealmList.clear();
            if (initConfigIconsList != null) {
                for (int i = 0; i < initConfigIconsList.size(); i++) {
                    InitConfig_Icon item = initConfigIconsList.get(i);
                    InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(item);
                    if (cacheinitConfigIcons != null) {
                        initConfigIconsRealmList.add(cacheinitConfigIcons);
                    } else {
                        initConfigIconsRealmList.add(InitConfigIconRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // Returns the managed object passed in as realmObject, which now holds newObject's values.
        return realmObject;
    }

    /**
     * Inserts a new row without creating proxy objects and returns its row index. Links and list
     * items not yet in the cache are inserted recursively. An object already managed by a realm
     * with the same path is not inserted again; its existing row index is returned.
     */
    public static long insert(Realm realm, InitConfig object, Map<RealmModel, Long> cache) {
        // Objects already stored in a realm with this path are not written again; the method only
        // reports the row they already occupy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The raw table pointer is used by the static Table.native calls below, which write by
        // column and row index without building any proxy.
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's schema rather than from a proxy's b field, because
        // no proxy exists for the new row.
        InitConfigRealmProxy.a_2 columnInfo = (InitConfigRealmProxy.a_2) realm.getSchema().getColumnInfo(InitConfig.class);
        // The _id column index, the same role b.c plays inside a bound proxy.
        long pkColumnIndex = columnInfo.c;
        Integer primaryKeyValue = object.realmGet$_id();
        // The boxed key is never null here, so the lookup always runs. Finding a row means the key
        // is already taken, which ends the insert in the else branch.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
        if (rowIndex == -1L) {
            // Creates the row and sets its key in one step; the columns below are filled in using
            // the row index returned here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // throwDuplicatePrimaryKeyException is expected to throw. If it ever returned, throw
            // null would raise a NullPointerException, so this branch never reaches the writes
            // below.
            throw null;
        }
        // The row is cached before its links are written, so children that point back to this
        // object reuse its row instead of inserting it again.
        cache.put(object, rowIndex);
        InitConfig_Config configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                // Insert order matters: a child row must exist before its index can be stored in
                // this row's link column.
                cacheconfig = InitConfig_ConfigRealmProxy.insert(realm, configObj, cache);
            }
            // Writes the link with the flag set to false, unlike the true that the setters pass
            // during object construction.
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheconfig, false);
        }

        InitConfig_Upgrade upgradeObj = object.realmGet$upgrade();
        if (upgradeObj != null) {
            Long cacheupgrade = cache.get(upgradeObj);
            if (cacheupgrade == null) {
                cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheupgrade, false);
        }

        // A list column is filled only when the source list is non-null; a null list leaves the
        // new row's list empty.
        RealmList<InitConfig_Tab> hometabList = object.realmGet$hometab();
        if (hometabList != null) {
            // Opens an OsList on column b.f of the new row through an unchecked row; the row was
            // created a few lines above, so its index is already known.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
            for (InitConfig_Tab hometabItem : hometabList) {
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                }
                // addRow appends, so the stored order follows the order in which the source list
                // is iterated.
                osList.addRow(cacheItemIndexhometab);
            }
        }

        RealmList<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.g);
            for (InitConfig_Tab blogtabItem : blogtabList) {
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                }
                osList.addRow(cacheItemIndexblogtab);
            }
        }

        RealmList<InitConfig_Tab> livetabList = object.realmGet$livetab();
        if (livetabList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (InitConfig_Tab livetabItem : livetabList) {
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                }
                osList.addRow(cacheItemIndexlivetab);
            }
        }

        RealmList<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
            for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                }
                osList.addRow(cacheItemIndexliveshowtab);
            }
        }

        RealmList<GoodsListBean> productsList = object.realmGet$products();
        if (productsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
            for (GoodsListBean productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = GoodsListBeanRealmProxy.insert(realm, productsItem, cache);
                }
                osList.addRow(cacheItemIndexproducts);
            }
        }

        RealmList<PayListBean> paymodeList = object.realmGet$paymode();
        if (paymodeList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k);
            for (PayListBean paymodeItem : paymodeList) {
                Long cacheItemIndexpaymode = cache.get(paymodeItem);
                if (cacheItemIndexpaymode == null) {
                    cacheItemIndexpaymode = PayListBeanRealmProxy.insert(realm, paymodeItem, cache);
                }
                osList.addRow(cacheItemIndexpaymode);
            }
        }

        // String list entries are appended one by one, with addNull for null entries, the same way
        // realmSet$hotcellbutton does it.
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(hotcellbuttonItem);
                }
            }
        }

        // Null strings are skipped rather than written, which relies on a fresh row's nullable
        // string columns starting out null.
        String realmGet$fishing_url = object.realmGet$fishing_url();
        if (realmGet$fishing_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fishing_url, false);
        }
        String realmGet$is_open_fishing = object.realmGet$is_open_fishing();
        if (realmGet$is_open_fishing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$is_open_fishing, false);
        }
        String realmGet$is_frist_pay = object.realmGet$is_frist_pay();
        if (realmGet$is_frist_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$is_frist_pay, false);
        }
        String realmGet$prize_url = object.realmGet$prize_url();
        if (realmGet$prize_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$prize_url, false);
        }
        String realmGet$is_open_club = object.realmGet$is_open_club();
        if (realmGet$is_open_club != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$is_open_club, false);
        }
        String realmGet$chat_btn = object.realmGet$chat_btn();
        if (realmGet$chat_btn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$chat_btn, false);
        }
        String realmGet$chat_notice = object.realmGet$chat_notice();
        if (realmGet$chat_notice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$chat_notice, false);
        }
        // The cache is checked first, so a NoticeConfig already recorded there is linked by its
        // row index instead of being inserted again.
        NoticeConfig sys_noticeObj = object.realmGet$sys_notice();
        if (sys_noticeObj != null) {
            Long cachesys_notice = cache.get(sys_noticeObj);
            if (cachesys_notice == null) {
                cachesys_notice = NoticeConfigRealmProxy.insert(realm, sys_noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachesys_notice, false);
        }

        InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
        if (ext_infoObj != null) {
            Long cacheext_info = cache.get(ext_infoObj);
            if (cacheext_info == null) {
                cacheext_info = InitConfigExtInfoRealmProxy.insert(realm, ext_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cacheext_info, false);
        }

        InitConfig_Beauty beautyObj = object.realmGet$beauty();
        if (beautyObj != null) {
            Long cachebeauty = cache.get(beautyObj);
            if (cachebeauty == null) {
                cachebeauty = InitConfigBeautyRealmProxy.insert(realm, beautyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cachebeauty, false);
        }

        // MenuEntity items are inserted, or found in the cache, in list order and then appended to
        // column b.w.
        RealmList<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
        if (get_my_menulistList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
            for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                if (cacheItemIndexget_my_menulist == null) {
                    cacheItemIndexget_my_menulist = MenuEntityRealmProxy.insert(realm, get_my_menulistItem, cache);
                }
                osList.addRow(cacheItemIndexget_my_menulist);
            }
        }

        String realmGet$face_analyze = object.realmGet$face_analyze();
        if (realmGet$face_analyze != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$face_analyze, false);
        }
        String realmGet$hangup_not_income = object.realmGet$hangup_not_income();
        if (realmGet$hangup_not_income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hangup_not_income, false);
        }
        // The icon list is written last; after it the row is complete and its index is returned.
        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.z);
            for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insert(realm, initConfigIconsItem, cache);
                }
                osList.addRow(cacheItemIndexinitConfigIcons);
            }
        }
        // Returns the index of the row created above; callers can store it as a link target.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so duplicates in the iterator
     * are written once. Managed objects from a realm with the same path are only recorded with
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its pointer and the column indices are looked up once and shared by every
        // object in the iterator.
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigRealmProxy.a_2 columnInfo = (InitConfigRealmProxy.a_2) realm.getSchema().getColumnInfo(InitConfig.class);
        long pkColumnIndex = columnInfo.c;
        // Each element is cast to InitConfig, so the iterator must yield only InitConfig objects
        // or the cast throws.
        while (objects.hasNext()) {
            InitConfig object = (InitConfig) objects.next();
            // Also skips objects that an earlier nested insert in the same batch already wrote,
            // because both use the one cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is cached, so later objects that link to this one
                    // point at its current row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves on to the next object instead of returning, since this form processes
                    // the whole iterator.
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$_id();
                // As in the single-object insert, the boxed key is never null, so the search
                // always runs. A found row raises a duplicate primary key error for the whole
                // call, and objects handled before it have already been written.
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                } else {
                    // a row with this primary key already exists
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                // Same order as the single insert: the cache entry exists before any child insert
                // runs.
                cache.put(object, rowIndex);
                InitConfig_Config configObj = object.realmGet$config();
                if (configObj != null) {
                    Long cacheconfig = cache.get(configObj);
                    if (cacheconfig == null) {
                        cacheconfig = InitConfig_ConfigRealmProxy.insert(realm, configObj, cache);
                    }
                    // Links here go through table.setLink instead of Table.nativeSetLink, with the
                    // same arguments as the single insert.
                    table.setLink(columnInfo.d, rowIndex, cacheconfig, false);
                }

                InitConfig_Upgrade upgradeObj = object.realmGet$upgrade();
                if (upgradeObj != null) {
                    Long cacheupgrade = cache.get(upgradeObj);
                    if (cacheupgrade == null) {
                        cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgradeObj, cache);
                    }
                    table.setLink(columnInfo.e, rowIndex, cacheupgrade, false);
                }

                RealmList<InitConfig_Tab> hometabList = object.realmGet$hometab();
                if (hometabList != null) {
                    // A new OsList is opened for each object and each list column; nothing is
                    // carried over from one iteration to the next.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
                    for (InitConfig_Tab hometabItem : hometabList) {
                        Long cacheItemIndexhometab = cache.get(hometabItem);
                        if (cacheItemIndexhometab == null) {
                            cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                        }
                        osList.addRow(cacheItemIndexhometab);
                    }
                }

                RealmList<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
                if (blogtabList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.g);
                    for (InitConfig_Tab blogtabItem : blogtabList) {
                        Long cacheItemIndexblogtab = cache.get(blogtabItem);
                        if (cacheItemIndexblogtab == null) {
                            cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                        }
                        osList.addRow(cacheItemIndexblogtab);
                    }
                }

                RealmList<InitConfig_Tab> livetabList = object.realmGet$livetab();
                if (livetabList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
                    for (InitConfig_Tab livetabItem : livetabList) {
                        Long cacheItemIndexlivetab = cache.get(livetabItem);
                        if (cacheItemIndexlivetab == null) {
                            cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                        }
                        osList.addRow(cacheItemIndexlivetab);
                    }
                }

                RealmList<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
                if (liveshowtabList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
                    for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                        Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                        if (cacheItemIndexliveshowtab == null) {
                            cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                        }
                        osList.addRow(cacheItemIndexliveshowtab);
                    }
                }

                RealmList<GoodsListBean> productsList = object.realmGet$products();
                if (productsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
                    for (GoodsListBean productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = GoodsListBeanRealmProxy.insert(realm, productsItem, cache);
                        }
                        osList.addRow(cacheItemIndexproducts);
                    }
                }

                RealmList<PayListBean> paymodeList = object.realmGet$paymode();
                if (paymodeList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k);
                    for (PayListBean paymodeItem : paymodeList) {
                        Long cacheItemIndexpaymode = cache.get(paymodeItem);
                        if (cacheItemIndexpaymode == null) {
                            cacheItemIndexpaymode = PayListBeanRealmProxy.insert(realm, paymodeItem, cache);
                        }
                        osList.addRow(cacheItemIndexpaymode);
                    }
                }

                // Null strings in the list are kept as null entries.
                RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
                if (hotcellbuttonList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
                    for (String hotcellbuttonItem : hotcellbuttonList) {
                        if (hotcellbuttonItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(hotcellbuttonItem);
                        }
                    }
                }

                // As in the single insert, null strings are skipped, leaving the new row's column
                // at its initial value.
                String realmGet$fishing_url = object.realmGet$fishing_url();
                if (realmGet$fishing_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fishing_url, false);
                }
                String realmGet$is_open_fishing = object.realmGet$is_open_fishing();
                if (realmGet$is_open_fishing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$is_open_fishing, false);
                }
                String realmGet$is_frist_pay = object.realmGet$is_frist_pay();
                if (realmGet$is_frist_pay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$is_frist_pay, false);
                }
                String realmGet$prize_url = object.realmGet$prize_url();
                if (realmGet$prize_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$prize_url, false);
                }
                String realmGet$is_open_club = object.realmGet$is_open_club();
                if (realmGet$is_open_club != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$is_open_club, false);
                }
                String realmGet$chat_btn = object.realmGet$chat_btn();
                if (realmGet$chat_btn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$chat_btn, false);
                }
                String realmGet$chat_notice = object.realmGet$chat_notice();
                if (realmGet$chat_notice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$chat_notice, false);
                }
                NoticeConfig sys_noticeObj = object.realmGet$sys_notice();
                if (sys_noticeObj != null) {
                    Long cachesys_notice = cache.get(sys_noticeObj);
                    if (cachesys_notice == null) {
                        cachesys_notice = NoticeConfigRealmProxy.insert(realm, sys_noticeObj, cache);
                    }
                    // The sys_notice, ext_info and beauty links use table.setLink, like config and
                    // upgrade above.
                    table.setLink(columnInfo.t, rowIndex, cachesys_notice, false);
                }

                InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
                if (ext_infoObj != null) {
                    Long cacheext_info = cache.get(ext_infoObj);
                    if (cacheext_info == null) {
                        cacheext_info = InitConfigExtInfoRealmProxy.insert(realm, ext_infoObj, cache);
                    }
                    table.setLink(columnInfo.u, rowIndex, cacheext_info, false);
                }

                InitConfig_Beauty beautyObj = object.realmGet$beauty();
                if (beautyObj != null) {
                    Long cachebeauty = cache.get(beautyObj);
                    if (cachebeauty == null) {
                        cachebeauty = InitConfigBeautyRealmProxy.insert(realm, beautyObj, cache);
                    }
                    table.setLink(columnInfo.v, rowIndex, cachebeauty, false);
                }

                RealmList<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
                if (get_my_menulistList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
                    for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                        Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                        if (cacheItemIndexget_my_menulist == null) {
                            cacheItemIndexget_my_menulist = MenuEntityRealmProxy.insert(realm, get_my_menulistItem, cache);
                        }
                        osList.addRow(cacheItemIndexget_my_menulist);
                    }
                }

                String realmGet$face_analyze = object.realmGet$face_analyze();
                if (realmGet$face_analyze != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$face_analyze, false);
                }
                String realmGet$hangup_not_income = object.realmGet$hangup_not_income();
                if (realmGet$hangup_not_income != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hangup_not_income, false);
                }
                // After the icons the loop moves on to the next object; nothing is returned
                // because the row indices are kept only in the cache.
                RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
                if (initConfigIconsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.z);
                    for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                        Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                        if (cacheItemIndexinitConfigIcons == null) {
                            cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insert(realm, initConfigIconsItem, cache);
                        }
                        osList.addRow(cacheItemIndexinitConfigIcons);
                    }
                }
            }
        }
    }

    /**
     * Insert-or-update by _id: an existing row is reused and every column is rewritten, with nulls
     * written explicitly. A new row is created only when the key is absent.
     */
    public static long insertOrUpdate(Realm realm, InitConfig object, Map<RealmModel, Long> cache) {
        // Objects already stored in a realm with this path are answered with their row index, as
        // in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigRealmProxy.a_2 columnInfo = (InitConfigRealmProxy.a_2) realm.getSchema().getColumnInfo(InitConfig.class);
        long pkColumnIndex = columnInfo.c;
        // The key is boxed into an Object that is never null, so the search on the next line
        // always runs.
        Object primaryKeyValue = Integer.valueOf(object.realmGet$_id());
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
        // Only an absent key creates a row; unlike insert, a row that is found is reused instead
        // of being reported as a duplicate. Example: _id 9 found at row 4 makes every write below
        // go to row 4.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$_id()));
        }
        // Cached before the children are handled, so a child that leads back here links to this
        // row.
        cache.put(object, rowIndex);
        InitConfig_Config configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                // Children go through their own insertOrUpdate rather than insert, so they too
                // reuse rows that share their key.
                cacheconfig = InitConfig_ConfigRealmProxy.insertOrUpdate(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheconfig, false);
        } else {
            // Unlike insert, a null link is cleared explicitly because the reused row may hold an
            // old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
        }

        InitConfig_Upgrade upgradeObj = object.realmGet$upgrade();
        if (upgradeObj != null) {
            Long cacheupgrade = cache.get(upgradeObj);
            if (cacheupgrade == null) {
                cacheupgrade = InitConfigUpgradeRealmProxy.insertOrUpdate(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheupgrade, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        // The OsList is opened before the source list is read, because its current size decides
        // between overwriting and rebuilding.
        OsList hometabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
        RealmList<InitConfig_Tab> hometabList = object.realmGet$hometab();
        // Lists of equal length are overwritten in place; otherwise the list is emptied and
        // rebuilt, and a null source list leaves it empty.
        if (hometabList != null && hometabList.size() == hometabOsList.size()) {
            int objectCount = hometabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab hometabItem = hometabList.get(i);
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                }
                // setRow overwrites slot i of the reused row's list with the child's row index.
                hometabOsList.setRow(i, cacheItemIndexhometab);
            }
        } else {
            // Example: stored list of 2, source of 5; removeAll empties the list and the 5 indices
            // are appended.
            hometabOsList.removeAll();
            if (hometabList != null) {
                for (InitConfig_Tab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                    }
                    hometabOsList.addRow(cacheItemIndexhometab);
                }
            }
        }

        // blogtab follows the same overwrite-or-rebuild rule on column b.g.
        OsList blogtabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.g);
        RealmList<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabOsList.size()) {
            int objectCount = blogtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab blogtabItem = blogtabList.get(i);
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                }
                blogtabOsList.setRow(i, cacheItemIndexblogtab);
            }
        } else {
            blogtabOsList.removeAll();
            if (blogtabList != null) {
                for (InitConfig_Tab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                    }
                    blogtabOsList.addRow(cacheItemIndexblogtab);
                }
            }
        }

        OsList livetabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        RealmList<InitConfig_Tab> livetabList = object.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabOsList.size()) {
            int objectCount = livetabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab livetabItem = livetabList.get(i);
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                }
                livetabOsList.setRow(i, cacheItemIndexlivetab);
            }
        } else {
            livetabOsList.removeAll();
            if (livetabList != null) {
                for (InitConfig_Tab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                    }
                    livetabOsList.addRow(cacheItemIndexlivetab);
                }
            }
        }

        OsList liveshowtabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
        RealmList<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabOsList.size()) {
            int objectCount = liveshowtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab liveshowtabItem = liveshowtabList.get(i);
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.setRow(i, cacheItemIndexliveshowtab);
            }
        } else {
            liveshowtabOsList.removeAll();
            if (liveshowtabList != null) {
                for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.addRow(cacheItemIndexliveshowtab);
                }
            }
        }

        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
        RealmList<GoodsListBean> productsList = object.realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                GoodsListBean productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = GoodsListBeanRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (GoodsListBean productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = GoodsListBeanRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        OsList paymodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k);
        RealmList<PayListBean> paymodeList = object.realmGet$paymode();
        if (paymodeList != null && paymodeList.size() == paymodeOsList.size()) {
            int objectCount = paymodeList.size();
            for (int i = 0; i < objectCount; i++) {
                PayListBean paymodeItem = paymodeList.get(i);
                Long cacheItemIndexpaymode = cache.get(paymodeItem);
                if (cacheItemIndexpaymode == null) {
                    cacheItemIndexpaymode = PayListBeanRealmProxy.insertOrUpdate(realm, paymodeItem, cache);
                }
                paymodeOsList.setRow(i, cacheItemIndexpaymode);
            }
        } else {
            paymodeOsList.removeAll();
            if (paymodeList != null) {
                for (PayListBean paymodeItem : paymodeList) {
                    Long cacheItemIndexpaymode = cache.get(paymodeItem);
                    if (cacheItemIndexpaymode == null) {
                        cacheItemIndexpaymode = PayListBeanRealmProxy.insertOrUpdate(realm, paymodeItem, cache);
                    }
                    paymodeOsList.addRow(cacheItemIndexpaymode);
                }
            }
        }

        // Opened on column b.l, the string list column.
        OsList hotcellbuttonOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
        // The string list is always cleared first, so the stored list matches the source exactly,
        // or is empty when the source is null.
        hotcellbuttonOsList.removeAll();
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.addNull();
                } else {
                    hotcellbuttonOsList.addString(hotcellbuttonItem);
                }
            }
        }

        String realmGet$fishing_url = object.realmGet$fishing_url();
        if (realmGet$fishing_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fishing_url, false);
        } else {
            // An explicit null is written so that an old value in a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$is_open_fishing = object.realmGet$is_open_fishing();
        if (realmGet$is_open_fishing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$is_open_fishing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$is_frist_pay = object.realmGet$is_frist_pay();
        if (realmGet$is_frist_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$is_frist_pay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$prize_url = object.realmGet$prize_url();
        if (realmGet$prize_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$prize_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$is_open_club = object.realmGet$is_open_club();
        if (realmGet$is_open_club != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$is_open_club, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$chat_btn = object.realmGet$chat_btn();
        if (realmGet$chat_btn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$chat_btn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$chat_notice = object.realmGet$chat_notice();
        if (realmGet$chat_notice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$chat_notice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // sys_notice, ext_info and beauty follow the same set-or-nullify pattern as config above,
        // on columns b.t, b.u and b.v.
        NoticeConfig sys_noticeObj = object.realmGet$sys_notice();
        if (sys_noticeObj != null) {
            Long cachesys_notice = cache.get(sys_noticeObj);
            if (cachesys_notice == null) {
                cachesys_notice = NoticeConfigRealmProxy.insertOrUpdate(realm, sys_noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachesys_notice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }

        InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
        if (ext_infoObj != null) {
            Long cacheext_info = cache.get(ext_infoObj);
            if (cacheext_info == null) {
                cacheext_info = InitConfigExtInfoRealmProxy.insertOrUpdate(realm, ext_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cacheext_info, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.u, rowIndex);
        }

        InitConfig_Beauty beautyObj = object.realmGet$beauty();
        if (beautyObj != null) {
            Long cachebeauty = cache.get(beautyObj);
            if (cachebeauty == null) {
                cachebeauty = InitConfigBeautyRealmProxy.insertOrUpdate(realm, beautyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cachebeauty, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.v, rowIndex);
        }

        // get_my_menulist on column b.w uses the same overwrite-or-rebuild logic as the tab lists.
        OsList get_my_menulistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
        RealmList<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
        if (get_my_menulistList != null && get_my_menulistList.size() == get_my_menulistOsList.size()) {
            int objectCount = get_my_menulistList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuEntity get_my_menulistItem = get_my_menulistList.get(i);
                Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                if (cacheItemIndexget_my_menulist == null) {
                    cacheItemIndexget_my_menulist = MenuEntityRealmProxy.insertOrUpdate(realm, get_my_menulistItem, cache);
                }
                get_my_menulistOsList.setRow(i, cacheItemIndexget_my_menulist);
            }
        } else {
            get_my_menulistOsList.removeAll();
            if (get_my_menulistList != null) {
                for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                    Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                    if (cacheItemIndexget_my_menulist == null) {
                        cacheItemIndexget_my_menulist = MenuEntityRealmProxy.insertOrUpdate(realm, get_my_menulistItem, cache);
                    }
                    get_my_menulistOsList.addRow(cacheItemIndexget_my_menulist);
                }
            }
        }

        // face_analyze and hangup_not_income also write an explicit null when the source value is
        // null.
        String realmGet$face_analyze = object.realmGet$face_analyze();
        if (realmGet$face_analyze != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$face_analyze, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$hangup_not_income = object.realmGet$hangup_not_income();
        if (realmGet$hangup_not_income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hangup_not_income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        // Icons are the last list, handled under the same rules on column b.z.
        OsList initConfigIconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.z);
        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsOsList.size()) {
            int objectCount = initConfigIconsList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.setRow(i, cacheItemIndexinitConfigIcons);
            }
        } else {
            initConfigIconsOsList.removeAll();
            if (initConfigIconsList != null) {
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.addRow(cacheItemIndexinitConfigIcons);
                }
            }
        }
        // Returns either the reused row or the new one; the result alone does not show which.
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth. Links deeper than maxDepth become
     * null. At depth maxDepth itself, list fields are set to null instead of being copied.
     */
    public static InitConfig createDetachedCopy(InitConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth counts up from the caller's starting value toward maxDepth. A null
        // realmObject also yields null, which is how an empty link stays null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig unmanagedObject;
        if (cachedObject == null) {
            // A plain InitConfig is created rather than a proxy, so the setter calls below run
            // InitConfig's own methods, not the row-backed ones in this class.
            unmanagedObject = new InitConfig();
            // Cached before any field is copied, so a cycle that leads back to realmObject gets
            // this same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused. A copy cached deeper is refilled from this shallower depth
            // so that more levels get copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfig) cachedObject.object;
            }
            unmanagedObject = (InitConfig) cachedObject.object;
            // Lowering minDepth records that this copy is now being filled from the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        // Setting _id is allowed here because the target is the plain InitConfig created above,
        // not this proxy, whose _id setter throws.
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());

        // Deep copy of config
        unmanagedObject.realmSet$config(InitConfig_ConfigRealmProxy.createDetachedCopy(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upgrade
        unmanagedObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.createDetachedCopy(realmObject.realmGet$upgrade(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hometab
        if (currentDepth == maxDepth) {
            // Example with maxDepth 0: currentDepth 0 equals maxDepth, so every list field of the
            // copy is set to null, while the string list below is still copied in full.
            unmanagedObject.realmSet$hometab(null);
        } else {
            RealmList<InitConfig_Tab> managedhometabList = realmObject.realmGet$hometab();
            // The new unmanaged list is attached before it is filled, so the copy already refers
            // to it while items are added.
            RealmList<InitConfig_Tab> unmanagedhometabList = new RealmList<InitConfig_Tab>();
            unmanagedObject.realmSet$hometab(unmanagedhometabList);
            int nextDepth = currentDepth + 1;
            // The managed list's size is read once; each item is copied at nextDepth through its
            // element type's createDetachedCopy, with the same cache.
            int size = managedhometabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = InitConfigTabRealmProxy.createDetachedCopy(managedhometabList.get(i), nextDepth, maxDepth, cache);
                unmanagedhometabList.add(item);
            }
        }

        // Deep copy of blogtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$blogtab(null);
        } else {
            RealmList<InitConfig_Tab> managedblogtabList = realmObject.realmGet$blogtab();
            RealmList<InitConfig_Tab> unmanagedblogtabList = new RealmList<InitConfig_Tab>();
            unmanagedObject.realmSet$blogtab(unmanagedblogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedblogtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = InitConfigTabRealmProxy.createDetachedCopy(managedblogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogtabList.add(item);
            }
        }

        // Deep copy of livetab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$livetab(null);
        } else {
            RealmList<InitConfig_Tab> managedlivetabList = realmObject.realmGet$livetab();
            RealmList<InitConfig_Tab> unmanagedlivetabList = new RealmList<InitConfig_Tab>();
            unmanagedObject.realmSet$livetab(unmanagedlivetabList);
            int nextDepth = currentDepth + 1;
            int size = managedlivetabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = InitConfigTabRealmProxy.createDetachedCopy(managedlivetabList.get(i), nextDepth, maxDepth, cache);
                unmanagedlivetabList.add(item);
            }
        }

        // Deep copy of liveshowtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$liveshowtab(null);
        } else {
            RealmList<InitConfig_Tab> managedliveshowtabList = realmObject.realmGet$liveshowtab();
            RealmList<InitConfig_Tab> unmanagedliveshowtabList = new RealmList<InitConfig_Tab>();
            unmanagedObject.realmSet$liveshowtab(unmanagedliveshowtabList);
            int nextDepth = currentDepth + 1;
            int size = managedliveshowtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = InitConfigTabRealmProxy.createDetachedCopy(managedliveshowtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedliveshowtabList.add(item);
            }
        }

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            RealmList<GoodsListBean> managedproductsList = realmObject.realmGet$products();
            RealmList<GoodsListBean> unmanagedproductsList = new RealmList<GoodsListBean>();
            unmanagedObject.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                GoodsListBean item = GoodsListBeanRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of paymode
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$paymode(null);
        } else {
            RealmList<PayListBean> managedpaymodeList = realmObject.realmGet$paymode();
            RealmList<PayListBean> unmanagedpaymodeList = new RealmList<PayListBean>();
            unmanagedObject.realmSet$paymode(unmanagedpaymodeList);
            int nextDepth = currentDepth + 1;
            int size = managedpaymodeList.size();
            for (int i = 0; i < size; i++) {
                PayListBean item = PayListBeanRealmProxy.createDetachedCopy(managedpaymodeList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymodeList.add(item);
            }
        }

        // Deep copy of hotcellbutton
        unmanagedObject.realmSet$hotcellbutton(new RealmList<String>());
        // hotcellbutton is copied regardless of depth, because its entries are strings rather than
        // linked objects.
        unmanagedObject.realmGet$hotcellbutton().addAll(realmObject.realmGet$hotcellbutton());
        // Plain strings are copied directly; no depth rule applies to them.
        unmanagedObject.realmSet$fishing_url(realmObject.realmGet$fishing_url());
        unmanagedObject.realmSet$is_open_fishing(realmObject.realmGet$is_open_fishing());
        unmanagedObject.realmSet$is_frist_pay(realmObject.realmGet$is_frist_pay());
        unmanagedObject.realmSet$prize_url(realmObject.realmGet$prize_url());
        unmanagedObject.realmSet$is_open_club(realmObject.realmGet$is_open_club());
        unmanagedObject.realmSet$chat_btn(realmObject.realmGet$chat_btn());
        unmanagedObject.realmSet$chat_notice(realmObject.realmGet$chat_notice());

        // Deep copy of sys_notice
        unmanagedObject.realmSet$sys_notice(NoticeConfigRealmProxy.createDetachedCopy(realmObject.realmGet$sys_notice(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ext_info
        unmanagedObject.realmSet$ext_info(InitConfigExtInfoRealmProxy.createDetachedCopy(realmObject.realmGet$ext_info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of beauty
        unmanagedObject.realmSet$beauty(InitConfigBeautyRealmProxy.createDetachedCopy(realmObject.realmGet$beauty(), currentDepth + 1, maxDepth, cache));

        // Deep copy of get_my_menulist
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$get_my_menulist(null);
        } else {
            RealmList<MenuEntity> managedget_my_menulistList = realmObject.realmGet$get_my_menulist();
            RealmList<MenuEntity> unmanagedget_my_menulistList = new RealmList<MenuEntity>();
            unmanagedObject.realmSet$get_my_menulist(unmanagedget_my_menulistList);
            int nextDepth = currentDepth + 1;
            int size = managedget_my_menulistList.size();
            for (int i = 0; i < size; i++) {
                MenuEntity item = MenuEntityRealmProxy.createDetachedCopy(managedget_my_menulistList.get(i), nextDepth, maxDepth, cache);
                unmanagedget_my_menulistList.add(item);
            }
        }
        // The last two strings are copied the same way as the earlier ones.
        unmanagedObject.realmSet$face_analyze(realmObject.realmGet$face_analyze());
        unmanagedObject.realmSet$hangup_not_income(realmObject.realmGet$hangup_not_income());

        // Deep copy of initConfigIcons
        if (currentDepth == maxDepth) {
            // At maxDepth the icon list is set to null rather than to an empty list, so a list cut
            // off by depth reads as null, while a stored empty list copied above maxDepth reads as
            // empty.
            unmanagedObject.realmSet$initConfigIcons(null);
        } else {
            RealmList<InitConfig_Icon> managedinitConfigIconsList = realmObject.realmGet$initConfigIcons();
            RealmList<InitConfig_Icon> unmanagedinitConfigIconsList = new RealmList<InitConfig_Icon>();
            unmanagedObject.realmSet$initConfigIcons(unmanagedinitConfigIconsList);
            int nextDepth = currentDepth + 1;
            int size = managedinitConfigIconsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon item = InitConfigIconRealmProxy.createDetachedCopy(managedinitConfigIconsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinitConfigIconsList.add(item);
            }
        }

        // Returns the copy that is also held in the cache, so later requests for realmObject at
        // the same or a greater depth get this instance.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns c itself, which is null until realm$injectObjectContext has run.
        return c;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of a realm
     * with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes are compared exactly, so a plain InitConfig or any other class is never equal to
        // this proxy, even when its fields match.
        if (o == null || InitConfigRealmProxy.class != o.getClass()) return false;

        InitConfigRealmProxy aInitConfig = (InitConfigRealmProxy) o;

        // Both objects' realms are dereferenced, so both must be bound; the paths are compared
        // with a null-safe check.
        String path = c.getRealm$realm().getPath();
        String otherPath = aInitConfig.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table can still hold different rows; only identical row indices make
        // two proxies equal. Example: two proxies obtained separately for row 8 of InitConfig in
        // the same file are equal.
        return c.getRow$realm().getIndex() == aInitConfig.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Combines realm path, table name and row index, the same three parts equals compares, so
        // equal objects hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Worked fold: row index 4294967297 has 1 in both its high and low halves, which XOR to 0,
        // so that row hashes like row 0 of the same table.
        return result;
    }

    @Override
    public String toString() {
        // An invalid object has no row to read, so no field is touched.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output starts with the model name and lists each field in schema order inside
        // braces; strings appear as stored, and null appears as the text "null".
        StringBuilder stringBuilder = new StringBuilder("InitConfig = proxy[");
        stringBuilder.append("{_id:");
        // _id is appended as a number.
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        // Linked objects and lists are shown only as a type name or a size, so nested objects are
        // never printed recursively.
        stringBuilder.append(realmGet$config() != null ? "InitConfig_Config" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrade:");
        stringBuilder.append(realmGet$upgrade() != null ? "InitConfig_Upgrade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hometab:");
        // Getting the size through the getter creates the list wrapper and caches it in d as a
        // side effect.
        stringBuilder.append("RealmList<InitConfig_Tab>[").append(realmGet$hometab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogtab:");
        stringBuilder.append("RealmList<InitConfig_Tab>[").append(realmGet$blogtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livetab:");
        stringBuilder.append("RealmList<InitConfig_Tab>[").append(realmGet$livetab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveshowtab:");
        stringBuilder.append("RealmList<InitConfig_Tab>[").append(realmGet$liveshowtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<GoodsListBean>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymode:");
        stringBuilder.append("RealmList<PayListBean>[").append(realmGet$paymode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotcellbutton:");
        stringBuilder.append("RealmList<String>[").append(realmGet$hotcellbutton().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fishing_url:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$fishing_url() != null ? realmGet$fishing_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_open_fishing:");
        stringBuilder.append(realmGet$is_open_fishing() != null ? realmGet$is_open_fishing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_frist_pay:");
        stringBuilder.append(realmGet$is_frist_pay() != null ? realmGet$is_frist_pay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prize_url:");
        stringBuilder.append(realmGet$prize_url() != null ? realmGet$prize_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_open_club:");
        stringBuilder.append(realmGet$is_open_club() != null ? realmGet$is_open_club() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_btn:");
        stringBuilder.append(realmGet$chat_btn() != null ? realmGet$chat_btn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_notice:");
        stringBuilder.append(realmGet$chat_notice() != null ? realmGet$chat_notice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sys_notice:");
        stringBuilder.append(realmGet$sys_notice() != null ? "NoticeConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ext_info:");
        stringBuilder.append(realmGet$ext_info() != null ? "InitConfig_ExtInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beauty:");
        stringBuilder.append(realmGet$beauty() != null ? "InitConfig_Beauty" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{get_my_menulist:");
        stringBuilder.append("RealmList<MenuEntity>[").append(realmGet$get_my_menulist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_analyze:");
        stringBuilder.append(realmGet$face_analyze() != null ? realmGet$face_analyze() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hangup_not_income:");
        stringBuilder.append(realmGet$hangup_not_income() != null ? realmGet$hangup_not_income() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initConfigIcons:");
        stringBuilder.append("RealmList<InitConfig_Icon>[").append(realmGet$initConfigIcons().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened after "proxy"; the result is a single line with no nesting.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
