package e.c;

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
public class s0 extends InitConfig implements e.c.s5.l_2, t0 {

    /** Column indices of the "InitConfig" table, one per field. */
    public static final class a_2 extends e.c.s5.c_2 {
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

        public a_2(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InitConfig");
            this.c = a("_id", objectSchemaInfo);
            this.d = a("config", objectSchemaInfo);
            this.e = a("upgrade", objectSchemaInfo);
            this.f = a("hometab", objectSchemaInfo);
            this.g = a("blogtab", objectSchemaInfo);
            this.h = a("livetab", objectSchemaInfo);
            this.i = a("liveshowtab", objectSchemaInfo);
            this.j = a("products", objectSchemaInfo);
            this.k = a("paymode", objectSchemaInfo);
            this.l = a("hotcellbutton", objectSchemaInfo);
            this.m = a("fishing_url", objectSchemaInfo);
            this.n = a("is_open_fishing", objectSchemaInfo);
            this.o = a("is_frist_pay", objectSchemaInfo);
            this.p = a("prize_url", objectSchemaInfo);
            this.q = a("is_open_club", objectSchemaInfo);
            this.r = a("chat_btn", objectSchemaInfo);
            this.s = a("chat_notice", objectSchemaInfo);
            this.t = a("sys_notice", objectSchemaInfo);
            this.u = a("ext_info", objectSchemaInfo);
            this.v = a("beauty", objectSchemaInfo);
            this.w = a("get_my_menulist", objectSchemaInfo);
            this.x = a("face_analyze", objectSchemaInfo);
            this.y = a("hangup_not_income", objectSchemaInfo);
            this.z = a("initConfigIcons", objectSchemaInfo);
        }

        @Override
        public final void a(e.c.s5.c_2 rawSrc, e.c.s5.c_2 rawDst) {
            final s0.a_2 src = (s0.a_2) rawSrc;
            final s0.a_2 dst = (s0.a_2) rawDst;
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
    public static final OsObjectSchemaInfo m = c();
    public s0.a_2 b;
    public d3<InitConfig> c;
    public k3<InitConfig_Tab> d;
    public k3<InitConfig_Tab> e_4;
    public k3<InitConfig_Tab> f;
    public k3<InitConfig_Tab> g;
    public k3<GoodsListBean> h;
    public k3<PayListBean> i;
    public k3<String> j;
    public k3<MenuEntity> k;
    public k3<InitConfig_Icon> l;
    static {
        // The list is built in schema order and wrapped, but the wrapped list is not kept.
        List<String> fieldNames = new ArrayList<String>(24);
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

    public s0() {
        c.k();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        this.b = (s0.a_2) context.c();
        this.c = new d3<InitConfig>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        c.c().o();
        return (int) c.d().h(b.c);
    }

    @Override
    public void realmSet$_id(int value) {
        // This branch covers setting values while the object is first being created.
        if (c.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // (Except during first-time initialization)
        c.c().o();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public InitConfig_Config realmGet$config() {
        c.c().o();
        if (c.d().m(b.d)) {
            return null;
        }
        return c.c().a(InitConfig_Config.class, c.d().e(b.d), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$config(InitConfig_Config value) {
        // While the object is being created, a field named in the exclusion list returned by c.b()
        // is left untouched. An unmanaged value is copied into the realm before it is linked.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("config")) {
                return;
            }
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) c.c()).d(value);
            }

            // The final true argument passes the default-value flag used on the creation path.
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.l(b.d);
                return;
            }
            c.a(value);
            row.a().a(b.d, row.c(), ((e.c.s5.l_2) value).a().d().c(), true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().l(b.d);
            return;
        }
        c.a(value);
        // c.a(value) runs before the link is written and checks the value against this object's
        // realm.
        c.d().a(b.d, ((e.c.s5.l_2) value).a().d().c());
    }

    @Override
    public InitConfig_Upgrade realmGet$upgrade() {
        c.c().o();
        if (c.d().m(b.e)) {
            return null;
        }
        return c.c().a(InitConfig_Upgrade.class, c.d().e(b.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$upgrade(InitConfig_Upgrade value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("upgrade")) {
                return;
            }
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) c.c()).d(value);
            }

            final e.c.s5.n row = c.d();
            if (value == null) {
                row.l(b.e);
                return;
            }
            c.a(value);
            row.a().a(b.e, row.c(), ((e.c.s5.l_2) value).a().d().c(), true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().l(b.e);
            return;
        }
        c.a(value);
        c.d().a(b.e, ((e.c.s5.l_2) value).a().d().c());
    }

    @Override
    public k3<InitConfig_Tab> realmGet$hometab() {
        c.c().o();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().i(b.f);
            d = new k3<InitConfig_Tab>(InitConfig_Tab.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$hometab(k3<InitConfig_Tab> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("hometab")) {
                return;
            }
            // During creation, an unmanaged list is rebuilt with every unmanaged item copied into
            // the realm; null items and managed items are kept as they are.
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<InitConfig_Tab> original = value;
                value = new k3<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.f);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            // A null value leaves the stored list empty rather than removing it.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<InitConfig_Tab> realmGet$blogtab() {
        c.c().o();
        // use the cached value if available
        if (e_4 != null) {
            return e_4;
        } else {
            OsList osList = c.d().i(b.g);
            e_4 = new k3<InitConfig_Tab>(InitConfig_Tab.class, osList, c.c());
            return e_4;
        }
    }

    @Override
    public void realmSet$blogtab(k3<InitConfig_Tab> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("blogtab")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<InitConfig_Tab> original = value;
                value = new k3<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.g);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<InitConfig_Tab> realmGet$livetab() {
        c.c().o();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = c.d().i(b.h);
            f = new k3<InitConfig_Tab>(InitConfig_Tab.class, osList, c.c());
            return f;
        }
    }

    @Override
    public void realmSet$livetab(k3<InitConfig_Tab> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("livetab")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<InitConfig_Tab> original = value;
                value = new k3<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.h);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<InitConfig_Tab> realmGet$liveshowtab() {
        c.c().o();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            OsList osList = c.d().i(b.i);
            g = new k3<InitConfig_Tab>(InitConfig_Tab.class, osList, c.c());
            return g;
        }
    }

    @Override
    public void realmSet$liveshowtab(k3<InitConfig_Tab> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("liveshowtab")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<InitConfig_Tab> original = value;
                value = new k3<InitConfig_Tab>();
                for (InitConfig_Tab item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.i);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Tab linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<GoodsListBean> realmGet$products() {
        c.c().o();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            OsList osList = c.d().i(b.j);
            h = new k3<GoodsListBean>(GoodsListBean.class, osList, c.c());
            return h;
        }
    }

    @Override
    public void realmSet$products(k3<GoodsListBean> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("products")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<GoodsListBean> original = value;
                value = new k3<GoodsListBean>();
                for (GoodsListBean item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.j);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GoodsListBean linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GoodsListBean linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<PayListBean> realmGet$paymode() {
        c.c().o();
        // use the cached value if available
        if (i != null) {
            return i;
        } else {
            OsList osList = c.d().i(b.k);
            i = new k3<PayListBean>(PayListBean.class, osList, c.c());
            return i;
        }
    }

    @Override
    public void realmSet$paymode(k3<PayListBean> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("paymode")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<PayListBean> original = value;
                value = new k3<PayListBean>();
                for (PayListBean item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.k);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PayListBean linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PayListBean linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public k3<String> realmGet$hotcellbutton() {
        c.c().o();
        // use the cached value if available
        if (j != null) {
            return j;
        } else {
            // Unlike the link lists, this one is opened with its element type because it holds
            // strings.
            OsList osList = c.d().a(b.l, RealmFieldType.STRING_LIST);
            j = new k3<String>(String.class, osList, c.c());
            return j;
        }
    }

    @Override
    public void realmSet$hotcellbutton(k3<String> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("hotcellbutton")) {
                return;
            }
        }

        c.c().o();
        OsList osList = c.d().a(b.l, RealmFieldType.STRING_LIST);
        // String lists are always rebuilt from scratch; null elements are stored as null entries.
        osList.e();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.a();
            } else {
                osList.a(item);
            }
        }
    }

    @Override
    public String realmGet$fishing_url() {
        c.c().o();
        return c.d().n(b.m);
    }

    @Override
    public void realmSet$fishing_url(String value) {
        // String columns are nullable in the schema, so null is stored as a null value rather than
        // rejected.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.m, row.c(), true);
                return;
            }
            row.a().a(b.m, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.m);
            return;
        }
        c.d().a(b.m, value);
    }

    @Override
    public String realmGet$is_open_fishing() {
        c.c().o();
        return c.d().n(b.n);
    }

    @Override
    public void realmSet$is_open_fishing(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.n, row.c(), true);
                return;
            }
            row.a().a(b.n, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.n);
            return;
        }
        c.d().a(b.n, value);
    }

    @Override
    public String realmGet$is_frist_pay() {
        c.c().o();
        return c.d().n(b.o);
    }

    @Override
    public void realmSet$is_frist_pay(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.o, row.c(), true);
                return;
            }
            row.a().a(b.o, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.o);
            return;
        }
        c.d().a(b.o, value);
    }

    @Override
    public String realmGet$prize_url() {
        c.c().o();
        return c.d().n(b.p);
    }

    @Override
    public void realmSet$prize_url(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.p, row.c(), true);
                return;
            }
            row.a().a(b.p, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.p);
            return;
        }
        c.d().a(b.p, value);
    }

    @Override
    public String realmGet$is_open_club() {
        c.c().o();
        return c.d().n(b.q);
    }

    @Override
    public void realmSet$is_open_club(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.q, row.c(), true);
                return;
            }
            row.a().a(b.q, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.q);
            return;
        }
        c.d().a(b.q, value);
    }

    @Override
    public String realmGet$chat_btn() {
        c.c().o();
        return c.d().n(b.r);
    }

    @Override
    public void realmSet$chat_btn(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.r, row.c(), true);
                return;
            }
            row.a().a(b.r, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.r);
            return;
        }
        c.d().a(b.r, value);
    }

    @Override
    public String realmGet$chat_notice() {
        c.c().o();
        return c.d().n(b.s);
    }

    @Override
    public void realmSet$chat_notice(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.s, row.c(), true);
                return;
            }
            row.a().a(b.s, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.s);
            return;
        }
        c.d().a(b.s, value);
    }

    @Override
    public NoticeConfig realmGet$sys_notice() {
        c.c().o();
        if (c.d().m(b.t)) {
            return null;
        }
        return c.c().a(NoticeConfig.class, c.d().e(b.t), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sys_notice(NoticeConfig value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("sys_notice")) {
                return;
            }
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) c.c()).d(value);
            }

            final e.c.s5.n row = c.d();
            if (value == null) {
                row.l(b.t);
                return;
            }
            c.a(value);
            row.a().a(b.t, row.c(), ((e.c.s5.l_2) value).a().d().c(), true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().l(b.t);
            return;
        }
        c.a(value);
        c.d().a(b.t, ((e.c.s5.l_2) value).a().d().c());
    }

    @Override
    public InitConfig_ExtInfo realmGet$ext_info() {
        c.c().o();
        if (c.d().m(b.u)) {
            return null;
        }
        return c.c().a(InitConfig_ExtInfo.class, c.d().e(b.u), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ext_info(InitConfig_ExtInfo value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("ext_info")) {
                return;
            }
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) c.c()).d(value);
            }

            final e.c.s5.n row = c.d();
            if (value == null) {
                row.l(b.u);
                return;
            }
            c.a(value);
            row.a().a(b.u, row.c(), ((e.c.s5.l_2) value).a().d().c(), true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().l(b.u);
            return;
        }
        c.a(value);
        c.d().a(b.u, ((e.c.s5.l_2) value).a().d().c());
    }

    @Override
    public InitConfig_Beauty realmGet$beauty() {
        c.c().o();
        if (c.d().m(b.v)) {
            return null;
        }
        return c.c().a(InitConfig_Beauty.class, c.d().e(b.v), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$beauty(InitConfig_Beauty value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("beauty")) {
                return;
            }
            if (value != null && !o3.isManaged(value)) {
                value = ((g3) c.c()).d(value);
            }

            final e.c.s5.n row = c.d();
            if (value == null) {
                row.l(b.v);
                return;
            }
            c.a(value);
            row.a().a(b.v, row.c(), ((e.c.s5.l_2) value).a().d().c(), true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().l(b.v);
            return;
        }
        c.a(value);
        c.d().a(b.v, ((e.c.s5.l_2) value).a().d().c());
    }

    @Override
    public k3<MenuEntity> realmGet$get_my_menulist() {
        c.c().o();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            OsList osList = c.d().i(b.w);
            k = new k3<MenuEntity>(MenuEntity.class, osList, c.c());
            return k;
        }
    }

    @Override
    public void realmSet$get_my_menulist(k3<MenuEntity> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("get_my_menulist")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<MenuEntity> original = value;
                value = new k3<MenuEntity>();
                for (MenuEntity item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.w);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuEntity linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuEntity linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    @Override
    public String realmGet$face_analyze() {
        c.c().o();
        return c.d().n(b.x);
    }

    @Override
    public void realmSet$face_analyze(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.x, row.c(), true);
                return;
            }
            row.a().a(b.x, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.x);
            return;
        }
        c.d().a(b.x, value);
    }

    @Override
    public String realmGet$hangup_not_income() {
        c.c().o();
        return c.d().n(b.y);
    }

    @Override
    public void realmSet$hangup_not_income(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.y, row.c(), true);
                return;
            }
            row.a().a(b.y, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.y);
            return;
        }
        c.d().a(b.y, value);
    }

    @Override
    public k3<InitConfig_Icon> realmGet$initConfigIcons() {
        c.c().o();
        // use the cached value if available
        if (l != null) {
            return l;
        } else {
            OsList osList = c.d().i(b.z);
            l = new k3<InitConfig_Icon>(InitConfig_Icon.class, osList, c.c());
            return l;
        }
    }

    @Override
    public void realmSet$initConfigIcons(k3<InitConfig_Icon> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("initConfigIcons")) {
                return;
            }
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                final k3<InitConfig_Icon> original = value;
                value = new k3<InitConfig_Icon>();
                for (InitConfig_Icon item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.z);
        // Lists of equal length are overwritten in place.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    /**
     * Field order and types here must match the indices in a_2 and the list in the static block.
     * _id is an indexed, required integer primary key.
     */
    public static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("InitConfig", 24, 0);
        builder.a("_id", RealmFieldType.INTEGER, true, true, true);
        builder.a("config", RealmFieldType.OBJECT, "InitConfig_Config");
        builder.a("upgrade", RealmFieldType.OBJECT, "InitConfig_Upgrade");
        builder.a("hometab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.a("blogtab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.a("livetab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.a("liveshowtab", RealmFieldType.LIST, "InitConfig_Tab");
        builder.a("products", RealmFieldType.LIST, "GoodsListBean");
        builder.a("paymode", RealmFieldType.LIST, "PayListBean");
        // false marks the string elements as nullable.
        builder.a("hotcellbutton", RealmFieldType.STRING_LIST, false);
        builder.a("fishing_url", RealmFieldType.STRING, false, false, false);
        builder.a("is_open_fishing", RealmFieldType.STRING, false, false, false);
        builder.a("is_frist_pay", RealmFieldType.STRING, false, false, false);
        builder.a("prize_url", RealmFieldType.STRING, false, false, false);
        builder.a("is_open_club", RealmFieldType.STRING, false, false, false);
        builder.a("chat_btn", RealmFieldType.STRING, false, false, false);
        builder.a("chat_notice", RealmFieldType.STRING, false, false, false);
        builder.a("sys_notice", RealmFieldType.OBJECT, "NoticeConfig");
        builder.a("ext_info", RealmFieldType.OBJECT, "InitConfig_ExtInfo");
        builder.a("beauty", RealmFieldType.OBJECT, "InitConfig_Beauty");
        builder.a("get_my_menulist", RealmFieldType.LIST, "MenuEntity");
        builder.a("face_analyze", RealmFieldType.STRING, false, false, false);
        builder.a("hangup_not_income", RealmFieldType.STRING, false, false, false);
        builder.a("initConfigIcons", RealmFieldType.LIST, "InitConfig_Icon");
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return m;
    }

    public static s0.a_2 a(OsSchemaInfo schemaInfo) {
        return new s0.a_2(schemaInfo);
    }

    public static String e() {
        return "InitConfig";
    }

    /**
     * Copies an object into this realm, reusing a row with the same _id when update is true. An
     * object already bound to a realm on another thread is rejected. An object already in a realm
     * with the same path is returned unchanged.
     */
    public static InitConfig b(g3 realm, InitConfig object, boolean update, Map<m3, e.c.s5.l_2> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2) object).a().c() != null) {
            final f_2 otherRealm = ((e.c.s5.l_2) object).a().c();
            // Objects from a different thread's realm are refused here, before the path check, so
            // a same-path object from another thread still throws.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.w().equals(realm.w())) {
                return object;
            }
        }
        final f_2.e_2 objectContext = f_2.j.get();
        // The cache maps source objects to their copies, so an object reachable twice in one graph
        // is copied only once.
        e.c.s5.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        } else {
            s0 realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(InitConfig.class);
                long pkColumnIndex = ((s0.a_2) realm.x().a(InitConfig.class)).c;
                long rowIndex = table.a(pkColumnIndex, object.realmGet$_id());
                // A row index of -1 means no row has this primary key, so the call falls back to
                // creating a new object even though update was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The row is bound through the thread-local context only while the proxy
                        // is built; the finally block clears the context again even if
                        // construction throws.
                        objectContext.a(realm, table.g(rowIndex), realm.x().a(InitConfig.class), false, Collections.<String>emptyList());
                        realmObject = new s0();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return a(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's _id and copies every field into it. Each link and
     * list element is first looked up in the cache so shared objects are copied once.
     */
    public static InitConfig a(g3 realm, InitConfig newObject, boolean update, Map<m3, e.c.s5.l_2> cache) {
        e.c.s5.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        } else {
            // boxed so that the primary key overload taking an Object is chosen
            Integer primaryKeyValue = newObject.realmGet$_id();
            // The source is registered in the cache before its links are copied, so a cycle that
            // leads back to newObject resolves to this row instead of recursing forever.
            InitConfig realmObject = (InitConfig) realm.a(InitConfig.class, primaryKeyValue, false, Collections.<String>emptyList());
            cache.put(newObject, (e.c.s5.l_2) realmObject);

            InitConfig_Config configObj = newObject.realmGet$config();
            if (configObj == null) {
                realmObject.realmSet$config(null);
            } else {
                InitConfig_Config cacheconfig = (InitConfig_Config) cache.get(configObj);
                if (cacheconfig != null) {
                    realmObject.realmSet$config(cacheconfig);
                } else {
                    realmObject.realmSet$config(w0.b(realm, configObj, update, cache));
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
                    realmObject.realmSet$upgrade(k1.b(realm, upgradeObj, update, cache));
                }
            }

            k3<InitConfig_Tab> hometabList = newObject.realmGet$hometab();
            // A null source list leaves the new row's list empty; a non-null list is cleared and
            // rebuilt in source order.
            if (hometabList != null) {
                k3<InitConfig_Tab> hometabRealmList = realmObject.realmGet$hometab();
                hometabRealmList.clear();
                for (int i = 0; i < hometabList.size(); i++) {
                    InitConfig_Tab item = hometabList.get(i);
                    InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                    if (cachehometab != null) {
                        hometabRealmList.add(cachehometab);
                    } else {
                        hometabRealmList.add(i1.b(realm, item, update, cache));
                    }
                }
            }

            k3<InitConfig_Tab> blogtabList = newObject.realmGet$blogtab();
            if (blogtabList != null) {
                k3<InitConfig_Tab> blogtabRealmList = realmObject.realmGet$blogtab();
                blogtabRealmList.clear();
                for (int i = 0; i < blogtabList.size(); i++) {
                    InitConfig_Tab item = blogtabList.get(i);
                    InitConfig_Tab cacheblogtab = (InitConfig_Tab) cache.get(item);
                    if (cacheblogtab != null) {
                        blogtabRealmList.add(cacheblogtab);
                    } else {
                        blogtabRealmList.add(i1.b(realm, item, update, cache));
                    }
                }
            }

            k3<InitConfig_Tab> livetabList = newObject.realmGet$livetab();
            if (livetabList != null) {
                k3<InitConfig_Tab> livetabRealmList = realmObject.realmGet$livetab();
                livetabRealmList.clear();
                for (int i = 0; i < livetabList.size(); i++) {
                    InitConfig_Tab item = livetabList.get(i);
                    InitConfig_Tab cachelivetab = (InitConfig_Tab) cache.get(item);
                    if (cachelivetab != null) {
                        livetabRealmList.add(cachelivetab);
                    } else {
                        livetabRealmList.add(i1.b(realm, item, update, cache));
                    }
                }
            }

            k3<InitConfig_Tab> liveshowtabList = newObject.realmGet$liveshowtab();
            if (liveshowtabList != null) {
                k3<InitConfig_Tab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
                liveshowtabRealmList.clear();
                for (int i = 0; i < liveshowtabList.size(); i++) {
                    InitConfig_Tab item = liveshowtabList.get(i);
                    InitConfig_Tab cacheliveshowtab = (InitConfig_Tab) cache.get(item);
                    if (cacheliveshowtab != null) {
                        liveshowtabRealmList.add(cacheliveshowtab);
                    } else {
                        liveshowtabRealmList.add(i1.b(realm, item, update, cache));
                    }
                }
            }

            k3<GoodsListBean> productsList = newObject.realmGet$products();
            if (productsList != null) {
                k3<GoodsListBean> productsRealmList = realmObject.realmGet$products();
                productsRealmList.clear();
                for (int i = 0; i < productsList.size(); i++) {
                    GoodsListBean item = productsList.get(i);
                    GoodsListBean cacheproducts = (GoodsListBean) cache.get(item);
                    if (cacheproducts != null) {
                        productsRealmList.add(cacheproducts);
                    } else {
                        productsRealmList.add(n0.b(realm, item, update, cache));
                    }
                }
            }

            k3<PayListBean> paymodeList = newObject.realmGet$paymode();
            if (paymodeList != null) {
                k3<PayListBean> paymodeRealmList = realmObject.realmGet$paymode();
                paymodeRealmList.clear();
                for (int i = 0; i < paymodeList.size(); i++) {
                    PayListBean item = paymodeList.get(i);
                    PayListBean cachepaymode = (PayListBean) cache.get(item);
                    if (cachepaymode != null) {
                        paymodeRealmList.add(cachepaymode);
                    } else {
                        paymodeRealmList.add(v2.b(realm, item, update, cache));
                    }
                }
            }

            realmObject.realmSet$hotcellbutton(newObject.realmGet$hotcellbutton());
            realmObject.realmSet$fishing_url(newObject.realmGet$fishing_url());
            realmObject.realmSet$is_open_fishing(newObject.realmGet$is_open_fishing());
            realmObject.realmSet$is_frist_pay(newObject.realmGet$is_frist_pay());
            realmObject.realmSet$prize_url(newObject.realmGet$prize_url());
            realmObject.realmSet$is_open_club(newObject.realmGet$is_open_club());
            realmObject.realmSet$chat_btn(newObject.realmGet$chat_btn());
            realmObject.realmSet$chat_notice(newObject.realmGet$chat_notice());
            NoticeConfig sys_noticeObj = newObject.realmGet$sys_notice();
            if (sys_noticeObj == null) {
                realmObject.realmSet$sys_notice(null);
            } else {
                NoticeConfig cachesys_notice = (NoticeConfig) cache.get(sys_noticeObj);
                if (cachesys_notice != null) {
                    realmObject.realmSet$sys_notice(cachesys_notice);
                } else {
                    realmObject.realmSet$sys_notice(l2.b(realm, sys_noticeObj, update, cache));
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
                    realmObject.realmSet$ext_info(c1.b(realm, ext_infoObj, update, cache));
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
                    realmObject.realmSet$beauty(u0.b(realm, beautyObj, update, cache));
                }
            }

            k3<MenuEntity> get_my_menulistList = newObject.realmGet$get_my_menulist();
            if (get_my_menulistList != null) {
                k3<MenuEntity> get_my_menulistRealmList = realmObject.realmGet$get_my_menulist();
                get_my_menulistRealmList.clear();
                for (int i = 0; i < get_my_menulistList.size(); i++) {
                    MenuEntity item = get_my_menulistList.get(i);
                    MenuEntity cacheget_my_menulist = (MenuEntity) cache.get(item);
                    if (cacheget_my_menulist != null) {
                        get_my_menulistRealmList.add(cacheget_my_menulist);
                    } else {
                        get_my_menulistRealmList.add(b2.b(realm, item, update, cache));
                    }
                }
            }

            realmObject.realmSet$face_analyze(newObject.realmGet$face_analyze());
            realmObject.realmSet$hangup_not_income(newObject.realmGet$hangup_not_income());

            k3<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
            if (initConfigIconsList != null) {
                k3<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
                initConfigIconsRealmList.clear();
                for (int i = 0; i < initConfigIconsList.size(); i++) {
                    InitConfig_Icon item = initConfigIconsList.get(i);
                    InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(item);
                    if (cacheinitConfigIcons != null) {
                        initConfigIconsRealmList.add(cacheinitConfigIcons);
                    } else {
                        initConfigIconsRealmList.add(e1.b(realm, item, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Overwrites every non-key field of an existing managed object from newObject; _id is left
     * alone because its setter throws on managed objects. Nested objects are copied with update
     * forced to true.
     */
    public static InitConfig update(g3 realm, InitConfig realmObject, InitConfig newObject, Map<m3, e.c.s5.l_2> cache) {
        InitConfig_Config configObj = newObject.realmGet$config();
        if (configObj == null) {
            realmObject.realmSet$config(null);
        } else {
            InitConfig_Config cacheconfig = (InitConfig_Config) cache.get(configObj);
            if (cacheconfig != null) {
                realmObject.realmSet$config(cacheconfig);
            } else {
                realmObject.realmSet$config(w0.b(realm, configObj, true, cache));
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
                realmObject.realmSet$upgrade(k1.b(realm, upgradeObj, true, cache));
            }
        }

        k3<InitConfig_Tab> hometabList = newObject.realmGet$hometab();
        k3<InitConfig_Tab> hometabRealmList = realmObject.realmGet$hometab();
        // When the lengths match, elements are replaced slot by slot with set; otherwise the list
        // is cleared and refilled. A null source list ends up as an empty list.
        if (hometabList != null && hometabList.size() == hometabRealmList.size()) {
            int objectCount = hometabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = hometabList.get(i);
                InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                if (cachehometab != null) {
                    hometabRealmList.set(i, cachehometab);
                } else {
                    hometabRealmList.set(i, i1.b(realm, item, true, cache));
                }
            }
        } else {
            hometabRealmList.clear();
            if (hometabList != null) {
                for (int i = 0; i < hometabList.size(); i++) {
                    InitConfig_Tab item = hometabList.get(i);
                    InitConfig_Tab cachehometab = (InitConfig_Tab) cache.get(item);
                    if (cachehometab != null) {
                        hometabRealmList.add(cachehometab);
                    } else {
                        hometabRealmList.add(i1.b(realm, item, true, cache));
                    }
                }
            }
        }

        k3<InitConfig_Tab> blogtabList = newObject.realmGet$blogtab();
        k3<InitConfig_Tab> blogtabRealmList = realmObject.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabRealmList.size()) {
            int objectCount = blogtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = blogtabList.get(i);
                InitConfig_Tab cacheblogtab = (InitConfig_Tab) cache.get(item);
                if (cacheblogtab != null) {
                    blogtabRealmList.set(i, cacheblogtab);
                } else {
                    blogtabRealmList.set(i, i1.b(realm, item, true, cache));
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
                        blogtabRealmList.add(i1.b(realm, item, true, cache));
                    }
                }
            }
        }

        k3<InitConfig_Tab> livetabList = newObject.realmGet$livetab();
        k3<InitConfig_Tab> livetabRealmList = realmObject.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabRealmList.size()) {
            int objectCount = livetabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = livetabList.get(i);
                InitConfig_Tab cachelivetab = (InitConfig_Tab) cache.get(item);
                if (cachelivetab != null) {
                    livetabRealmList.set(i, cachelivetab);
                } else {
                    livetabRealmList.set(i, i1.b(realm, item, true, cache));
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
                        livetabRealmList.add(i1.b(realm, item, true, cache));
                    }
                }
            }
        }

        k3<InitConfig_Tab> liveshowtabList = newObject.realmGet$liveshowtab();
        k3<InitConfig_Tab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabRealmList.size()) {
            int objectCount = liveshowtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab item = liveshowtabList.get(i);
                InitConfig_Tab cacheliveshowtab = (InitConfig_Tab) cache.get(item);
                if (cacheliveshowtab != null) {
                    liveshowtabRealmList.set(i, cacheliveshowtab);
                } else {
                    liveshowtabRealmList.set(i, i1.b(realm, item, true, cache));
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
                        liveshowtabRealmList.add(i1.b(realm, item, true, cache));
                    }
                }
            }
        }

        k3<GoodsListBean> productsList = newObject.realmGet$products();
        k3<GoodsListBean> productsRealmList = realmObject.realmGet$products();
        if (productsList != null && productsList.size() == productsRealmList.size()) {
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                GoodsListBean item = productsList.get(i);
                GoodsListBean cacheproducts = (GoodsListBean) cache.get(item);
                if (cacheproducts != null) {
                    productsRealmList.set(i, cacheproducts);
                } else {
                    productsRealmList.set(i, n0.b(realm, item, true, cache));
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
                        productsRealmList.add(n0.b(realm, item, true, cache));
                    }
                }
            }
        }

        k3<PayListBean> paymodeList = newObject.realmGet$paymode();
        k3<PayListBean> paymodeRealmList = realmObject.realmGet$paymode();
        if (paymodeList != null && paymodeList.size() == paymodeRealmList.size()) {
            int objectCount = paymodeList.size();
            for (int i = 0; i < objectCount; i++) {
                PayListBean item = paymodeList.get(i);
                PayListBean cachepaymode = (PayListBean) cache.get(item);
                if (cachepaymode != null) {
                    paymodeRealmList.set(i, cachepaymode);
                } else {
                    paymodeRealmList.set(i, v2.b(realm, item, true, cache));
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
                        paymodeRealmList.add(v2.b(realm, item, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$hotcellbutton(newObject.realmGet$hotcellbutton());
        realmObject.realmSet$fishing_url(newObject.realmGet$fishing_url());
        realmObject.realmSet$is_open_fishing(newObject.realmGet$is_open_fishing());
        realmObject.realmSet$is_frist_pay(newObject.realmGet$is_frist_pay());
        realmObject.realmSet$prize_url(newObject.realmGet$prize_url());
        realmObject.realmSet$is_open_club(newObject.realmGet$is_open_club());
        realmObject.realmSet$chat_btn(newObject.realmGet$chat_btn());
        realmObject.realmSet$chat_notice(newObject.realmGet$chat_notice());
        NoticeConfig sys_noticeObj = newObject.realmGet$sys_notice();
        if (sys_noticeObj == null) {
            realmObject.realmSet$sys_notice(null);
        } else {
            NoticeConfig cachesys_notice = (NoticeConfig) cache.get(sys_noticeObj);
            if (cachesys_notice != null) {
                realmObject.realmSet$sys_notice(cachesys_notice);
            } else {
                realmObject.realmSet$sys_notice(l2.b(realm, sys_noticeObj, true, cache));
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
                realmObject.realmSet$ext_info(c1.b(realm, ext_infoObj, true, cache));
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
                realmObject.realmSet$beauty(u0.b(realm, beautyObj, true, cache));
            }
        }

        k3<MenuEntity> get_my_menulistList = newObject.realmGet$get_my_menulist();
        k3<MenuEntity> get_my_menulistRealmList = realmObject.realmGet$get_my_menulist();
        if (get_my_menulistList != null && get_my_menulistList.size() == get_my_menulistRealmList.size()) {
            int objectCount = get_my_menulistList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuEntity item = get_my_menulistList.get(i);
                MenuEntity cacheget_my_menulist = (MenuEntity) cache.get(item);
                if (cacheget_my_menulist != null) {
                    get_my_menulistRealmList.set(i, cacheget_my_menulist);
                } else {
                    get_my_menulistRealmList.set(i, b2.b(realm, item, true, cache));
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
                        get_my_menulistRealmList.add(b2.b(realm, item, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$face_analyze(newObject.realmGet$face_analyze());
        realmObject.realmSet$hangup_not_income(newObject.realmGet$hangup_not_income());

        k3<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
        k3<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsRealmList.size()) {
            int objectCount = initConfigIconsList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Icon item = initConfigIconsList.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(item);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsRealmList.set(i, cacheinitConfigIcons);
                } else {
                    initConfigIconsRealmList.set(i, e1.b(realm, item, true, cache));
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
                        initConfigIconsRealmList.add(e1.b(realm, item, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Inserts a new row without creating proxy objects and returns its row index. Links and list
     * items not yet in the cache are inserted recursively. An object already managed by a realm
     * with the same path is not inserted again; its existing row index is returned.
     */
    public static long insert(g3 realm, InitConfig object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2) object).a().c() != null && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2) object).a().d().c();
        }
        Table table = realm.b(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        s0.a_2 columnInfo = (s0.a_2) realm.x().a(InitConfig.class);
        long pkColumnIndex = columnInfo.c;
        Integer primaryKeyValue = object.realmGet$_id();
        // The boxed key is never null here, so the lookup always runs. Finding a row means the key
        // is already taken, which ends the insert in the else branch.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            // a row with this primary key already exists
            Table.a(primaryKeyValue);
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
                cacheconfig = w0.insert(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheconfig, false);
        }

        InitConfig_Upgrade upgradeObj = object.realmGet$upgrade();
        if (upgradeObj != null) {
            Long cacheupgrade = cache.get(upgradeObj);
            if (cacheupgrade == null) {
                cacheupgrade = k1.insert(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheupgrade, false);
        }

        k3<InitConfig_Tab> hometabList = object.realmGet$hometab();
        if (hometabList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.f);
            for (InitConfig_Tab hometabItem : hometabList) {
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = i1.insert(realm, hometabItem, cache);
                }
                osList.b(cacheItemIndexhometab);
            }
        }

        k3<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.g);
            for (InitConfig_Tab blogtabItem : blogtabList) {
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = i1.insert(realm, blogtabItem, cache);
                }
                osList.b(cacheItemIndexblogtab);
            }
        }

        k3<InitConfig_Tab> livetabList = object.realmGet$livetab();
        if (livetabList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.h);
            for (InitConfig_Tab livetabItem : livetabList) {
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = i1.insert(realm, livetabItem, cache);
                }
                osList.b(cacheItemIndexlivetab);
            }
        }

        k3<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.i);
            for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = i1.insert(realm, liveshowtabItem, cache);
                }
                osList.b(cacheItemIndexliveshowtab);
            }
        }

        k3<GoodsListBean> productsList = object.realmGet$products();
        if (productsList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.j);
            for (GoodsListBean productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = n0.insert(realm, productsItem, cache);
                }
                osList.b(cacheItemIndexproducts);
            }
        }

        k3<PayListBean> paymodeList = object.realmGet$paymode();
        if (paymodeList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.k);
            for (PayListBean paymodeItem : paymodeList) {
                Long cacheItemIndexpaymode = cache.get(paymodeItem);
                if (cacheItemIndexpaymode == null) {
                    cacheItemIndexpaymode = v2.insert(realm, paymodeItem, cache);
                }
                osList.b(cacheItemIndexpaymode);
            }
        }

        k3<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.l);
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    osList.a();
                } else {
                    osList.a(hotcellbuttonItem);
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
        NoticeConfig sys_noticeObj = object.realmGet$sys_notice();
        if (sys_noticeObj != null) {
            Long cachesys_notice = cache.get(sys_noticeObj);
            if (cachesys_notice == null) {
                cachesys_notice = l2.insert(realm, sys_noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachesys_notice, false);
        }

        InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
        if (ext_infoObj != null) {
            Long cacheext_info = cache.get(ext_infoObj);
            if (cacheext_info == null) {
                cacheext_info = c1.insert(realm, ext_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cacheext_info, false);
        }

        InitConfig_Beauty beautyObj = object.realmGet$beauty();
        if (beautyObj != null) {
            Long cachebeauty = cache.get(beautyObj);
            if (cachebeauty == null) {
                cachebeauty = u0.insert(realm, beautyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cachebeauty, false);
        }

        k3<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
        if (get_my_menulistList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.w);
            for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                if (cacheItemIndexget_my_menulist == null) {
                    cacheItemIndexget_my_menulist = b2.insert(realm, get_my_menulistItem, cache);
                }
                osList.b(cacheItemIndexget_my_menulist);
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
        k3<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            OsList osList = new OsList(table.g(rowIndex), columnInfo.z);
            for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = e1.insert(realm, initConfigIconsItem, cache);
                }
                osList.b(cacheItemIndexinitConfigIcons);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so duplicates in the iterator
     * are written once. Managed objects from a realm with the same path are only recorded with
     * their existing row index.
     */
    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        s0.a_2 columnInfo = (s0.a_2) realm.x().a(InitConfig.class);
        long pkColumnIndex = columnInfo.c;
        while (objects.hasNext()) {
            InitConfig object = (InitConfig) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2) object).a().c() != null && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
                    cache.put(object, ((e.c.s5.l_2) object).a().d().c());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$_id();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                } else {
                    // a row with this primary key already exists
                    Table.a(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                InitConfig_Config configObj = object.realmGet$config();
                if (configObj != null) {
                    Long cacheconfig = cache.get(configObj);
                    if (cacheconfig == null) {
                        cacheconfig = w0.insert(realm, configObj, cache);
                    }
                    table.a(columnInfo.d, rowIndex, cacheconfig, false);
                }

                InitConfig_Upgrade upgradeObj = object.realmGet$upgrade();
                if (upgradeObj != null) {
                    Long cacheupgrade = cache.get(upgradeObj);
                    if (cacheupgrade == null) {
                        cacheupgrade = k1.insert(realm, upgradeObj, cache);
                    }
                    table.a(columnInfo.e, rowIndex, cacheupgrade, false);
                }

                k3<InitConfig_Tab> hometabList = object.realmGet$hometab();
                if (hometabList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.f);
                    for (InitConfig_Tab hometabItem : hometabList) {
                        Long cacheItemIndexhometab = cache.get(hometabItem);
                        if (cacheItemIndexhometab == null) {
                            cacheItemIndexhometab = i1.insert(realm, hometabItem, cache);
                        }
                        osList.b(cacheItemIndexhometab);
                    }
                }

                k3<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
                if (blogtabList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.g);
                    for (InitConfig_Tab blogtabItem : blogtabList) {
                        Long cacheItemIndexblogtab = cache.get(blogtabItem);
                        if (cacheItemIndexblogtab == null) {
                            cacheItemIndexblogtab = i1.insert(realm, blogtabItem, cache);
                        }
                        osList.b(cacheItemIndexblogtab);
                    }
                }

                k3<InitConfig_Tab> livetabList = object.realmGet$livetab();
                if (livetabList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.h);
                    for (InitConfig_Tab livetabItem : livetabList) {
                        Long cacheItemIndexlivetab = cache.get(livetabItem);
                        if (cacheItemIndexlivetab == null) {
                            cacheItemIndexlivetab = i1.insert(realm, livetabItem, cache);
                        }
                        osList.b(cacheItemIndexlivetab);
                    }
                }

                k3<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
                if (liveshowtabList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.i);
                    for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                        Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                        if (cacheItemIndexliveshowtab == null) {
                            cacheItemIndexliveshowtab = i1.insert(realm, liveshowtabItem, cache);
                        }
                        osList.b(cacheItemIndexliveshowtab);
                    }
                }

                k3<GoodsListBean> productsList = object.realmGet$products();
                if (productsList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.j);
                    for (GoodsListBean productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = n0.insert(realm, productsItem, cache);
                        }
                        osList.b(cacheItemIndexproducts);
                    }
                }

                k3<PayListBean> paymodeList = object.realmGet$paymode();
                if (paymodeList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.k);
                    for (PayListBean paymodeItem : paymodeList) {
                        Long cacheItemIndexpaymode = cache.get(paymodeItem);
                        if (cacheItemIndexpaymode == null) {
                            cacheItemIndexpaymode = v2.insert(realm, paymodeItem, cache);
                        }
                        osList.b(cacheItemIndexpaymode);
                    }
                }

                k3<String> hotcellbuttonList = object.realmGet$hotcellbutton();
                if (hotcellbuttonList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.l);
                    for (String hotcellbuttonItem : hotcellbuttonList) {
                        if (hotcellbuttonItem == null) {
                            osList.a();
                        } else {
                            osList.a(hotcellbuttonItem);
                        }
                    }
                }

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
                        cachesys_notice = l2.insert(realm, sys_noticeObj, cache);
                    }
                    table.a(columnInfo.t, rowIndex, cachesys_notice, false);
                }

                InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
                if (ext_infoObj != null) {
                    Long cacheext_info = cache.get(ext_infoObj);
                    if (cacheext_info == null) {
                        cacheext_info = c1.insert(realm, ext_infoObj, cache);
                    }
                    table.a(columnInfo.u, rowIndex, cacheext_info, false);
                }

                InitConfig_Beauty beautyObj = object.realmGet$beauty();
                if (beautyObj != null) {
                    Long cachebeauty = cache.get(beautyObj);
                    if (cachebeauty == null) {
                        cachebeauty = u0.insert(realm, beautyObj, cache);
                    }
                    table.a(columnInfo.v, rowIndex, cachebeauty, false);
                }

                k3<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
                if (get_my_menulistList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.w);
                    for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                        Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                        if (cacheItemIndexget_my_menulist == null) {
                            cacheItemIndexget_my_menulist = b2.insert(realm, get_my_menulistItem, cache);
                        }
                        osList.b(cacheItemIndexget_my_menulist);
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
                k3<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
                if (initConfigIconsList != null) {
                    OsList osList = new OsList(table.g(rowIndex), columnInfo.z);
                    for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                        Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                        if (cacheItemIndexinitConfigIcons == null) {
                            cacheItemIndexinitConfigIcons = e1.insert(realm, initConfigIconsItem, cache);
                        }
                        osList.b(cacheItemIndexinitConfigIcons);
                    }
                }
            }
        }
    }

    /**
     * Insert-or-update by _id: an existing row is reused and every column is rewritten, with nulls
     * written explicitly. A new row is created only when the key is absent.
     */
    public static long a(g3 realm, InitConfig object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2) object).a().c() != null && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2) object).a().d().c();
        }
        Table table = realm.b(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        s0.a_2 columnInfo = (s0.a_2) realm.x().a(InitConfig.class);
        long pkColumnIndex = columnInfo.c;
        Object primaryKeyValue = Integer.valueOf(object.realmGet$_id());
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id()) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$_id()));
        }
        cache.put(object, rowIndex);
        InitConfig_Config configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                cacheconfig = w0.a(realm, configObj, cache);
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
                cacheupgrade = k1.a(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheupgrade, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        OsList hometabOsList = new OsList(table.g(rowIndex), columnInfo.f);
        k3<InitConfig_Tab> hometabList = object.realmGet$hometab();
        // Lists of equal length are overwritten in place; otherwise the list is emptied and
        // rebuilt, and a null source list leaves it empty.
        if (hometabList != null && hometabList.size() == hometabOsList.f()) {
            int objectCount = hometabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab hometabItem = hometabList.get(i);
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = i1.a(realm, hometabItem, cache);
                }
                hometabOsList.d(i, cacheItemIndexhometab);
            }
        } else {
            hometabOsList.e();
            if (hometabList != null) {
                for (InitConfig_Tab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = i1.a(realm, hometabItem, cache);
                    }
                    hometabOsList.b(cacheItemIndexhometab);
                }
            }
        }

        OsList blogtabOsList = new OsList(table.g(rowIndex), columnInfo.g);
        k3<InitConfig_Tab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabOsList.f()) {
            int objectCount = blogtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab blogtabItem = blogtabList.get(i);
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = i1.a(realm, blogtabItem, cache);
                }
                blogtabOsList.d(i, cacheItemIndexblogtab);
            }
        } else {
            blogtabOsList.e();
            if (blogtabList != null) {
                for (InitConfig_Tab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = i1.a(realm, blogtabItem, cache);
                    }
                    blogtabOsList.b(cacheItemIndexblogtab);
                }
            }
        }

        OsList livetabOsList = new OsList(table.g(rowIndex), columnInfo.h);
        k3<InitConfig_Tab> livetabList = object.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabOsList.f()) {
            int objectCount = livetabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab livetabItem = livetabList.get(i);
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = i1.a(realm, livetabItem, cache);
                }
                livetabOsList.d(i, cacheItemIndexlivetab);
            }
        } else {
            livetabOsList.e();
            if (livetabList != null) {
                for (InitConfig_Tab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = i1.a(realm, livetabItem, cache);
                    }
                    livetabOsList.b(cacheItemIndexlivetab);
                }
            }
        }

        OsList liveshowtabOsList = new OsList(table.g(rowIndex), columnInfo.i);
        k3<InitConfig_Tab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabOsList.f()) {
            int objectCount = liveshowtabList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Tab liveshowtabItem = liveshowtabList.get(i);
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = i1.a(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.d(i, cacheItemIndexliveshowtab);
            }
        } else {
            liveshowtabOsList.e();
            if (liveshowtabList != null) {
                for (InitConfig_Tab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = i1.a(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.b(cacheItemIndexliveshowtab);
                }
            }
        }

        OsList productsOsList = new OsList(table.g(rowIndex), columnInfo.j);
        k3<GoodsListBean> productsList = object.realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.f()) {
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                GoodsListBean productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = n0.a(realm, productsItem, cache);
                }
                productsOsList.d(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.e();
            if (productsList != null) {
                for (GoodsListBean productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = n0.a(realm, productsItem, cache);
                    }
                    productsOsList.b(cacheItemIndexproducts);
                }
            }
        }

        OsList paymodeOsList = new OsList(table.g(rowIndex), columnInfo.k);
        k3<PayListBean> paymodeList = object.realmGet$paymode();
        if (paymodeList != null && paymodeList.size() == paymodeOsList.f()) {
            int objectCount = paymodeList.size();
            for (int i = 0; i < objectCount; i++) {
                PayListBean paymodeItem = paymodeList.get(i);
                Long cacheItemIndexpaymode = cache.get(paymodeItem);
                if (cacheItemIndexpaymode == null) {
                    cacheItemIndexpaymode = v2.a(realm, paymodeItem, cache);
                }
                paymodeOsList.d(i, cacheItemIndexpaymode);
            }
        } else {
            paymodeOsList.e();
            if (paymodeList != null) {
                for (PayListBean paymodeItem : paymodeList) {
                    Long cacheItemIndexpaymode = cache.get(paymodeItem);
                    if (cacheItemIndexpaymode == null) {
                        cacheItemIndexpaymode = v2.a(realm, paymodeItem, cache);
                    }
                    paymodeOsList.b(cacheItemIndexpaymode);
                }
            }
        }

        OsList hotcellbuttonOsList = new OsList(table.g(rowIndex), columnInfo.l);
        // The string list is always cleared first, so the stored list matches the source exactly,
        // or is empty when the source is null.
        hotcellbuttonOsList.e();
        k3<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.a();
                } else {
                    hotcellbuttonOsList.a(hotcellbuttonItem);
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
        NoticeConfig sys_noticeObj = object.realmGet$sys_notice();
        if (sys_noticeObj != null) {
            Long cachesys_notice = cache.get(sys_noticeObj);
            if (cachesys_notice == null) {
                cachesys_notice = l2.a(realm, sys_noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachesys_notice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }

        InitConfig_ExtInfo ext_infoObj = object.realmGet$ext_info();
        if (ext_infoObj != null) {
            Long cacheext_info = cache.get(ext_infoObj);
            if (cacheext_info == null) {
                cacheext_info = c1.a(realm, ext_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cacheext_info, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.u, rowIndex);
        }

        InitConfig_Beauty beautyObj = object.realmGet$beauty();
        if (beautyObj != null) {
            Long cachebeauty = cache.get(beautyObj);
            if (cachebeauty == null) {
                cachebeauty = u0.a(realm, beautyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cachebeauty, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.v, rowIndex);
        }

        OsList get_my_menulistOsList = new OsList(table.g(rowIndex), columnInfo.w);
        k3<MenuEntity> get_my_menulistList = object.realmGet$get_my_menulist();
        if (get_my_menulistList != null && get_my_menulistList.size() == get_my_menulistOsList.f()) {
            int objectCount = get_my_menulistList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuEntity get_my_menulistItem = get_my_menulistList.get(i);
                Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                if (cacheItemIndexget_my_menulist == null) {
                    cacheItemIndexget_my_menulist = b2.a(realm, get_my_menulistItem, cache);
                }
                get_my_menulistOsList.d(i, cacheItemIndexget_my_menulist);
            }
        } else {
            get_my_menulistOsList.e();
            if (get_my_menulistList != null) {
                for (MenuEntity get_my_menulistItem : get_my_menulistList) {
                    Long cacheItemIndexget_my_menulist = cache.get(get_my_menulistItem);
                    if (cacheItemIndexget_my_menulist == null) {
                        cacheItemIndexget_my_menulist = b2.a(realm, get_my_menulistItem, cache);
                    }
                    get_my_menulistOsList.b(cacheItemIndexget_my_menulist);
                }
            }
        }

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
        OsList initConfigIconsOsList = new OsList(table.g(rowIndex), columnInfo.z);
        k3<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsOsList.f()) {
            int objectCount = initConfigIconsList.size();
            for (int i = 0; i < objectCount; i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = e1.a(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.d(i, cacheItemIndexinitConfigIcons);
            }
        } else {
            initConfigIconsOsList.e();
            if (initConfigIconsList != null) {
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = e1.a(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.b(cacheItemIndexinitConfigIcons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth. Links deeper than maxDepth become
     * null. At depth maxDepth itself, list fields are set to null instead of being copied.
     */
    public static InitConfig a(InitConfig realmObject, int currentDepth, int maxDepth, Map<m3, e.c.s5.l_2.a_2<m3>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        e.c.s5.l_2.a_2<m3> cachedObject = cache.get(realmObject);
        InitConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig();
            cache.put(realmObject, new e.c.s5.l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused. A copy cached deeper is refilled from this shallower depth
            // so that more levels get copied.
            if (currentDepth >= cachedObject.a) {
                return (InitConfig) cachedObject.b;
            }
            unmanagedObject = (InitConfig) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());

        // Deep copy of config
        unmanagedObject.realmSet$config(w0.a(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upgrade
        unmanagedObject.realmSet$upgrade(k1.a(realmObject.realmGet$upgrade(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hometab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$hometab(null);
        } else {
            k3<InitConfig_Tab> managedhometabList = realmObject.realmGet$hometab();
            k3<InitConfig_Tab> unmanagedhometabList = new k3<InitConfig_Tab>();
            unmanagedObject.realmSet$hometab(unmanagedhometabList);
            int nextDepth = currentDepth + 1;
            int size = managedhometabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = i1.a(managedhometabList.get(i), nextDepth, maxDepth, cache);
                unmanagedhometabList.add(item);
            }
        }

        // Deep copy of blogtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$blogtab(null);
        } else {
            k3<InitConfig_Tab> managedblogtabList = realmObject.realmGet$blogtab();
            k3<InitConfig_Tab> unmanagedblogtabList = new k3<InitConfig_Tab>();
            unmanagedObject.realmSet$blogtab(unmanagedblogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedblogtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = i1.a(managedblogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogtabList.add(item);
            }
        }

        // Deep copy of livetab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$livetab(null);
        } else {
            k3<InitConfig_Tab> managedlivetabList = realmObject.realmGet$livetab();
            k3<InitConfig_Tab> unmanagedlivetabList = new k3<InitConfig_Tab>();
            unmanagedObject.realmSet$livetab(unmanagedlivetabList);
            int nextDepth = currentDepth + 1;
            int size = managedlivetabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = i1.a(managedlivetabList.get(i), nextDepth, maxDepth, cache);
                unmanagedlivetabList.add(item);
            }
        }

        // Deep copy of liveshowtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$liveshowtab(null);
        } else {
            k3<InitConfig_Tab> managedliveshowtabList = realmObject.realmGet$liveshowtab();
            k3<InitConfig_Tab> unmanagedliveshowtabList = new k3<InitConfig_Tab>();
            unmanagedObject.realmSet$liveshowtab(unmanagedliveshowtabList);
            int nextDepth = currentDepth + 1;
            int size = managedliveshowtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Tab item = i1.a(managedliveshowtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedliveshowtabList.add(item);
            }
        }

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            k3<GoodsListBean> managedproductsList = realmObject.realmGet$products();
            k3<GoodsListBean> unmanagedproductsList = new k3<GoodsListBean>();
            unmanagedObject.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                GoodsListBean item = n0.a(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of paymode
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$paymode(null);
        } else {
            k3<PayListBean> managedpaymodeList = realmObject.realmGet$paymode();
            k3<PayListBean> unmanagedpaymodeList = new k3<PayListBean>();
            unmanagedObject.realmSet$paymode(unmanagedpaymodeList);
            int nextDepth = currentDepth + 1;
            int size = managedpaymodeList.size();
            for (int i = 0; i < size; i++) {
                PayListBean item = v2.a(managedpaymodeList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymodeList.add(item);
            }
        }

        // Deep copy of hotcellbutton
        unmanagedObject.realmSet$hotcellbutton(new k3<String>());
        unmanagedObject.realmGet$hotcellbutton().addAll(realmObject.realmGet$hotcellbutton());
        unmanagedObject.realmSet$fishing_url(realmObject.realmGet$fishing_url());
        unmanagedObject.realmSet$is_open_fishing(realmObject.realmGet$is_open_fishing());
        unmanagedObject.realmSet$is_frist_pay(realmObject.realmGet$is_frist_pay());
        unmanagedObject.realmSet$prize_url(realmObject.realmGet$prize_url());
        unmanagedObject.realmSet$is_open_club(realmObject.realmGet$is_open_club());
        unmanagedObject.realmSet$chat_btn(realmObject.realmGet$chat_btn());
        unmanagedObject.realmSet$chat_notice(realmObject.realmGet$chat_notice());

        // Deep copy of sys_notice
        unmanagedObject.realmSet$sys_notice(l2.a(realmObject.realmGet$sys_notice(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ext_info
        unmanagedObject.realmSet$ext_info(c1.a(realmObject.realmGet$ext_info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of beauty
        unmanagedObject.realmSet$beauty(u0.a(realmObject.realmGet$beauty(), currentDepth + 1, maxDepth, cache));

        // Deep copy of get_my_menulist
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$get_my_menulist(null);
        } else {
            k3<MenuEntity> managedget_my_menulistList = realmObject.realmGet$get_my_menulist();
            k3<MenuEntity> unmanagedget_my_menulistList = new k3<MenuEntity>();
            unmanagedObject.realmSet$get_my_menulist(unmanagedget_my_menulistList);
            int nextDepth = currentDepth + 1;
            int size = managedget_my_menulistList.size();
            for (int i = 0; i < size; i++) {
                MenuEntity item = b2.a(managedget_my_menulistList.get(i), nextDepth, maxDepth, cache);
                unmanagedget_my_menulistList.add(item);
            }
        }
        unmanagedObject.realmSet$face_analyze(realmObject.realmGet$face_analyze());
        unmanagedObject.realmSet$hangup_not_income(realmObject.realmGet$hangup_not_income());

        // Deep copy of initConfigIcons
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$initConfigIcons(null);
        } else {
            k3<InitConfig_Icon> managedinitConfigIconsList = realmObject.realmGet$initConfigIcons();
            k3<InitConfig_Icon> unmanagedinitConfigIconsList = new k3<InitConfig_Icon>();
            unmanagedObject.realmSet$initConfigIcons(unmanagedinitConfigIconsList);
            int nextDepth = currentDepth + 1;
            int size = managedinitConfigIconsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon item = e1.a(managedinitConfigIconsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinitConfigIconsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public d3<?> a() {
        return c;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of a realm
     * with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || s0.class != o.getClass()) return false;

        s0 aInitConfig = (s0) o;

        String path = c.c().w();
        String otherPath = aInitConfig.c.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().a().e();
        String otherTableName = aInitConfig.c.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.d().c() == aInitConfig.c.d().c();
    }

    @Override
    public int hashCode() {
        String realmName = c.c().w();
        String tableName = c.d().a().e();
        long rowIndex = c.d().c();

        // Combines realm path, table name and row index, the same three parts equals compares, so
        // equal objects hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object has no row to read, so no field is touched.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig = proxy[");
        stringBuilder.append("{_id:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
