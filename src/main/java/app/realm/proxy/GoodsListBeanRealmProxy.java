/*
 * Binds GoodsListBean objects to rows of the "GoodsListBean" table, which has eleven nullable
 * String columns and one required int column, item_type. Each instance reads and writes its row
 * through the ProxyState in c, using the column indexes in b; only realm$injectObjectContext fills
 * those two fields. The static methods move objects in and out of the table: copyOrUpdate and copy
 * build managed rows through the instance setters, insert and insertOrUpdate write cells through
 * native table calls, and createDetachedCopy reads a row back into a plain GoodsListBean. The
 * identity maps they take record each source object as it is handled.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.GoodsListBean;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
public class GoodsListBeanRealmProxy extends GoodsListBean
        implements RealmObjectProxy, GoodsItemAccessor {

    /**
     * Expected schema, built once when the class is initialized and returned by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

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
    public static final class a_2 extends ColumnInfo {
        /**
         * c through n are the column indexes in registration order: c for id, d for pay_modes, e
         * for appstore_buyid, f for icon, g for title, h for subtitle, i for description, j for
         * price, k for price_text, l for target, m for isSelected and n for item_type.
         */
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

        /**
         * Sizes the info for 12 columns and resolves each index by name from the "GoodsListBean"
         * object schema in the given schema info.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GoodsListBean");
            this.c = addColumnDetails("id", objectSchemaInfo);
            this.d = addColumnDetails("pay_modes", objectSchemaInfo);
            this.e = addColumnDetails("appstore_buyid", objectSchemaInfo);
            this.f = addColumnDetails("icon", objectSchemaInfo);
            this.g = addColumnDetails("title", objectSchemaInfo);
            this.h = addColumnDetails("subtitle", objectSchemaInfo);
            this.i = addColumnDetails("description", objectSchemaInfo);
            this.j = addColumnDetails("price", objectSchemaInfo);
            this.k = addColumnDetails("price_text", objectSchemaInfo);
            this.l = addColumnDetails("target", objectSchemaInfo);
            this.m = addColumnDetails("isSelected", objectSchemaInfo);
            this.n = addColumnDetails("item_type", objectSchemaInfo);
        }

        /**
         * Copies all 12 indexes so that dst resolves the same columns as src.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be GoodsListBeanRealmProxy.a_2; any other ColumnInfo subtype fails here with
            // ClassCastException.
            final GoodsListBeanRealmProxy.a_2 srcInfo = (GoodsListBeanRealmProxy.a_2) src;
            final GoodsListBeanRealmProxy.a_2 dstInfo = (GoodsListBeanRealmProxy.a_2) dst;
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

    /**
     * Column indexes; null until realm$injectObjectContext sets them from the context.
     */
    public GoodsListBeanRealmProxy.a_2 b;
    /**
     * Holds the Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereferences it.
     */
    public ProxyState<GoodsListBean> c;

    /**
     * c has no initializer, so realm$injectObjectContext must already have set it during
     * superclass construction. This call ends the phase in which the setters write defaults
     * through the table.
     */
    public GoodsListBeanRealmProxy() {
        c.setConstructionFinished();
    }

    /**注入对象上下文*/
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Fills c and b from BaseRealm.objectContext. A second call returns at once, so the first
        // context's Realm, row and column info stay in place.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (GoodsListBeanRealmProxy.a_2) context.getColumnInfo();
        this.c = new ProxyState<>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter calls c.getRealm$realm().o() before reading the row; the value read from column b.c is
        // cast to String and may be null.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.c);
    }

    @Override
    public void realmSet$id(String value) {
        // When c.isUnderConstruction() holds, the write goes to row.getTable() with the row index from row.getIndex() and a final
        // true, and is dropped without error if c.getAcceptDefaultValue$realm() is false; otherwise c.getRealm$realm().o() runs first and
        // the row is written directly.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.c, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.c, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.c);
            return;
        }
        c.getRow$realm().setString(b.c, value);
    }

    /**
     * Reads column b.d; a null cell is returned as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pay_modes() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.d);
    }

    /**
     * Example: set to null after construction, the Realm is checked, setNull(b.d) runs, and
     * realmGet$pay_modes then returns null.
     */
    @Override
    public void realmSet$pay_modes(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.d, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.d, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.d);
            return;
        }
        c.getRow$realm().setString(b.d, value);
    }

    /**
     * Reads column b.e, the third column registered in a_2.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$appstore_buyid() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.e);
    }

    /**
     * During construction with the default-value flag false, the value is dropped. An object built
     * that way keeps its initial appstore_buyid cell.
     */
    @Override
    public void realmSet$appstore_buyid(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.e, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.e, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.e);
            return;
        }
        c.getRow$realm().setString(b.e, value);
    }

    /**
     * Reads column b.f, after the Realm validity check that precedes every read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$icon() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    /**
     * A null icon is stored as null on both paths, matching the nullable STRING column declared
     * for icon.
     */
    @Override
    public void realmSet$icon(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.f, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
            return;
        }
        c.getRow$realm().setString(b.f, value);
    }

    /**
     * Reads column b.g.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    /**
     * The construction path goes through row.getTable() with the row's own index, so it writes the
     * same cell the direct path writes with setString(b.g, value).
     */
    @Override
    public void realmSet$title(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.g, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    /**
     * Reads column b.h.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$subtitle() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    /**
     * After construction, the Realm check runs before any write, for both null and non-null
     * values.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.h, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setString(b.h, value);
    }

    /**
     * Reads column b.i.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    /**
     * Because of the early returns, exactly one write happens, or none when a construction-time
     * value is refused.
     */
    @Override
    public void realmSet$description(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.i, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
            return;
        }
        c.getRow$realm().setString(b.i, value);
    }

    /**
     * Returns price as the text stored in column b.j; nothing here parses it as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.j);
    }

    /**
     * Stores the String unchanged in b.j; for example, "9.99" is kept as that text, and null
     * clears the cell.
     */
    @Override
    public void realmSet$price(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.j, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        c.getRow$realm().setString(b.j, value);
    }

    /**
     * Reads column b.k, the ninth column registered.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$price_text() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    /**
     * Writes b.k the same way as the other String setters. A value given during construction with
     * the default-value flag set is marked as a default by the final true.
     */
    @Override
    public void realmSet$price_text(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.k, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
            return;
        }
        c.getRow$realm().setString(b.k, value);
    }

    /**
     * Reads column b.l.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$target() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    /**
     * Example: realmSet$target("x") after construction checks the Realm and calls setString(b.l,
     * "x"). During construction with the default-value flag false, nothing is written.
     */
    @Override
    public void realmSet$target(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.l, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
            return;
        }
        c.getRow$realm().setString(b.l, value);
    }

    /**
     * isSelected is a nullable String column (b.m), so this can return null or any text, not only
     * a boolean word.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$isSelected() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    /**
     * Accepts any String, including null, with the same construction handling as the other String
     * setters.
     */
    @Override
    public void realmSet$isSelected(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.m, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
            return;
        }
        c.getRow$realm().setString(b.m, value);
    }

    /**
     * Reads b.n as a 64-bit long and narrows it to int; a stored 4294967303 (2^32 + 7) reads back
     * as 7.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$item_type() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.n);
    }

    /**
     * item_type is a required INTEGER, so there is no null branch; the int is widened to long for
     * the direct write.
     */
    @Override
    public void realmSet$item_type(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.n, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.n, (long) value);
    }

    /**
     * Returns c; the static methods read it to find a managed object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines the Realm path, table name and row index, starting from 17 with multiplier 31; a
     * null path or name contributes 0. The row index is folded to 32 bits by XOR of its halves, so
     * index 7 adds 7 and 4294967296 adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares Realm path, table name and row index in that order and returns false at the first
     * difference. Two distinct proxy instances on the same row of the same file are therefore
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact GoodsListBeanRealmProxy instances can be equal; a plain GoodsListBean or a subclass with the same
        // values never is.
        if (o == null || GoodsListBeanRealmProxy.class != o.getClass()) return false;
        GoodsListBeanRealmProxy aGoodsListBean = (GoodsListBeanRealmProxy) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aGoodsListBean.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aGoodsListBean.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aGoodsListBean.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**插入对象，空字符串字段不写入*/
    public static long insert(Realm realm, GoodsListBean object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again. Its existing
        // row index is returned, and it is not added to the cache.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }

        // Every other object gets a new row, even one with the same id, since the schema declares
        // no primary key. The row is cached before its cells are filled.
        Table table = realm.getTable(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        GoodsListBeanRealmProxy.a_2 columnInfo = (GoodsListBeanRealmProxy.a_2) realm.getSchema().getColumnInfo(GoodsListBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);


        // Each String column is written only when non-null, so a null value keeps the new row's
        // initial cell. The final false marks the write as not a default.
        String realmGet$id = ((GoodsItemAccessor) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
        }


        String realmGet$pay_modes = ((GoodsItemAccessor) object).realmGet$pay_modes();
        if (realmGet$pay_modes != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
        }


        String realmGet$appstore_buyid = ((GoodsItemAccessor) object).realmGet$appstore_buyid();
        if (realmGet$appstore_buyid != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
        }


        String realmGet$icon = ((GoodsItemAccessor) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        }


        String realmGet$title = ((GoodsItemAccessor) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        }


        String realmGet$subtitle = ((GoodsItemAccessor) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
        }


        String realmGet$description = ((GoodsItemAccessor) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        }


        String realmGet$price = ((GoodsItemAccessor) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        }


        String realmGet$price_text = ((GoodsItemAccessor) object).realmGet$price_text();
        if (realmGet$price_text != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
        }


        String realmGet$target = ((GoodsItemAccessor) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
        }


        String realmGet$isSelected = ((GoodsItemAccessor) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
        }
        // item_type is written unconditionally, since an int cannot be null.
        Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((GoodsItemAccessor) object).realmGet$item_type(), false);

        // Returns the index of the row just created.
        return rowIndex;
    }

    /**插入对象，空字符串字段写为null*/
    public static long insertOrUpdate(Realm realm, GoodsListBean object, Map<RealmModel, Long> cache) {
        // Same early return as insert for objects already managed by a Realm at the same path.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        GoodsListBeanRealmProxy.a_2 columnInfo = (GoodsListBeanRealmProxy.a_2) realm.getSchema().getColumnInfo(GoodsListBean.class);
        // Always creates a fresh row and never looks up an existing one. Repeating the call with
        // the same unmanaged object therefore adds another row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);


        // Unlike insert, each null String is written as an explicit null. Example: a bean with
        // only title "A" set yields "A" in column g and nulls in the other ten String columns.
        String realmGet$id = ((GoodsItemAccessor) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.c, rowIndex, false);
        }


        String realmGet$pay_modes = ((GoodsItemAccessor) object).realmGet$pay_modes();
        if (realmGet$pay_modes != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.d, rowIndex, false);
        }


        String realmGet$appstore_buyid = ((GoodsItemAccessor) object).realmGet$appstore_buyid();
        if (realmGet$appstore_buyid != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.e, rowIndex, false);
        }


        String realmGet$icon = ((GoodsItemAccessor) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.f, rowIndex, false);
        }


        String realmGet$title = ((GoodsItemAccessor) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.g, rowIndex, false);
        }


        String realmGet$subtitle = ((GoodsItemAccessor) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.h, rowIndex, false);
        }


        String realmGet$description = ((GoodsItemAccessor) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.i, rowIndex, false);
        }


        String realmGet$price = ((GoodsItemAccessor) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.j, rowIndex, false);
        }


        String realmGet$price_text = ((GoodsItemAccessor) object).realmGet$price_text();
        if (realmGet$price_text != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.k, rowIndex, false);
        }


        String realmGet$target = ((GoodsItemAccessor) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.l, rowIndex, false);
        }


        String realmGet$isSelected = ((GoodsItemAccessor) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
        } else {
            Table.nativeSetNull(columnInfoNativePtr, columnInfo.m, rowIndex, false);
        }
        // item_type is written the same way as in insert, whatever the String columns held.
        Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((GoodsItemAccessor) object).realmGet$item_type(), false);

        return rowIndex;
    }

    /**批量插入对象，已在缓存中的跳过*/
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // rather than per object.
        Table table = realm.getTable(GoodsListBean.class);
        long columnInfoNativePtr = table.getNativePtr();
        GoodsListBeanRealmProxy.a_2 columnInfo = (GoodsListBeanRealmProxy.a_2) realm.getSchema().getColumnInfo(GoodsListBean.class);
        while (objects.hasNext()) {
            // Every element must be a GoodsListBean; any other RealmModel fails this cast with
            // ClassCastException.
            GoodsListBean object = (GoodsListBean) objects.next();
            // Objects already handled, including repeats earlier in this iterator, are skipped.
            // Example: [x, x] with x unmanaged yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by a Realm at the same path is cached with its own row index
            // instead of getting a new row, so later repeats of it are skipped too.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The per-field writes below match the single insert: null Strings are left unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);


            String realmGet$id = ((GoodsItemAccessor) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.c, rowIndex, realmGet$id, false);
            }


            String realmGet$pay_modes = ((GoodsItemAccessor) object).realmGet$pay_modes();
            if (realmGet$pay_modes != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.d, rowIndex, realmGet$pay_modes, false);
            }


            String realmGet$appstore_buyid = ((GoodsItemAccessor) object).realmGet$appstore_buyid();
            if (realmGet$appstore_buyid != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.e, rowIndex, realmGet$appstore_buyid, false);
            }


            String realmGet$icon = ((GoodsItemAccessor) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
            }


            String realmGet$title = ((GoodsItemAccessor) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
            }


            String realmGet$subtitle = ((GoodsItemAccessor) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.h, rowIndex, realmGet$subtitle, false);
            }


            String realmGet$description = ((GoodsItemAccessor) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
            }


            String realmGet$price = ((GoodsItemAccessor) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
            }


            String realmGet$price_text = ((GoodsItemAccessor) object).realmGet$price_text();
            if (realmGet$price_text != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.k, rowIndex, realmGet$price_text, false);
            }


            String realmGet$target = ((GoodsItemAccessor) object).realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
            }


            String realmGet$isSelected = ((GoodsItemAccessor) object).realmGet$isSelected();
            if (realmGet$isSelected != null) {
                Table.nativeSetString(columnInfoNativePtr, columnInfo.m, rowIndex, realmGet$isSelected, false);
            }
            Table.nativeSetLong(columnInfoNativePtr, columnInfo.n, rowIndex, ((GoodsItemAccessor) object).realmGet$item_type(), false);

        }
    }

    /**复制到Realm，已属于同一Realm时直接返回*/
    public static GoodsListBean copyOrUpdate(Realm realm, GoodsListBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm at the same path is returned as is; no copy or
        // cache entry is made for it.
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed by an BaseRealm whose b field differs from this realm's are rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }


        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A copy already in the cache is returned before copy runs; copy then repeats the same
        // lookup.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (GoodsListBean) realmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**在Realm中新建对象并复制字段*/
    public static GoodsListBean copy(Realm realm, GoodsListBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // With this lookup, a source seen earlier in the same operation maps to the same managed
        // object.
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (GoodsListBean) cachedObject;
        }

        // The managed object is created with default values not accepted and no excluded fields.
        GoodsListBean realmObject = realm.createObjectInternal(GoodsListBean.class, false, Collections.emptyList());
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
        // Because the copy is recorded before its fields are set, any later lookup of the same
        // source in this operation returns this object. The twelve setters then copy each field in
        // schema order, and a null String in the source becomes a null cell.
        cache.put(newObject, realmObjectProxy);




        ((GoodsItemAccessor) realmObjectProxy).realmSet$id(newObject.realmGet$id());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$pay_modes(newObject.realmGet$pay_modes());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$appstore_buyid(newObject.realmGet$appstore_buyid());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$icon(newObject.realmGet$icon());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$title(newObject.realmGet$title());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$subtitle(newObject.realmGet$subtitle());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$description(newObject.realmGet$description());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$price(newObject.realmGet$price());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$price_text(newObject.realmGet$price_text());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$target(newObject.realmGet$target());


        ((GoodsItemAccessor) realmObjectProxy).realmSet$isSelected(newObject.realmGet$isSelected());
        ((GoodsItemAccessor) realmObjectProxy).realmSet$item_type(newObject.realmGet$item_type());
        // Returns the new managed object, not the source.
        return realmObject;
    }


    /**创建脱离Realm的副本，超过最大深度时返回null*/
    public static GoodsListBean createDetachedCopy(GoodsListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, calls at depth 0 and 1 make a copy and a call at depth 2 returns null;
        // a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed on the managed source, and a new entry records the depth at which the
        // source was first copied.
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        GoodsListBean unmanagedObject;
        if (cacheData == null) {

            unmanagedObject = new GoodsListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // A cached copy is returned as is when met at the same or a greater depth. Met at a
            // smaller depth (say 0 after 2), the same instance is refilled and minDepth drops to
            // 0.
            if (currentDepth >= cacheData.minDepth) {
                return (GoodsListBean) cacheData.object;
            }
            unmanagedObject = (GoodsListBean) cacheData.object;
            cacheData.minDepth = currentDepth;
        }

        ((GoodsItemAccessor) unmanagedObject).realmSet$id(((GoodsItemAccessor) realmObject).realmGet$id());

        ((GoodsItemAccessor) unmanagedObject).realmSet$pay_modes(((GoodsItemAccessor) realmObject).realmGet$pay_modes());

        ((GoodsItemAccessor) unmanagedObject).realmSet$appstore_buyid(((GoodsItemAccessor) realmObject).realmGet$appstore_buyid());

        ((GoodsItemAccessor) unmanagedObject).realmSet$icon(((GoodsItemAccessor) realmObject).realmGet$icon());

        ((GoodsItemAccessor) unmanagedObject).realmSet$title(((GoodsItemAccessor) realmObject).realmGet$title());

        ((GoodsItemAccessor) unmanagedObject).realmSet$subtitle(((GoodsItemAccessor) realmObject).realmGet$subtitle());

        ((GoodsItemAccessor) unmanagedObject).realmSet$description(((GoodsItemAccessor) realmObject).realmGet$description());

        ((GoodsItemAccessor) unmanagedObject).realmSet$price(((GoodsItemAccessor) realmObject).realmGet$price());

        ((GoodsItemAccessor) unmanagedObject).realmSet$price_text(((GoodsItemAccessor) realmObject).realmGet$price_text());

        ((GoodsItemAccessor) unmanagedObject).realmSet$target(((GoodsItemAccessor) realmObject).realmGet$target());

        ((GoodsItemAccessor) unmanagedObject).realmSet$isSelected(((GoodsItemAccessor) realmObject).realmGet$isSelected());
        ((GoodsItemAccessor) unmanagedObject).realmSet$item_type(((GoodsItemAccessor) realmObject).realmGet$item_type());
        // The copy is a plain GoodsListBean, not an GoodsListBeanRealmProxy, and holds the values read at copy time.
        return unmanagedObject;
    }


    /**创建列信息*/
    public static GoodsListBeanRealmProxy.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GoodsListBeanRealmProxy.a_2(schemaInfo);
    }

    /**构建表结构*/
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 12 persisted and 0 computed properties. Every String column is nullable and
        // only item_type is required; none is a primary key or indexed. The names and order match
        // those resolved in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GoodsListBean", 12, 0);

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

    /**
     * Returns d, built once at class initialization, so every call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * The same table name used by the schema builder and by a_2 when it resolves columns.
     */
    public static String getTableName() {
        return "GoodsListBean";
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields follow schema order, null Strings print as null and item_type prints as a number.
        // For example, id "g1" with item_type 2 starts "GoodsListBean =
        // proxy[{id:g1},{pay_modes:null}" and ends ",{item_type:2}]". A non-null String getter is
        // called twice, so its row is read twice.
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
