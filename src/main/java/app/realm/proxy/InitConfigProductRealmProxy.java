/*
 * Maps InitConfig_Product onto the "InitConfig_Product" table of fifteen nullable string columns,
 * from id through usable. ProductColumnInfo finds each column's index by property name.
 * realm$injectObjectContext() binds a managed instance to its realm, row and that column info, and
 * each realmGet$/realmSet$ pair then reads or writes one column. The static methods move whole
 * objects: copyOrUpdate and copy fill a new managed object through its setters, the insert methods
 * and insertOrUpdate write straight into the native table, and createDetachedCopy reads a managed
 * object back into a plain InitConfig_Product. Callers pass caches that record the object or row
 * index made for each source object.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.InitConfig_Product;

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

/**
 * Proxy for InitConfig_Product that keeps all fifteen string fields in a table row instead of in
 * Java fields. Every realmGet$ and realmSet$ goes through proxyState and the column indices in
 * columnInfo. So realm$injectObjectContext() must have run before any accessor is used.
 */
public class InitConfigProductRealmProxy extends InitConfig_Product
        implements RealmObjectProxy, ProductRealmInterface {

    /**
     * Column indices for the fifteen fields, filled by name in the constructor and read by every
     * accessor and by the insert methods.
     */
    public static final class ProductColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column index of the property named in the constructor; the insert
         * methods pass these straight to Table.nativeSetString and nativeSetNull.
         */
        public long idIndex;
        public long iconIndex;
        public long appstoreBuyidIndex;
        public long payModesIndex;
        public long titleIndex;
        public long titleColorIndex;
        public long subtitleIndex;
        public long subtitleColorIndex;
        public long descriptionIndex;
        public long priceIndex;
        public long priceTextIndex;
        public long currencyIndex;
        public long targetIndex;
        public long couIdIndex;
        public long usableIndex;

        public ProductColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 matches the addColumnDetails calls below and the property count given to the
            // schema builder; adding a column means changing the count, the lookups, copy and the
            // builder together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Product");
            // Each index is looked up by property name, so the order of these lines need not
            // follow the column order in the file.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            this.appstoreBuyidIndex = addColumnDetails("appstoreBuyid", objectSchemaInfo);
            this.payModesIndex = addColumnDetails("payModes", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.titleColorIndex = addColumnDetails("titleColor", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", objectSchemaInfo);
            this.subtitleColorIndex = addColumnDetails("subtitleColor", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            // The Java field couIdIndex maps to the property "cou_id"; the string must match the
            // schema, the field name need not.
            this.couIdIndex = addColumnDetails("cou_id", objectSchemaInfo);
            this.usableIndex = addColumnDetails("usable", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Copies every index from src into dst so dst is brought up to date in place; a column
            // added to the constructor must also be copied here, or dst keeps a stale index.
            final ProductColumnInfo sourceInfo = (ProductColumnInfo) src;
            final ProductColumnInfo targetInfo = (ProductColumnInfo) dst;
            targetInfo.idIndex = sourceInfo.idIndex;
            targetInfo.iconIndex = sourceInfo.iconIndex;
            targetInfo.appstoreBuyidIndex = sourceInfo.appstoreBuyidIndex;
            targetInfo.payModesIndex = sourceInfo.payModesIndex;
            targetInfo.titleIndex = sourceInfo.titleIndex;
            targetInfo.titleColorIndex = sourceInfo.titleColorIndex;
            targetInfo.subtitleIndex = sourceInfo.subtitleIndex;
            targetInfo.subtitleColorIndex = sourceInfo.subtitleColorIndex;
            targetInfo.descriptionIndex = sourceInfo.descriptionIndex;
            targetInfo.priceIndex = sourceInfo.priceIndex;
            targetInfo.priceTextIndex = sourceInfo.priceTextIndex;
            targetInfo.currencyIndex = sourceInfo.currencyIndex;
            targetInfo.targetIndex = sourceInfo.targetIndex;
            targetInfo.couIdIndex = sourceInfo.couIdIndex;
            targetInfo.usableIndex = sourceInfo.usableIndex;
        }
    }

    /**
     * Built once at class load; it is public and returned as is by getExpectedObjectSchemaInfo(),
     * so every caller shares this instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    static {
        // Field names in schema order; the resulting list is not kept.
        List<String> fieldNames = new ArrayList<>(15);
        fieldNames.add("id");
        fieldNames.add("icon");
        fieldNames.add("appstoreBuyid");
        fieldNames.add("payModes");
        fieldNames.add("title");
        fieldNames.add("titleColor");
        fieldNames.add("subtitle");
        fieldNames.add("subtitleColor");
        fieldNames.add("description");
        fieldNames.add("price");
        fieldNames.add("priceText");
        fieldNames.add("currency");
        fieldNames.add("target");
        fieldNames.add("cou_id");
        fieldNames.add("usable");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both stay null until realm$injectObjectContext() runs, and no later call replaces them.
     */
    public ProxyState<InitConfig_Product> proxyState;
    public ProductColumnInfo columnInfo;

    public InitConfigProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first binding is kept for the life of the proxy.
        if (proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext at the moment of the call. realm$injectObjectContext() must therefore run
        // while that context still describes this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info of another model.
        columnInfo = (ProductColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<InitConfig_Product>(this);
        // Realm, row, default-value flag and excluded fields all come from the same context; the
        // setters consult the default-value flag while construction is under way.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter checks the realm, then reads one string column; a null column is returned as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Two write paths. When isUnderConstruction() is true, the value goes straight to the row's table with a
        // trailing true argument, and the getRealm$realm().checkIfValid() call is skipped. Otherwise getRealm$realm().checkIfValid() runs first
        // and the value is set on the row itself. The same pattern repeats in every setter below.
        if (proxyState.isUnderConstruction()) {
            // When a() is false on the isUnderConstruction() path, the value is dropped without any error and the
            // row stays unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Here setNull is a table call that takes both the column index and the row index,
                // unlike the Row.setNull used after construction.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // getRealm$realm().checkIfValid() runs before any read or write on the row in both getters and setters. Keep it
        // first when adding fields.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$id(null) on a bound object reaches setNull on idIndex, while
        // realmSet$id("p1") skips that branch and stores "p1".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // icon is a plain string column here, and the value is returned without conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row index is read from the bound row at call time and passed to the table
            // together with iconIndex.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            }
            return;
        }
        // If checkIfValid() rejects the realm, the call fails here and the icon column keeps its
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appstoreBuyid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appstoreBuyidIndex);
    }

    @Override
    public void realmSet$appstoreBuyid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appstoreBuyidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.appstoreBuyidIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appstoreBuyidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appstoreBuyidIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$payModes() {
        proxyState.getRealm$realm().checkIfValid();
        // payModes is one string column, and the proxy does no splitting or parsing of its text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payModesIndex);
    }

    @Override
    public void realmSet$payModes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payModesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payModesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payModesIndex);
            return;
        }
        // Only a non-null payModes reaches setString; null was handled by the branch above.
        proxyState.getRow$realm().setString(columnInfo.payModesIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        // Example: realmSet$title("Gold") outside construction passes the validity check, skips
        // the null branch and calls setString on titleIndex with "Gold".
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$titleColor() {
        proxyState.getRealm$realm().checkIfValid();
        // titleColor is stored as text, and the proxy does not check its format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColorIndex);
    }

    @Override
    public void realmSet$titleColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleColorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColorIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        // subtitle is read from subtitleIndex, the index found for the property "subtitle".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subtitleColor() {
        proxyState.getRealm$realm().checkIfValid();
        // subtitleColor, like titleColor, is returned as the stored text or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColorIndex);
    }

    @Override
    public void realmSet$subtitleColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleColorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleColorIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        // description is read like the other columns: validity check first, then one string read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // price is a string column, so the proxy stores and returns text exactly as given and does
        // no number conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        // Example: realmSet$price("9.99") stores the five characters "9.99" unchanged.
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$priceText() {
        proxyState.getRealm$realm().checkIfValid();
        // priceText is a separate column from price, and neither accessor touches the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTextIndex);
    }

    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceTextIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        // currency is text with no validation in the proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        // target is read from targetIndex, the index found for the property "target".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cou_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The accessor name keeps the underscore of the property "cou_id", while the index field
        // is couIdIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.couIdIndex);
    }

    @Override
    public void realmSet$cou_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.couIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.couIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.couIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.couIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$usable() {
        proxyState.getRealm$realm().checkIfValid();
        // usable is a string column, not a boolean; callers get the stored text, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usableIndex);
    }

    @Override
    public void realmSet$usable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usableIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usableIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usableIndex);
            return;
        }
        // Last of the fifteen setters; each one writes only its own column.
        proxyState.getRow$realm().setString(columnInfo.usableIndex, value);
    }

    /**
     * Builds a new ProductColumnInfo from schemaInfo on every call; nothing is cached here.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 and 0 are the persisted and computed property counts; 15 must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Product", 15, 0);
        // Flags false, false, false make each column no primary key, unindexed and not required,
        // so null is accepted by every write path.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appstoreBuyid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payModes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titleColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitleColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cou_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usable", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The same name is used by the schema builder and the ProductColumnInfo lookup; all three must
     * stay identical.
     */
    public static String getTableName() {
        return "InitConfig_Product";
    }

    /**
     * Returns the object itself if it already belongs to a realm with the same getPath() as the target.
     * Otherwise it returns a cached copy if one exists, or makes a new row. The update flag only
     * passes through to copy, which does not read it.
     */
    public static InitConfig_Product copyOrUpdate(Realm realm, InitConfig_Product object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already be managed; a plain InitConfig_Product goes straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with a null realm is treated like a plain object and gets copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object from another thread's realm is refused before any cache lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the source already belongs to the target realm, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the managed copy made earlier in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Product) cachedRealmObject;
        }
        // copy is reached only for a source that is not managed by this realm path and has no
        // cached copy.
        return copy(realm, object, update, cache);
    }

    public static InitConfig_Product copy(Realm realm, InitConfig_Product newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rechecks the cache so a direct call also returns an earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Product) cachedRealmObject;
        }
        // Creates the managed object with acceptDefault false and no excluded fields.
        InitConfig_Product realmObject = realm.createObjectInternal(InitConfig_Product.class, false, Collections.<String>emptyList());
        // The source is recorded before any field is copied, so later lookups of the same source
        // in this operation get this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Fields are copied one by one through getters and setters; if the source is a proxy of
        // another realm, its getters read that realm's row.
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$icon(newObject.realmGet$icon());
        realmObject.realmSet$appstoreBuyid(newObject.realmGet$appstoreBuyid());
        realmObject.realmSet$payModes(newObject.realmGet$payModes());
        realmObject.realmSet$title(newObject.realmGet$title());
        realmObject.realmSet$titleColor(newObject.realmGet$titleColor());
        realmObject.realmSet$subtitle(newObject.realmGet$subtitle());
        realmObject.realmSet$subtitleColor(newObject.realmGet$subtitleColor());
        realmObject.realmSet$description(newObject.realmGet$description());
        realmObject.realmSet$price(newObject.realmGet$price());
        realmObject.realmSet$priceText(newObject.realmGet$priceText());
        realmObject.realmSet$currency(newObject.realmGet$currency());
        realmObject.realmSet$target(newObject.realmGet$target());
        realmObject.realmSet$cou_id(newObject.realmGet$cou_id());
        // A field added to the model needs its own line here, in both insert methods, in
        // insertOrUpdate and in createDetachedCopy.
        realmObject.realmSet$usable(newObject.realmGet$usable());

        return realmObject;
    }

    public static long insert(Realm realm, InitConfig_Product object, Map<RealmModel, Long> cache) {
        // An object managed by a realm with this path returns its own row index without writing
        // anything, and on this path it is not added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column info are resolved on every call; the batch insert below resolves them
        // once for the whole iterator.
        Table table = realm.getTable(InitConfig_Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Product.class);
        // Each call creates a new row, and its index is the return value.
        long rowIndex = OsObject.createRow(table);
        // The source is cached before its fields are written, tying it to the new row index.
        cache.put(object, rowIndex);

        // Example: a plain object with only id "p1" set gives a new row whose id column is "p1";
        // the other fourteen columns are not written because their getters return null.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        String realmGet$cou_id = object.realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couIdIndex, rowIndex, realmGet$cou_id, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        }
        return rowIndex;
    }

    /**
     * The suppression covers the raw Map puts below.
     */
    @SuppressWarnings("unchecked")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once before the loop and reused for
        // every object.
        Table table = realm.getTable(InitConfig_Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Product.class);
        // Declared as ProductRealmInterface, so every field is read through the accessor
        // interface.
        ProductRealmInterface object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (InitConfig_Product) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // yields one row.
            if(!cache.containsKey(object)) {
                // Unlike the single insert, a managed object of this realm path is entered in the
                // cache with its existing row index, so its later repeats are skipped too.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is made for each remaining object; the writes match the single insert,
                // and null fields are left unwritten.
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);

                // Example: iterating a, b, a, where a and b are plain objects, creates two rows;
                // the second a is found in the cache.
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                }
                String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
                if (realmGet$appstoreBuyid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
                }
                String realmGet$payModes = object.realmGet$payModes();
                if (realmGet$payModes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$titleColor = object.realmGet$titleColor();
                if (realmGet$titleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$subtitleColor = object.realmGet$subtitleColor();
                if (realmGet$subtitleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                String realmGet$priceText = object.realmGet$priceText();
                if (realmGet$priceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                }
                String realmGet$target = object.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
                }
                String realmGet$cou_id = object.realmGet$cou_id();
                if (realmGet$cou_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.couIdIndex, rowIndex, realmGet$cou_id, false);
                }
                String realmGet$usable = object.realmGet$usable();
                if (realmGet$usable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, InitConfig_Product object, Map<RealmModel, Long> cache) {
        // The same early return as insert: a managed object of this realm path yields its existing
        // row index without writing.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig_Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Product.class);
        // A new row is created each time; nothing here looks up an existing row to overwrite.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Every field is written whether null or not, non-null through nativeSetString and null
        // through nativeSetNull, so this call sets all fifteen columns of the new row.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Example: an object with only title "T" gets "T" in the title column and an explicit
            // null in the other fourteen.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payModesIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColorIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String realmGet$cou_id = object.realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couIdIndex, rowIndex, realmGet$cou_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couIdIndex, rowIndex, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usableIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static InitConfig_Product createDetachedCopy(InitConfig_Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when currentDepth exceeds maxDepth; with maxDepth 0,
        // only the top-level call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        InitConfig_Product unmanagedObject;
        // The cache is keyed by the managed source and holds its copy along with the smallest
        // depth at which the source was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and met again at depth 2 is returned as is,
                // without rereading the row.
                return (InitConfig_Product) cachedObject.object;
            } else {
                // Met at a smaller depth than before, the existing copy is reused, its minDepth is
                // lowered, and its fields are filled again below.
                unmanagedObject = (InitConfig_Product) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On a first visit a new InitConfig_Product is made and cached with currentDepth as
            // its minDepth.
            unmanagedObject = new InitConfig_Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Each getter reads the managed row and needs the source realm to pass its validity check;
        // the fifteen values are copied in schema order.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$appstoreBuyid(realmObject.realmGet$appstoreBuyid());
        unmanagedObject.realmSet$payModes(realmObject.realmGet$payModes());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$titleColor(realmObject.realmGet$titleColor());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$subtitleColor(realmObject.realmGet$subtitleColor());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$priceText(realmObject.realmGet$priceText());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$cou_id(realmObject.realmGet$cou_id());
        unmanagedObject.realmSet$usable(realmObject.realmGet$usable());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if all three match: the realm path from getPath(), the table name, and
     * the row index. Field values are not compared, so two rows holding identical strings are
     * still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares exact classes, so an InitConfig_Product that is not a InitConfigProductRealmProxy is
        // never equal to one.
        if (InitConfigProductRealmProxy.class != o.getClass()) return false;
        InitConfigProductRealmProxy aInitConfig_Product = (InitConfigProductRealmProxy)o;

        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfig_Product.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared with the same null-safe test.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig_Product.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; if either proxy is unbound, its proxyState is null and
        // these calls throw NullPointerException.
        if (proxyState.getRow$realm().getIndex() != aInitConfig_Product.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and row index, the same parts equals compares, so equal proxies
        // give equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with a null path, a null table name and row index 7, the result is
        // 31*(31*(31*17))+7 = 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the 64-bit index are XORed before the int cast, so indices
        // above the int range still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the bound state, or null before realm$injectObjectContext() has run.
        return proxyState;
    }
}
