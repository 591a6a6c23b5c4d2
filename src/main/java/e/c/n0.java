package e.c;

import com.dalretec.modellib.data.model.GoodsListBean;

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

/**
 * Realm代理 GoodsListBean
 */
@SuppressWarnings("all")
public class n0 extends GoodsListBean
        implements e.c.s5.l_2, o0 {

    /**
     * Built once by c() when the class loads; d() returns this same instance.
     */
    public static final OsObjectSchemaInfo d = c();

    static {
        List<String> fieldNames = new ArrayList<>(12);
        fieldNames.add("id");
        fieldNames.add("pay_modes");
        fieldNames.add("appstore_buyid");
        fieldNames.add("icon");
        fieldNames.add("title");
        fieldNames.add("subtitle");
        fieldNames.add("description");
        fieldNames.add("price");
        fieldNames.add("price_text");
        fieldNames.add("target");
        fieldNames.add("isSelected");
        fieldNames.add("item_type");
        Collections.unmodifiableList(fieldNames);
    }

    /**各字段的列索引*/
    public static final class a_2 extends e.c.s5.c_2 {
        public long c;
        public long d;
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 12 matches the twelve column keys below; adding a field means
            // changing this count, the lookups here, the copy in a(src, dst) and the schema in c()
            // together.
            super(12);
            // Each column key is looked up by name in the "GoodsListBean" object schema, so the
            // names here must match those in c() exactly.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GoodsListBean");
            this.c = a("id", objectSchemaInfo);
            this.d = a("pay_modes", objectSchemaInfo);
            this.e = a("appstore_buyid", objectSchemaInfo);
            this.f = a("icon", objectSchemaInfo);
            this.g = a("title", objectSchemaInfo);
            this.h = a("subtitle", objectSchemaInfo);
            this.i = a("description", objectSchemaInfo);
            this.j = a("price", objectSchemaInfo);
            this.k = a("price_text", objectSchemaInfo);
            this.l = a("target", objectSchemaInfo);
            this.m = a("isSelected", objectSchemaInfo);
            this.n = a("item_type", objectSchemaInfo);
        }

        @Override
        public final void a(e.c.s5.c_2 src, e.c.s5.c_2 dst) {
            // Both arguments must be n0.a_2; any other c_2 subtype fails here with
            // ClassCastException.
            final n0.a_2 srcInfo = (n0.a_2) src;
            final n0.a_2 dstInfo = (n0.a_2) dst;
            // All twelve keys are copied; a key left out would keep its previous value in dst.
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
        }
    }

    public n0.a_2 b;
    public d3<GoodsListBean> c;

    public n0() {
        c.k();
    }

    /**注入对象上下文*/
    @SuppressWarnings("cast")
    @Override
    public void b() {
        // Runs only once: after c is set, later calls return at once and keep the first context.
        if (this.c != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        // b must be set before any getter or setter runs, since every accessor reads its column
        // key from b.
        this.b = (n0.a_2) context.c();
        this.c = new d3<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter calls c.c().o() before reading the row; the value read from column b.c is
        // cast to String and may be null.
        c.c().o();
        return (java.lang.String) c.d().n(b.c);
    }

    @Override
    public void realmSet$id(String value) {
        // When c.f() holds, the write goes to row.a() with the row index from row.c() and a final
        // true, and is dropped without error if c.a() is false; otherwise c.c().o() runs first and
        // the row is written directly.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            // A null value never reaches the string write; on both paths it goes to a separate
            // call.
            if (value == null) {
                row.a().a(b.c, row.c(), true);
                return;
            }
            row.a().a(b.c, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.c);
            return;
        }
        c.d().a(b.c, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pay_modes() {
        c.c().o();
        return (java.lang.String) c.d().n(b.d);
    }

    @Override
    public void realmSet$pay_modes(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.d, row.c(), true);
                return;
            }
            row.a().a(b.d, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.d);
            return;
        }
        c.d().a(b.d, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appstore_buyid() {
        c.c().o();
        return (java.lang.String) c.d().n(b.e);
    }

    @Override
    public void realmSet$appstore_buyid(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.e, row.c(), true);
                return;
            }
            row.a().a(b.e, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.e);
            return;
        }
        c.d().a(b.e, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$icon() {
        c.c().o();
        return (java.lang.String) c.d().n(b.f);
    }

    @Override
    public void realmSet$icon(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.f, row.c(), true);
                return;
            }
            row.a().a(b.f, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.f);
            return;
        }
        c.d().a(b.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        c.c().o();
        return (java.lang.String) c.d().n(b.g);
    }

    @Override
    public void realmSet$title(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.g, row.c(), true);
                return;
            }
            row.a().a(b.g, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.g);
            return;
        }
        c.d().a(b.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subtitle() {
        c.c().o();
        return (java.lang.String) c.d().n(b.h);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.h, row.c(), true);
                return;
            }
            row.a().a(b.h, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.h);
            return;
        }
        c.d().a(b.h, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        c.c().o();
        return (java.lang.String) c.d().n(b.i);
    }

    @Override
    public void realmSet$description(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.i, row.c(), true);
                return;
            }
            row.a().a(b.i, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.i);
            return;
        }
        c.d().a(b.i, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        c.c().o();
        return (java.lang.String) c.d().n(b.j);
    }

    @Override
    public void realmSet$price(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.j, row.c(), true);
                return;
            }
            row.a().a(b.j, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.j);
            return;
        }
        c.d().a(b.j, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$price_text() {
        c.c().o();
        return (java.lang.String) c.d().n(b.k);
    }

    @Override
    public void realmSet$price_text(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.k, row.c(), true);
                return;
            }
            row.a().a(b.k, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.k);
            return;
        }
        c.d().a(b.k, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$target() {
        c.c().o();
        return (java.lang.String) c.d().n(b.l);
    }

    @Override
    public void realmSet$target(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            if (value == null) {
                row.a().a(b.l, row.c(), true);
                return;
            }
            row.a().a(b.l, row.c(), value, true);
            return;
        }

        c.c().o();
        if (value == null) {
            c.d().b(b.l);
            return;
        }
        c.d().a(b.l, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$isSelected() {
        c.c().o();
        return (java.lang.String) c.d().n(b.m);
    }

    @Override
    public void realmSet$isSelected(String value) {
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$item_type() {
        c.c().o();
        // The stored long is narrowed to int, so a value outside int range is truncated:
        // 4294967297 reads back as 1.
        return (int) c.d().h(b.n);
    }

    @Override
    public void realmSet$item_type(int value) {
        // The int has no null branch, matching the required column; on the direct path it is
        // widened to long before the write.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final e.c.s5.n row = c.d();
            row.a().b(b.n, row.c(), value, true);
            return;
        }

        c.c().o();
        c.d().b(b.n, (long) value);
    }

    @Override
    public d3<?> a() {
        // Returns c, which stays null until b() has run.
        return c;
    }

    @Override
    public int hashCode() {
        // Hash inputs are the realm's w() value, the table name and the row index, the same three
        // values equals compares, so equal objects always hash alike.
        String realmName = c.c().w();
        String tableName = c.d().a().e();
        long rowIndex = c.d().c();

        // Seeded with 17 and multiplied by 31 per part; a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves. Index 5 gives
        // 5, while index 4294967297 (high half 1, low half 1) gives 0, the same as index 0, so
        // distinct rows can share a hash; equals still tells them apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact n0 instances can be equal; a plain GoodsListBean or a subclass with the same
        // values never is.
        if (o == null || n0.class != o.getClass()) return false;
        n0 aGoodsListBean = (n0) o;

        String path = c.c().w();
        String otherPath = aGoodsListBean.c.c().w();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().a().e();
        String otherTableName = aGoodsListBean.c.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table alone is not enough; the row index must match too.
        if (c.d().c() != aGoodsListBean.c.d().c()) return false;

        return true;
    }

    /**插入对象，空字符串字段不写入*/
    public static long insert(g3 realm, GoodsListBean object, Map<m3, Long> cache) {
        // An object that is already a proxy of a realm with the same w() value is not written
        // again; its existing row index is returned and it is not added to the cache.
        if (object instanceof e.c.s5.l_2
                && ((e.c.s5.l_2) object).a().c() != null
                && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2) object).a().d().c();
        }

        Table table = realm.b(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        n0.a_2 columnInfo = (n0.a_2) realm.x().a(GoodsListBean.class);
        long rowIndex = OsObject.createRow(table);
        // The object goes into the cache before any field is written, so the batch insert, which
        // skips cached objects, never makes a second row for it.
        cache.put(object, rowIndex);


        // A null string is skipped, so that column of the new row keeps whatever it was created
        // with; item_type is written unconditionally because its column is declared required in
        // c().
        String realmGet$id = ((o0) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
        }


        String realmGet$pay_modes = ((o0) object).realmGet$pay_modes();
        if (realmGet$pay_modes != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
        }


        String realmGet$appstore_buyid = ((o0) object).realmGet$appstore_buyid();
        if (realmGet$appstore_buyid != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
        }


        String realmGet$icon = ((o0) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        }


        String realmGet$title = ((o0) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        }


        String realmGet$subtitle = ((o0) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
        }


        String realmGet$description = ((o0) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        }


        String realmGet$price = ((o0) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        }


        String realmGet$price_text = ((o0) object).realmGet$price_text();
        if (realmGet$price_text != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
        }


        String realmGet$target = ((o0) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
        }


        String realmGet$isSelected = ((o0) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
        }
        Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((o0) object).realmGet$item_type(), false);

        return rowIndex;
    }

    /**插入对象，空字符串字段写为null*/
    public static long a(g3 realm, GoodsListBean object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2
                && ((e.c.s5.l_2) object).a().c() != null
                && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2) object).a().d().c();
        }
        Table table = realm.b(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        n0.a_2 columnInfo = (n0.a_2) realm.x().a(GoodsListBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);


        // Every string column is written here: null values go through nativeSetNull instead of
        // being skipped.
        String realmGet$id = ((o0) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.c, rowIndex, false);
        }


        String realmGet$pay_modes = ((o0) object).realmGet$pay_modes();
        if (realmGet$pay_modes != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.d, rowIndex, false);
        }


        String realmGet$appstore_buyid = ((o0) object).realmGet$appstore_buyid();
        if (realmGet$appstore_buyid != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.e, rowIndex, false);
        }


        String realmGet$icon = ((o0) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.f, rowIndex, false);
        }


        String realmGet$title = ((o0) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.g, rowIndex, false);
        }


        String realmGet$subtitle = ((o0) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.h, rowIndex, false);
        }


        String realmGet$description = ((o0) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.i, rowIndex, false);
        }


        String realmGet$price = ((o0) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.j, rowIndex, false);
        }


        String realmGet$price_text = ((o0) object).realmGet$price_text();
        if (realmGet$price_text != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.k, rowIndex, false);
        }


        String realmGet$target = ((o0) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.l, rowIndex, false);
        }


        String realmGet$isSelected = ((o0) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.m, rowIndex, false);
        }
        Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((o0) object).realmGet$item_type(), false);

        return rowIndex;
    }

    /**批量插入对象，已在缓存中的跳过*/
    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch rather than
        // per object.
        Table table = realm.b(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        n0.a_2 columnInfo = (n0.a_2) realm.x().a(GoodsListBean.class);
        while (objects.hasNext()) {
            // Every element must be a GoodsListBean; any other m3 fails this cast with
            // ClassCastException.
            GoodsListBean object = (GoodsListBean) objects.next();
            // Checking the cache first means an object appearing twice in the iterator, or
            // inserted earlier with the same cache map, yields only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof e.c.s5.l_2
                    && ((e.c.s5.l_2) object).a().c() != null
                    && ((e.c.s5.l_2) object).a().c().w().equals(realm.w())) {
                // A proxy already in this realm is recorded under its existing row index, so later
                // lookups in the same cache find it without creating a row.
                cache.put(object, ((e.c.s5.l_2) object).a().d().c());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);


            String realmGet$id = ((o0) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
            }


            String realmGet$pay_modes = ((o0) object).realmGet$pay_modes();
            if (realmGet$pay_modes != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
            }


            String realmGet$appstore_buyid = ((o0) object).realmGet$appstore_buyid();
            if (realmGet$appstore_buyid != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
            }


            String realmGet$icon = ((o0) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
            }


            String realmGet$title = ((o0) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
            }


            String realmGet$subtitle = ((o0) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
            }


            String realmGet$description = ((o0) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
            }


            String realmGet$price = ((o0) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
            }


            String realmGet$price_text = ((o0) object).realmGet$price_text();
            if (realmGet$price_text != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
            }


            String realmGet$target = ((o0) object).realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
            }


            String realmGet$isSelected = ((o0) object).realmGet$isSelected();
            if (realmGet$isSelected != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
            }
            Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((o0) object).realmGet$item_type(), false);

        }
    }

    /**复制到Realm，已属于同一Realm时直接返回*/
    public static GoodsListBean b(g3 realm, GoodsListBean object, boolean update, Map<m3, e.c.s5.l_2> cache) {
        if (object instanceof e.c.s5.l_2 &&
                ((e.c.s5.l_2) object).a().c() != null) {
            f_2 otherRealm = ((e.c.s5.l_2) object).a().c();
            // Objects managed by an f_2 whose b field differs from this realm's are rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A proxy of a realm with the same w() is returned itself, not a copy; the cache is
            // neither read nor updated in that case.
            if (otherRealm.w().equals(realm.w())) {
                return object;
            }
        }


        f_2.e_2 objectContext = f_2.j.get();
        Object realmObject = cache.get(object);
        // An object copied earlier with the same cache map returns that earlier managed copy, so
        // shared references stay shared.
        if (realmObject != null) {
            return (GoodsListBean) realmObject;
        }
        return a(realm, object, update, cache);
    }

    /**在Realm中新建对象并复制字段*/
    public static GoodsListBean a(g3 realm, GoodsListBean newObject, boolean update, Map<m3, e.c.s5.l_2> cache) {
        e.c.s5.l_2 cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (GoodsListBean) cachedObject;
        }

        // Fields are copied through the new proxy's own realmSet$ methods, so each null string
        // takes the setter's null branch.
        GoodsListBean realmObject = realm.a(GoodsListBean.class, false, Collections.emptyList());
        e.c.s5.l_2 realmObjectProxy = (e.c.s5.l_2) realmObject;
        // The new proxy is cached before its fields are set, so a repeated reference to newObject
        // during the copy resolves to this same managed object.
        cache.put(newObject, realmObjectProxy);




        ((o0) realmObjectProxy).realmSet$id(newObject.realmGet$id());


        ((o0) realmObjectProxy).realmSet$pay_modes(newObject.realmGet$pay_modes());


        ((o0) realmObjectProxy).realmSet$appstore_buyid(newObject.realmGet$appstore_buyid());


        ((o0) realmObjectProxy).realmSet$icon(newObject.realmGet$icon());


        ((o0) realmObjectProxy).realmSet$title(newObject.realmGet$title());


        ((o0) realmObjectProxy).realmSet$subtitle(newObject.realmGet$subtitle());


        ((o0) realmObjectProxy).realmSet$description(newObject.realmGet$description());


        ((o0) realmObjectProxy).realmSet$price(newObject.realmGet$price());


        ((o0) realmObjectProxy).realmSet$price_text(newObject.realmGet$price_text());


        ((o0) realmObjectProxy).realmSet$target(newObject.realmGet$target());


        ((o0) realmObjectProxy).realmSet$isSelected(newObject.realmGet$isSelected());
        ((o0) realmObjectProxy).realmSet$item_type(newObject.realmGet$item_type());
        // The returned object is the managed copy from the realm, not newObject.
        return realmObject;
    }


    /**创建脱离Realm的副本，超过最大深度时返回null*/
    public static GoodsListBean a(GoodsListBean realmObject, int currentDepth, int maxDepth, Map<m3, e.c.s5.l_2.a_2<m3>> cache) {
        // Depth is checked before the cache, so past maxDepth the result is null even for an
        // object already copied. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        e.c.s5.l_2.a_2<m3> cacheData = cache.get(realmObject);
        GoodsListBean unmanagedObject;
        if (cacheData == null) {

            unmanagedObject = new GoodsListBean();
            cache.put(realmObject, new e.c.s5.l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {

            // A cached copy made at the same or a shallower depth is returned as is. When the
            // object is now reached at a shallower depth than before, the same copy is refilled
            // and its depth lowered: first seen at depth 3, then at depth 1, the fields are copied
            // again and the recorded depth becomes 1.
            if (currentDepth >= cacheData.a) {
                return (GoodsListBean) cacheData.b;
            }
            unmanagedObject = (GoodsListBean) cacheData.b;
            cacheData.a = currentDepth;
        }

        ((o0) unmanagedObject).realmSet$id(((o0) realmObject).realmGet$id());

        ((o0) unmanagedObject).realmSet$pay_modes(((o0) realmObject).realmGet$pay_modes());

        ((o0) unmanagedObject).realmSet$appstore_buyid(((o0) realmObject).realmGet$appstore_buyid());

        ((o0) unmanagedObject).realmSet$icon(((o0) realmObject).realmGet$icon());

        ((o0) unmanagedObject).realmSet$title(((o0) realmObject).realmGet$title());

        ((o0) unmanagedObject).realmSet$subtitle(((o0) realmObject).realmGet$subtitle());

        ((o0) unmanagedObject).realmSet$description(((o0) realmObject).realmGet$description());

        ((o0) unmanagedObject).realmSet$price(((o0) realmObject).realmGet$price());

        ((o0) unmanagedObject).realmSet$price_text(((o0) realmObject).realmGet$price_text());

        ((o0) unmanagedObject).realmSet$target(((o0) realmObject).realmGet$target());

        ((o0) unmanagedObject).realmSet$isSelected(((o0) realmObject).realmGet$isSelected());
        ((o0) unmanagedObject).realmSet$item_type(((o0) realmObject).realmGet$item_type());
        // The copy is a plain GoodsListBean, not an n0, and holds the values read at copy time.
        return unmanagedObject;
    }


    /**创建列信息*/
    public static n0.a_2 a(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh a_2, resolving all twelve keys from schemaInfo.
        return new n0.a_2(schemaInfo);
    }

    /**构建表结构*/
    public static OsObjectSchemaInfo c() {
        // Declares 12 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below and the 12 passed to super in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GoodsListBean", 12, 0);

        // The flags after the type follow Realm's order of primary key, indexed and required: no
        // column is a primary key or indexed, the string columns accept null, and item_type is
        // required, so it can never hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_modes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appstore_buyid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo d() {
        return d;
    }

    /**
     * This name must match the one used in c() and in the a_2 lookup.
     */
    public static String e() {
        return "GoodsListBean";
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When o3.isValid(this) is false, no field is read and the fixed text is returned.
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like GoodsListBean = proxy[{id:7},{pay_modes:null},...,{item_type:2}]; null
        // strings print as the word null, and item_type always prints a number.
        StringBuilder stringBuilder = new StringBuilder("GoodsListBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_modes:");
        stringBuilder.append(realmGet$pay_modes() != null ? realmGet$pay_modes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appstore_buyid:");
        stringBuilder.append(realmGet$appstore_buyid() != null ? realmGet$appstore_buyid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_text:");
        stringBuilder.append(realmGet$price_text() != null ? realmGet$price_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected() != null ? realmGet$isSelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_type:");
        stringBuilder.append(realmGet$item_type());
        stringBuilder.append("}");
        return stringBuilder.append("]").toString();
    }
}
