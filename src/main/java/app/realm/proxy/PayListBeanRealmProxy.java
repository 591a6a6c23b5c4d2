/*
 * Backs a PayListBean instance with a row of the "PayListBean" table, which holds four nullable
 * string columns and one required integer column. Column indexes are resolved once per schema into
 * PayListBeanColumnInfo and reach each proxy through the per-thread object context, along with its
 * realm and row. The accessors read and write single cells of that row. The static helpers move
 * values between unmanaged objects and rows: copy creates a managed object, insert and
 * insertOrUpdate write cells directly through the native table, and createDetachedCopy reads a row
 * back into a plain PayListBean. The class has no links, so its caches only stop one object from
 * being handled twice.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.PayListBean;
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
 * Realm proxy of PayListBean: every accessor reads or writes the bound row of the "PayListBean" table.
 */
public class PayListBeanRealmProxy extends PayListBean
        implements RealmObjectProxy, PayListBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted properties, looked up by name when the
     * object is built.
     */
    public static final class PayListBeanColumnInfo extends ColumnInfo {
        public long pay_iconIndex;
        public long pay_textIndex;
        public long pay_modeIndex;
        public long isSelectedIndex;
        public long item_typeIndex;

        PayListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Five columns are tracked, matching the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayListBean");
            this.pay_iconIndex = addColumnDetails("pay_icon", objectSchemaInfo);
            this.pay_textIndex = addColumnDetails("pay_text", objectSchemaInfo);
            this.pay_modeIndex = addColumnDetails("pay_mode", objectSchemaInfo);
            this.isSelectedIndex = addColumnDetails("isSelected", objectSchemaInfo);
            this.item_typeIndex = addColumnDetails("item_type", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all five indexes from src to dst. Both arguments must be
            // PayListBeanColumnInfo, or these casts throw ClassCastException.
            final PayListBeanColumnInfo src = (PayListBeanColumnInfo) rawSrc;
            final PayListBeanColumnInfo dst = (PayListBeanColumnInfo) rawDst;
            dst.pay_iconIndex = src.pay_iconIndex;
            dst.pay_textIndex = src.pay_textIndex;
            dst.pay_modeIndex = src.pay_modeIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
            dst.item_typeIndex = src.item_typeIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PayListBeanColumnInfo columnInfo;
    private ProxyState<PayListBean> proxyState;

    public PayListBeanRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this body runs. Once
        // construction is marked finished, the setters below use the checked row path instead of
        // the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once. Later calls leave proxyState, the row and the column info as
        // they were.
        if (this.proxyState != null) {
            return;
        }
        // The context for the calling thread provides the column info, realm, row, default-value
        // flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PayListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_icon() {
        // Each getter first checks that the realm is still usable here, then reads the cell at the
        // cached column index. A null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_iconIndex);
    }

    @Override
    public void realmSet$pay_icon(String value) {
        // While the object is being constructed the value counts as a default. It is dropped when
        // defaults are not accepted; otherwise it is written through the table with the trailing
        // flag set to true, and the method returns without running the checked path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as an explicit null, which the nullable string column allows.
                row.getTable().setNull(columnInfo.pay_iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pay_iconIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go through the bound row, but only once the realm has passed
        // its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pay_iconIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_text() {
        // Reads the pay_text cell in the same way as realmGet$pay_icon.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_textIndex);
    }

    @Override
    public void realmSet$pay_text(String value) {
        // Applies the same default and null handling as realmSet$pay_icon, for the pay_text
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pay_textIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pay_textIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_modeIndex);
    }

    @Override
    public void realmSet$pay_mode(String value) {
        // Applies the same default and null handling as realmSet$pay_icon, for the pay_mode
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pay_modeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pay_modeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable string, so this returns text or null rather than a boolean.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSelectedIndex);
    }

    @Override
    public void realmSet$isSelected(String value) {
        // Applies the same default and null handling as realmSet$pay_icon, for the isSelected
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSelectedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isSelectedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSelectedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isSelectedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$item_type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps only its low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.item_typeIndex);
    }

    @Override
    public void realmSet$item_type(int value) {
        // The integer column has no null case, so the default branch only checks whether defaults
        // are accepted before it writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.item_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long on the way in, so every int value read back through
        // realmGet$item_type comes out unchanged.
        proxyState.getRow$realm().setLong(columnInfo.item_typeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PayListBean", 5, 0);
        // The three flags after the type mark primary key, indexed and required. None of the four
        // strings is required, so each of them accepts null.
        builder.addPersistedProperty("pay_icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.STRING, false, false, false);
        // item_type is marked required, which matches the int accessors that have no null case.
        builder.addPersistedProperty("item_type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PayListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayListBeanColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "PayListBean";
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy from a realm with the same path
     * comes back unchanged, and one from another thread raises IllegalArgumentException. Otherwise
     * a cached copy is reused, or else copy builds a new one.
     */
    public static PayListBean copyOrUpdate(Realm realm, PayListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PayListBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static PayListBean copy(Realm realm, PayListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PayListBean) cachedRealmObject;
        }

        // Creates an empty row, then copies each property across through the setters.
        PayListBean realmObject = realm.createObjectInternal(PayListBean.class, false, Collections.<String>emptyList());
        // Cached before the values are set, so a later lookup for newObject in the same walk
        // returns this managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PayListBeanRealmProxyInterface realmObjectSource = (PayListBeanRealmProxyInterface) newObject;
        PayListBeanRealmProxyInterface realmObjectCopy = (PayListBeanRealmProxyInterface) realmObject;

        // Each value passes through the managed setter, so a null string becomes an explicit null
        // and item_type is stored as a long.
        realmObjectCopy.realmSet$pay_icon(realmObjectSource.realmGet$pay_icon());
        realmObjectCopy.realmSet$pay_text(realmObjectSource.realmGet$pay_text());
        realmObjectCopy.realmSet$pay_mode(realmObjectSource.realmGet$pay_mode());
        realmObjectCopy.realmSet$isSelected(realmObjectSource.realmGet$isSelected());
        realmObjectCopy.realmSet$item_type(realmObjectSource.realmGet$item_type());
        return realmObject;
    }

    /**
     * Writes the five values into a new row through native table calls and returns its index. An
     * object already managed by a realm with the same path is left alone, and its existing row
     * index is returned.
     */
    public static long insert(Realm realm, PayListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PayListBean.class);
        long tableNativePtr = table.getNativePtr();
        PayListBeanColumnInfo columnInfo = (PayListBeanColumnInfo) realm.getSchema().getColumnInfo(PayListBean.class);
        long rowIndex = OsObject.createRow(table);
        // Cached as soon as the row exists, so the batch insert below skips this object if it
        // meets it again.
        cache.put(object, rowIndex);
        String realmGet$pay_icon = ((PayListBeanRealmProxyInterface) object).realmGet$pay_icon();
        // A null string is skipped here, so that cell keeps whatever createRow gave it;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$pay_icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_iconIndex, rowIndex, realmGet$pay_icon, false);
        }
        String realmGet$pay_text = ((PayListBeanRealmProxyInterface) object).realmGet$pay_text();
        if (realmGet$pay_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_textIndex, rowIndex, realmGet$pay_text, false);
        }
        String realmGet$pay_mode = ((PayListBeanRealmProxyInterface) object).realmGet$pay_mode();
        if (realmGet$pay_mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_modeIndex, rowIndex, realmGet$pay_mode, false);
        }
        String realmGet$isSelected = ((PayListBeanRealmProxyInterface) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, realmGet$isSelected, false);
        }
        // The int is always written, with the trailing flag false, the same as in the string
        // writes above.
        Table.nativeSetLong(tableNativePtr, columnInfo.item_typeIndex, rowIndex, ((PayListBeanRealmProxyInterface) object).realmGet$item_type(), false);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so a batch that holds the same object twice writes
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PayListBean object = (PayListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a null string is written as an explicit null instead of being
     * skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, PayListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PayListBean.class);
        long tableNativePtr = table.getNativePtr();
        PayListBeanColumnInfo columnInfo = (PayListBeanColumnInfo) realm.getSchema().getColumnInfo(PayListBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pay_icon = ((PayListBeanRealmProxyInterface) object).realmGet$pay_icon();
        if (realmGet$pay_icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_iconIndex, rowIndex, realmGet$pay_icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_iconIndex, rowIndex, false);
        }
        String realmGet$pay_text = ((PayListBeanRealmProxyInterface) object).realmGet$pay_text();
        if (realmGet$pay_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_textIndex, rowIndex, realmGet$pay_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_textIndex, rowIndex, false);
        }
        String realmGet$pay_mode = ((PayListBeanRealmProxyInterface) object).realmGet$pay_mode();
        if (realmGet$pay_mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_modeIndex, rowIndex, realmGet$pay_mode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_modeIndex, rowIndex, false);
        }
        String realmGet$isSelected = ((PayListBeanRealmProxyInterface) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, realmGet$isSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.item_typeIndex, rowIndex, ((PayListBeanRealmProxyInterface) object).realmGet$item_type(), false);
        return rowIndex;
    }

    /**
     * Uses the same skipping rule as the batch insert, but routes each object through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PayListBean object = (PayListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged PayListBean that holds the row's values. Returns null for a null
     * object, or when currentDepth is past maxDepth. With no links, depth only decides whether a
     * cached copy is reused.
     */
    public static PayListBean createDetachedCopy(PayListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PayListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PayListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, that earlier
                // copy is returned.
                return (PayListBean) cachedObject.object;
            }
            unmanagedObject = (PayListBean) cachedObject.object;
            // The object is now seen at a shallower depth than before, so the same instance is
            // refilled below and minDepth is lowered to currentDepth.
            cachedObject.minDepth = currentDepth;
        }
        PayListBeanRealmProxyInterface unmanagedCopy = (PayListBeanRealmProxyInterface) unmanagedObject;
        PayListBeanRealmProxyInterface realmSource = (PayListBeanRealmProxyInterface) realmObject;
        // Values are read from the managed row and handed to the setters of the unmanaged object,
        // in the same order as in copy.
        unmanagedCopy.realmSet$pay_icon(realmSource.realmGet$pay_icon());
        unmanagedCopy.realmSet$pay_text(realmSource.realmGet$pay_text());
        unmanagedCopy.realmSet$pay_mode(realmSource.realmGet$pay_mode());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$item_type(realmSource.realmGet$item_type());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" without reading any cell once the row has been deleted or the
        // realm closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null string prints as the text "null", for example "PayListBean =
        // proxy[{pay_icon:null},{pay_text:a},{pay_mode:b},{isSelected:c},{item_type:2}]".
        StringBuilder stringBuilder = new StringBuilder("PayListBean = proxy[");
        stringBuilder.append("{pay_icon:");
        // A non-null value is fetched twice, once for the null test and once for appending, so
        // each string cell is read twice.
        stringBuilder.append(realmGet$pay_icon() != null ? realmGet$pay_icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_text:");
        stringBuilder.append(realmGet$pay_text() != null ? realmGet$pay_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_mode:");
        stringBuilder.append(realmGet$pay_mode() != null ? realmGet$pay_mode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected() != null ? realmGet$isSelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_type:");
        stringBuilder.append(realmGet$item_type());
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
        // The hash is built from the realm path, the table name and the row index, matching what
        // equals compares, so proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by an XOR of its halves; index 4294967297 (2^32 + 1)
        // folds to 0, while index 7 adds 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another PayListBeanRealmProxy can be equal; a plain unmanaged PayListBean never is.
        if (o == null || getClass() != o.getClass()) return false;
        PayListBeanRealmProxy aPayListBean = (PayListBeanRealmProxy) o;

        // Equality means the same row, so two proxies with equal field values but different rows
        // are not equal. The realm path, table name and row index must all match.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPayListBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPayListBean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
